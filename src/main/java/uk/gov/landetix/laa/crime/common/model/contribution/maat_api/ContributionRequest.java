/*
 * Holds the values of one contribution record as a mutable JSON request body, binding each of its
 * thirteen fields to a JSON name of the same spelling through Jackson. Values come in through the
 * all-argument constructor, the typed setters and fluent with methods, or the name-keyed set, with
 * and get methods, which route through the two protected dispatch methods declaredProperty and
 * declaredPropertyOrNotFound. On output Jackson writes fields in the fixed order listed on the
 * class and skips any that are null. Four fields carry @NotNull, which takes effect only when a
 * Bean Validation validator is run over the object, and equals and hashCode compare all thirteen
 * fields by value.
 */
package uk.gov.landetix.laa.crime.common.model.contribution.maat_api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.time.LocalDate;

import uk.gov.landetix.laa.crime.enums.contribution.TransferStatus;

/**
 * NON_NULL drops null fields from serialized JSON entirely rather than writing them as null, so a
 * consumer sees an absent key; the property order list matches the constructor's parameter order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"contributionFileId", "effectiveDate", "calcDate", "contributionCap", "monthlyContributions", "upfrontContributions", "upliftApplied", "basedOn", "transferStatus", "dateUpliftApplied", "dateUpliftRemoved", "createContributionOrder", "correspondenceId"})
public class ContributionRequest {

    // Boxed Integer so that null can mean unset, in which case the key is left out of the JSON.
    @JsonProperty("contributionFileId")
    @JsonPropertyDescription("The contribution file ID")
    private Integer contributionFileId;
    // @NotNull here and on calcDate, contributionCap and monthlyContributions is checked only when
    // a validator runs over this object; the constructor, setters and name-keyed set accept null
    // or leave it in place freely.
    @JsonProperty("effectiveDate")
    @JsonPropertyDescription("The date the contribution record became effective")
    @NotNull
    private LocalDate effectiveDate;
    @JsonProperty("calcDate")
    @JsonPropertyDescription("The date the contribution record was calculated")
    @NotNull
    private LocalDate calcDate;
    // BigDecimal keeps the amount exact, but its equals also compares scale, so a cap of 100.0 and
    // one of 100.00 make two otherwise identical requests unequal.
    @JsonProperty("contributionCap")
    @JsonPropertyDescription("The cap that was used when calculating contribution amounts")
    @NotNull
    private BigDecimal contributionCap;
    @JsonProperty("monthlyContributions")
    @JsonPropertyDescription("The monthly contribution amount")
    @NotNull
    private BigDecimal monthlyContributions;
    // Not marked @NotNull, so it may be missing from incoming JSON and is then omitted again on
    // output.
    @JsonProperty("upfrontContributions")
    @JsonPropertyDescription("The upfront contributions required")
    private BigDecimal upfrontContributions;
    // Held as free text rather than a boolean; nothing in this class checks which strings are
    // allowed, so any value passes through to JSON unchanged.
    @JsonProperty("upliftApplied")
    @JsonPropertyDescription("Indicates if an income uplift was applied")
    private String upliftApplied;
    @JsonProperty("basedOn")
    @JsonPropertyDescription("Indicates what the contributions are based on (e.g. Means assessment)")
    private String basedOn;
    // @Valid asks a validator to cascade into the enum value; the name-keyed set accepts only an
    // actual TransferStatus instance, not the constant's name as a String.
    @JsonProperty("transferStatus")
    @JsonPropertyDescription("The transfer status of the contribution record")
    @Valid
    private TransferStatus transferStatus;
    // No method here checks that this date comes before dateUpliftRemoved, or that either date
    // agrees with upliftApplied.
    @JsonProperty("dateUpliftApplied")
    @JsonPropertyDescription("The date that an income uplift was applied")
    private LocalDate dateUpliftApplied;
    @JsonProperty("dateUpliftRemoved")
    @JsonPropertyDescription("The date that an income uplift was removed")
    private LocalDate dateUpliftRemoved;
    // Another flag held as free text, with no check of its value.
    @JsonProperty("createContributionOrder")
    @JsonPropertyDescription("Indicates whether a contribution order should be created")
    private String createContributionOrder;
    @JsonProperty("correspondenceId")
    @JsonPropertyDescription("The associated correspondence ID")
    private Integer correspondenceId;
    // Sentinel passed to declaredPropertyOrNotFound so get can tell an unknown name from a known
    // property whose value is null; it is compared by reference, and since it is a private new
    // Object no property value can be that same reference.
    protected final static Object NOT_FOUND_VALUE = new Object();

    // Lets Jackson create an empty instance and then fill it through the annotated setters during
    // deserialization.
    public ContributionRequest() {
    }

    // Assigns all thirteen fields in the same order as the JSON property order, with no null or
    // range checks. Several neighbouring parameters share a type, such as effectiveDate and
    // calcDate, the three BigDecimal amounts and the two uplift dates, so swapped arguments
    // compile without error and silently land in the wrong field.
    public ContributionRequest(final Integer contributionFileId, final LocalDate effectiveDate, final LocalDate calcDate, final BigDecimal contributionCap, final BigDecimal monthlyContributions, final BigDecimal upfrontContributions, final String upliftApplied, final String basedOn, final TransferStatus transferStatus, final LocalDate dateUpliftApplied, final LocalDate dateUpliftRemoved, final String createContributionOrder, final Integer correspondenceId) {
        this.contributionFileId = contributionFileId;
        this.effectiveDate = effectiveDate;
        this.calcDate = calcDate;
        this.contributionCap = contributionCap;
        this.monthlyContributions = monthlyContributions;
        this.upfrontContributions = upfrontContributions;
        this.upliftApplied = upliftApplied;
        this.basedOn = basedOn;
        this.transferStatus = transferStatus;
        this.dateUpliftApplied = dateUpliftApplied;
        this.dateUpliftRemoved = dateUpliftRemoved;
        this.createContributionOrder = createContributionOrder;
        this.correspondenceId = correspondenceId;
    }

    // Each property has a getter and setter both tagged with the same JSON name, so Jackson reads
    // and writes it under that name whichever accessor it uses.
    @JsonProperty("contributionFileId")
    public Integer getContributionFileId() {
        return contributionFileId;
    }

    @JsonProperty("contributionFileId")
    public void setContributionFileId(Integer contributionFileId) {
        this.contributionFileId = contributionFileId;
    }

    // Fluent form of the setter: it changes this instance and returns it, not a copy, so every
    // call in a chain acts on the same object.
    public ContributionRequest withContributionFileId(Integer contributionFileId) {
        this.contributionFileId = contributionFileId;
        return this;
    }

    @JsonProperty("effectiveDate")
    public LocalDate getEffectiveDate() {
        return effectiveDate;
    }

    @JsonProperty("effectiveDate")
    public void setEffectiveDate(LocalDate effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public ContributionRequest withEffectiveDate(LocalDate effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }

    @JsonProperty("calcDate")
    public LocalDate getCalcDate() {
        return calcDate;
    }

    @JsonProperty("calcDate")
    public void setCalcDate(LocalDate calcDate) {
        this.calcDate = calcDate;
    }

    public ContributionRequest withCalcDate(LocalDate calcDate) {
        this.calcDate = calcDate;
        return this;
    }

    @JsonProperty("contributionCap")
    public BigDecimal getContributionCap() {
        return contributionCap;
    }

    @JsonProperty("contributionCap")
    public void setContributionCap(BigDecimal contributionCap) {
        this.contributionCap = contributionCap;
    }

    // Stores the reference as given; no sign, scale or upper bound is checked on the cap.
    public ContributionRequest withContributionCap(BigDecimal contributionCap) {
        this.contributionCap = contributionCap;
        return this;
    }

    @JsonProperty("monthlyContributions")
    public BigDecimal getMonthlyContributions() {
        return monthlyContributions;
    }

    @JsonProperty("monthlyContributions")
    public void setMonthlyContributions(BigDecimal monthlyContributions) {
        this.monthlyContributions = monthlyContributions;
    }

    public ContributionRequest withMonthlyContributions(BigDecimal monthlyContributions) {
        this.monthlyContributions = monthlyContributions;
        return this;
    }

    @JsonProperty("upfrontContributions")
    public BigDecimal getUpfrontContributions() {
        return upfrontContributions;
    }

    @JsonProperty("upfrontContributions")
    public void setUpfrontContributions(BigDecimal upfrontContributions) {
        this.upfrontContributions = upfrontContributions;
    }

    // Like the other with methods, this mutates the receiver, so a request shared between callers
    // changes for all of them.
    public ContributionRequest withUpfrontContributions(BigDecimal upfrontContributions) {
        this.upfrontContributions = upfrontContributions;
        return this;
    }

    @JsonProperty("upliftApplied")
    public String getUpliftApplied() {
        return upliftApplied;
    }

    @JsonProperty("upliftApplied")
    public void setUpliftApplied(String upliftApplied) {
        this.upliftApplied = upliftApplied;
    }

    public ContributionRequest withUpliftApplied(String upliftApplied) {
        this.upliftApplied = upliftApplied;
        return this;
    }

    @JsonProperty("basedOn")
    public String getBasedOn() {
        return basedOn;
    }

    @JsonProperty("basedOn")
    public void setBasedOn(String basedOn) {
        this.basedOn = basedOn;
    }

    public ContributionRequest withBasedOn(String basedOn) {
        this.basedOn = basedOn;
        return this;
    }

    // How this enum is read from or written to a JSON string depends on TransferStatus's own
    // mapping, not on anything in this class.
    @JsonProperty("transferStatus")
    public TransferStatus getTransferStatus() {
        return transferStatus;
    }

    @JsonProperty("transferStatus")
    public void setTransferStatus(TransferStatus transferStatus) {
        this.transferStatus = transferStatus;
    }

    public ContributionRequest withTransferStatus(TransferStatus transferStatus) {
        this.transferStatus = transferStatus;
        return this;
    }

    @JsonProperty("dateUpliftApplied")
    public LocalDate getDateUpliftApplied() {
        return dateUpliftApplied;
    }

    @JsonProperty("dateUpliftApplied")
    public void setDateUpliftApplied(LocalDate dateUpliftApplied) {
        this.dateUpliftApplied = dateUpliftApplied;
    }

    public ContributionRequest withDateUpliftApplied(LocalDate dateUpliftApplied) {
        this.dateUpliftApplied = dateUpliftApplied;
        return this;
    }

    @JsonProperty("dateUpliftRemoved")
    public LocalDate getDateUpliftRemoved() {
        return dateUpliftRemoved;
    }

    @JsonProperty("dateUpliftRemoved")
    public void setDateUpliftRemoved(LocalDate dateUpliftRemoved) {
        this.dateUpliftRemoved = dateUpliftRemoved;
    }

    public ContributionRequest withDateUpliftRemoved(LocalDate dateUpliftRemoved) {
        this.dateUpliftRemoved = dateUpliftRemoved;
        return this;
    }

    @JsonProperty("createContributionOrder")
    public String getCreateContributionOrder() {
        return createContributionOrder;
    }

    @JsonProperty("createContributionOrder")
    public void setCreateContributionOrder(String createContributionOrder) {
        this.createContributionOrder = createContributionOrder;
    }

    public ContributionRequest withCreateContributionOrder(String createContributionOrder) {
        this.createContributionOrder = createContributionOrder;
        return this;
    }

    @JsonProperty("correspondenceId")
    public Integer getCorrespondenceId() {
        return correspondenceId;
    }

    @JsonProperty("correspondenceId")
    public void setCorrespondenceId(Integer correspondenceId) {
        this.correspondenceId = correspondenceId;
    }

    public ContributionRequest withCorrespondenceId(Integer correspondenceId) {
        this.correspondenceId = correspondenceId;
        return this;
    }

    // Sets one property by its JSON name: the name picks the branch, the value must be an instance
    // of that field's declared type, and the typed setter stores it. Returns true when the name
    // matched, false when it matched none of the thirteen names, and throws
    // IllegalArgumentException when the name matched but the value's type did not.
    protected boolean declaredProperty(String name, Object value) {
        if ("contributionFileId".equals(name)) {
            // No numeric widening happens here: set("contributionFileId", 5L) fails because a Long
            // is not an Integer, giving the message property "contributionFileId" is of type
            // "java.lang.Integer", but got class java.lang.Long.
            if (value instanceof Integer) {
                setContributionFileId(((Integer) value));
                return true;
            } else {
                // For a null value the instanceof test is false and this getClass call throws
                // NullPointerException, so the name-keyed path cannot store null; the typed
                // setters can.
                throw new IllegalArgumentException("property \"contributionFileId\" is of type \"java.lang.Integer\", but got " + value.getClass().toString());
            }
        } else {
            if ("effectiveDate".equals(name)) {
                // The value must already be a LocalDate; date text arriving as a String takes the
                // error branch.
                if (value instanceof LocalDate) {
                    setEffectiveDate(((LocalDate) value));
                    return true;
                } else {
                    throw new IllegalArgumentException("property \"effectiveDate\" is of type \"java.time.LocalDate\", but got " + value.getClass().toString());
                }
            } else {
                if ("calcDate".equals(name)) {
                    if (value instanceof LocalDate) {
                        setCalcDate(((LocalDate) value));
                        return true;
                    } else {
                        throw new IllegalArgumentException("property \"calcDate\" is of type \"java.time.LocalDate\", but got " + value.getClass().toString());
                    }
                } else {
                    if ("contributionCap".equals(name)) {
                        // Any BigDecimal is accepted as is, with no check of sign or scale.
                        if (value instanceof BigDecimal) {
                            setContributionCap(((BigDecimal) value));
                            return true;
                        } else {
                            throw new IllegalArgumentException("property \"contributionCap\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString());
                        }
                    } else {
                        if ("monthlyContributions".equals(name)) {
                            if (value instanceof BigDecimal) {
                                setMonthlyContributions(((BigDecimal) value));
                                return true;
                            } else {
                                throw new IllegalArgumentException("property \"monthlyContributions\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString());
                            }
                        } else {
                            if ("upfrontContributions".equals(name)) {
                                if (value instanceof BigDecimal) {
                                    setUpfrontContributions(((BigDecimal) value));
                                    return true;
                                } else {
                                    throw new IllegalArgumentException("property \"upfrontContributions\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString());
                                }
                            } else {
                                if ("upliftApplied".equals(name)) {
                                    if (value instanceof String) {
                                        setUpliftApplied(((String) value));
                                        return true;
                                    } else {
                                        throw new IllegalArgumentException("property \"upliftApplied\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                                    }
                                } else {
                                    if ("basedOn".equals(name)) {
                                        if (value instanceof String) {
                                            setBasedOn(((String) value));
                                            return true;
                                        } else {
                                            throw new IllegalArgumentException("property \"basedOn\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                                        }
                                    } else {
                                        if ("transferStatus".equals(name)) {
                                            // An enum constant is required; passing its name as a
                                            // String takes the error branch below.
                                            if (value instanceof TransferStatus) {
                                                setTransferStatus(((TransferStatus) value));
                                                return true;
                                            } else {
                                                throw new IllegalArgumentException("property \"transferStatus\" is of type \"uk.gov.landetix.laa.crime.enums.contribution.TransferStatus\", but got " + value.getClass().toString());
                                            }
                                        } else {
                                            if ("dateUpliftApplied".equals(name)) {
                                                if (value instanceof LocalDate) {
                                                    setDateUpliftApplied(((LocalDate) value));
                                                    return true;
                                                } else {
                                                    throw new IllegalArgumentException("property \"dateUpliftApplied\" is of type \"java.time.LocalDate\", but got " + value.getClass().toString());
                                                }
                                            } else {
                                                if ("dateUpliftRemoved".equals(name)) {
                                                    if (value instanceof LocalDate) {
                                                        setDateUpliftRemoved(((LocalDate) value));
                                                        return true;
                                                    } else {
                                                        throw new IllegalArgumentException("property \"dateUpliftRemoved\" is of type \"java.time.LocalDate\", but got " + value.getClass().toString());
                                                    }
                                                } else {
                                                    if ("createContributionOrder".equals(name)) {
                                                        if (value instanceof String) {
                                                            setCreateContributionOrder(((String) value));
                                                            return true;
                                                        } else {
                                                            throw new IllegalArgumentException("property \"createContributionOrder\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                                                        }
                                                    } else {
                                                        // Last name in the chain; a name that matches none
                                                        // of the thirteen falls through every else to the
                                                        // return false below. Names are compared
                                                        // case-sensitively, so "CorrespondenceId" does not
                                                        // match.
                                                        if ("correspondenceId".equals(name)) {
                                                            if (value instanceof Integer) {
                                                                setCorrespondenceId(((Integer) value));
                                                                return true;
                                                            } else {
                                                                throw new IllegalArgumentException("property \"correspondenceId\" is of type \"java.lang.Integer\", but got " + value.getClass().toString());
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only for an unknown name; set and with turn this into their not defined error.
        return false;
    }

    // Read-side counterpart of declaredProperty: returns the current value of the named property,
    // which may itself be null, or the caller's notFoundValue when the name matches none of the
    // thirteen JSON names. Matching uses String.equals, so names are case-sensitive and a null
    // name falls through to notFoundValue.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("contributionFileId".equals(name)) {
            return getContributionFileId();
        } else {
            if ("effectiveDate".equals(name)) {
                return getEffectiveDate();
            } else {
                if ("calcDate".equals(name)) {
                    return getCalcDate();
                } else {
                    if ("contributionCap".equals(name)) {
                        return getContributionCap();
                    } else {
                        if ("monthlyContributions".equals(name)) {
                            return getMonthlyContributions();
                        } else {
                            if ("upfrontContributions".equals(name)) {
                                return getUpfrontContributions();
                            } else {
                                if ("upliftApplied".equals(name)) {
                                    return getUpliftApplied();
                                } else {
                                    if ("basedOn".equals(name)) {
                                        return getBasedOn();
                                    } else {
                                        if ("transferStatus".equals(name)) {
                                            return getTransferStatus();
                                        } else {
                                            if ("dateUpliftApplied".equals(name)) {
                                                return getDateUpliftApplied();
                                            } else {
                                                if ("dateUpliftRemoved".equals(name)) {
                                                    return getDateUpliftRemoved();
                                                } else {
                                                    if ("createContributionOrder".equals(name)) {
                                                        return getCreateContributionOrder();
                                                    } else {
                                                        if ("correspondenceId".equals(name)) {
                                                            return getCorrespondenceId();
                                                        } else {
                                                            // Returning the caller's sentinel rather than null
                                                            // keeps unknown names distinguishable from
                                                            // properties that are simply null.
                                                            return notFoundValue;
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Looks a property up by name and casts it to whatever type the caller expects. The cast is
    // unchecked, so a wrong expectation such as String s = get("calcDate") is not caught here but
    // fails with ClassCastException where the caller assigns the result. A known property that is
    // null returns null; an unknown name throws IllegalArgumentException.
    public <T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Reference comparison with the sentinel is what separates not found from a null value.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
        }
    }

    // Unknown names raise IllegalArgumentException here, while a type mismatch has already been
    // raised inside declaredProperty with its own message naming the expected type.
    public void set(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
        }
    }

    // Same checks as set, then returns this for chaining; like the typed with methods it mutates
    // the current instance.
    public ContributionRequest with(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
        } else {
            return this;
        }
    }

    // Builds ClassName@hexIdentityHash[name=value,...] over all thirteen fields in declaration
    // order, printing <null> for null fields. The identity hash differs per instance, so two
    // requests that are equal still print different prefixes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ContributionRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("contributionFileId");
        sb.append('=');
        sb.append(((this.contributionFileId == null)?"<null>":this.contributionFileId));
        sb.append(',');
        sb.append("effectiveDate");
        sb.append('=');
        sb.append(((this.effectiveDate == null)?"<null>":this.effectiveDate));
        sb.append(',');
        sb.append("calcDate");
        sb.append('=');
        sb.append(((this.calcDate == null)?"<null>":this.calcDate));
        sb.append(',');
        sb.append("contributionCap");
        sb.append('=');
        sb.append(((this.contributionCap == null)?"<null>":this.contributionCap));
        sb.append(',');
        sb.append("monthlyContributions");
        sb.append('=');
        sb.append(((this.monthlyContributions == null)?"<null>":this.monthlyContributions));
        sb.append(',');
        sb.append("upfrontContributions");
        sb.append('=');
        sb.append(((this.upfrontContributions == null)?"<null>":this.upfrontContributions));
        sb.append(',');
        sb.append("upliftApplied");
        sb.append('=');
        sb.append(((this.upliftApplied == null)?"<null>":this.upliftApplied));
        sb.append(',');
        sb.append("basedOn");
        sb.append('=');
        sb.append(((this.basedOn == null)?"<null>":this.basedOn));
        sb.append(',');
        sb.append("transferStatus");
        sb.append('=');
        sb.append(((this.transferStatus == null)?"<null>":this.transferStatus));
        sb.append(',');
        sb.append("dateUpliftApplied");
        sb.append('=');
        sb.append(((this.dateUpliftApplied == null)?"<null>":this.dateUpliftApplied));
        sb.append(',');
        sb.append("dateUpliftRemoved");
        sb.append('=');
        sb.append(((this.dateUpliftRemoved == null)?"<null>":this.dateUpliftRemoved));
        sb.append(',');
        sb.append("createContributionOrder");
        sb.append('=');
        sb.append(((this.createContributionOrder == null)?"<null>":this.createContributionOrder));
        sb.append(',');
        sb.append("correspondenceId");
        sb.append('=');
        sb.append(((this.correspondenceId == null)?"<null>":this.correspondenceId));
        // Every field is followed by a comma, and the check below swaps the final one for the
        // closing bracket, giving for example
        // ...,createContributionOrder=Y,correspondenceId=<null>].
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field's hash into a running value with the usual multiply-by-31 step, using 0 for
    // a null field. The order differs from declaration order but covers the same thirteen fields
    // that equals compares, which keeps equal objects at equal hashes; int overflow simply wraps.
    // BigDecimal hashes depend on scale, in line with its equals.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.transferStatus == null)? 0 :this.transferStatus.hashCode()));
        result = ((result* 31)+((this.upliftApplied == null)? 0 :this.upliftApplied.hashCode()));
        result = ((result* 31)+((this.upfrontContributions == null)? 0 :this.upfrontContributions.hashCode()));
        result = ((result* 31)+((this.calcDate == null)? 0 :this.calcDate.hashCode()));
        // Traced example: with the first four fields null and contributionFileId 7, the result
        // runs 1, 31, 961, 29791, 923521 and then 923521*31+7 = 28629158 here, before eight more
        // steps.
        result = ((result* 31)+((this.contributionFileId == null)? 0 :this.contributionFileId.hashCode()));
        result = ((result* 31)+((this.createContributionOrder == null)? 0 :this.createContributionOrder.hashCode()));
        result = ((result* 31)+((this.contributionCap == null)? 0 :this.contributionCap.hashCode()));
        result = ((result* 31)+((this.monthlyContributions == null)? 0 :this.monthlyContributions.hashCode()));
        result = ((result* 31)+((this.dateUpliftRemoved == null)? 0 :this.dateUpliftRemoved.hashCode()));
        result = ((result* 31)+((this.dateUpliftApplied == null)? 0 :this.dateUpliftApplied.hashCode()));
        result = ((result* 31)+((this.correspondenceId == null)? 0 :this.correspondenceId.hashCode()));
        result = ((result* 31)+((this.effectiveDate == null)? 0 :this.effectiveDate.hashCode()));
        result = ((result* 31)+((this.basedOn == null)? 0 :this.basedOn.hashCode()));
        return result;
    }

    // Identity shortcut first, then an instanceof check, so an instance of a subclass can compare
    // equal to a ContributionRequest, and null is never equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ContributionRequest) == false) {
            return false;
        }
        ContributionRequest rhs = ((ContributionRequest) other);
        // Each field pair matches when both references are the same, which covers both being null,
        // or when this side is non-null and equals the other; all thirteen must match.
        // BigDecimal.equals counts scale, so monthlyContributions of 50.0 against 50.00 makes the
        // whole result false even though the amounts are numerically equal.
        return ((((((((((((((this.transferStatus == rhs.transferStatus)||((this.transferStatus!= null)&&this.transferStatus.equals(rhs.transferStatus)))&&((this.upliftApplied == rhs.upliftApplied)||((this.upliftApplied!= null)&&this.upliftApplied.equals(rhs.upliftApplied))))&&((this.upfrontContributions == rhs.upfrontContributions)||((this.upfrontContributions!= null)&&this.upfrontContributions.equals(rhs.upfrontContributions))))&&((this.calcDate == rhs.calcDate)||((this.calcDate!= null)&&this.calcDate.equals(rhs.calcDate))))&&((this.contributionFileId == rhs.contributionFileId)||((this.contributionFileId!= null)&&this.contributionFileId.equals(rhs.contributionFileId))))&&((this.createContributionOrder == rhs.createContributionOrder)||((this.createContributionOrder!= null)&&this.createContributionOrder.equals(rhs.createContributionOrder))))&&((this.contributionCap == rhs.contributionCap)||((this.contributionCap!= null)&&this.contributionCap.equals(rhs.contributionCap))))&&((this.monthlyContributions == rhs.monthlyContributions)||((this.monthlyContributions!= null)&&this.monthlyContributions.equals(rhs.monthlyContributions))))&&((this.dateUpliftRemoved == rhs.dateUpliftRemoved)||((this.dateUpliftRemoved!= null)&&this.dateUpliftRemoved.equals(rhs.dateUpliftRemoved))))&&((this.dateUpliftApplied == rhs.dateUpliftApplied)||((this.dateUpliftApplied!= null)&&this.dateUpliftApplied.equals(rhs.dateUpliftApplied))))&&((this.correspondenceId == rhs.correspondenceId)||((this.correspondenceId!= null)&&this.correspondenceId.equals(rhs.correspondenceId))))&&((this.effectiveDate == rhs.effectiveDate)||((this.effectiveDate!= null)&&this.effectiveDate.equals(rhs.effectiveDate))))&&((this.basedOn == rhs.basedOn)||((this.basedOn!= null)&&this.basedOn.equals(rhs.basedOn))));
    }

}
