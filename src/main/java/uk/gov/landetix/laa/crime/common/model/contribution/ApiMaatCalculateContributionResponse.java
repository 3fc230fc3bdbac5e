/*
 * Holds the result of a contribution calculation as a mutable bean of fourteen nullable fields,
 * which Jackson maps to and from JSON under fixed property names. Fields can be filled through the
 * all-arguments constructor, through plain setters, through chaining with-methods that change and
 * return the same instance, or by name through set and with, which route through declaredProperty
 * to the typed setters. Reading by name goes the other way: get asks declaredPropertyOrNotFound
 * for the matching getter and uses the NOT_FOUND_VALUE sentinel to tell an unknown name apart from
 * a field that is merely null. toString, hashCode and equals each walk every field, so a new field
 * has to be added to all of them, to the constructor and to both name chains.
 */
package uk.gov.landetix.laa.crime.common.model.contribution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;
import java.time.LocalDateTime;

/**
 * NON_NULL drops every null field from the written JSON, so a consumer sees a missing key rather
 * than an explicit null; the order list fixes the key sequence on output, and Jackson writes any
 * property left off the list after the listed ones.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "contributionId",
        "repId",
        "effectiveDate",
        "calcDate",
        "contributionCap",
        "monthlyContributions",
        "upfrontContributions",
        "upliftApplied",
        "basedOn",
        "createContributionOrder",
        "replacedDate",
        "ccOutcomeCount",
        "totalMonths",
        "processActivity"
})
public class ApiMaatCalculateContributionResponse {

    // Boxed Integer so that an absent id can stay null and be left out of the JSON; the by-name
    // setter accepts only an Integer here, not a Long or Short.
    @JsonProperty("contributionId")
    @JsonPropertyDescription("The ID of the contribution entry")
    private Integer contributionId;
    @JsonProperty("repId")
    @JsonPropertyDescription("The ID of the representation order")
    private Integer repId;
    // Jackson reads and writes LocalDateTime only when its Java time module is registered on the
    // mapper in use; the value carries no zone or offset.
    @JsonProperty("effectiveDate")
    @JsonPropertyDescription("The date the current contribution entry was made effective, based on the date set of the last outcome")
    private LocalDateTime effectiveDate;
    @JsonProperty("calcDate")
    @JsonPropertyDescription("The date the current contribution entry was created")
    private LocalDateTime calcDate;
    // BigDecimal keeps the exact decimal scale, and equals compares that scale too, so a cap of
    // 100.0 and one of 100.00 make two responses unequal.
    @JsonProperty("contributionCap")
    @JsonPropertyDescription("The cap on contributions")
    private BigDecimal contributionCap;
    @JsonProperty("monthlyContributions")
    @JsonPropertyDescription("The monthly contribution amount")
    private BigDecimal monthlyContributions;
    @JsonProperty("upfrontContributions")
    @JsonPropertyDescription("The upfront contribution amount")
    private BigDecimal upfrontContributions;
    // Held as free text rather than a Boolean, so the flag text the producer sends is kept
    // unchanged, and the by-name setter rejects a Boolean here.
    @JsonProperty("upliftApplied")
    @JsonPropertyDescription("Indicates if an income uplift was applied")
    private String upliftApplied;
    // A String rather than an enum, so any text is stored as given.
    @JsonProperty("basedOn")
    @JsonPropertyDescription("Indicates what the contributions are based on (e.g. Means assessment)")
    private String basedOn;
    @JsonProperty("createContributionOrder")
    @JsonPropertyDescription("Indicates whether a contribution order should be created")
    private String createContributionOrder;
    @JsonProperty("replacedDate")
    @JsonPropertyDescription("The date that this contribution entry was replaced")
    private LocalDateTime replacedDate;
    // Integer count; the by-name setter takes only an Integer, so a number parsed as a Long has to
    // be converted before it is passed to set or with.
    @JsonProperty("ccOutcomeCount")
    @JsonPropertyDescription("The count of crown court outcomes")
    private Integer ccOutcomeCount;
    @JsonProperty("totalMonths")
    @JsonPropertyDescription("Total months")
    private Integer totalMonths;
    // A boxed Boolean has three states: true, false or null, and null is left out of the JSON.
    @JsonProperty("processActivity")
    @JsonPropertyDescription("Indicator to call MATRIX process activity")
    private Boolean processActivity;

    // Leaves every field null; with no creator annotation present, Jackson uses this constructor
    // to create the object before it calls the annotated setters.
    public ApiMaatCalculateContributionResponse() {
    }

    // Arguments are positional, in the same order as the JSON property list, and several
    // neighbours share a type: effectiveDate and calcDate, the three BigDecimal amounts, the three
    // String flags, and ccOutcomeCount and totalMonths. Swapping two of them still compiles and
    // silently stores each value in the wrong field.
    public ApiMaatCalculateContributionResponse(Integer contributionId, Integer repId, LocalDateTime effectiveDate,
            LocalDateTime calcDate, BigDecimal contributionCap, BigDecimal monthlyContributions,
            BigDecimal upfrontContributions, String upliftApplied, String basedOn, String createContributionOrder,
            LocalDateTime replacedDate, Integer ccOutcomeCount, Integer totalMonths, Boolean processActivity) {
        // Calls Object's constructor; the assignments below copy references, and every field type
        // here is immutable, so sharing them with the caller is harmless.
        super();
        this.contributionId = contributionId;
        this.repId = repId;
        this.effectiveDate = effectiveDate;
        this.calcDate = calcDate;
        this.contributionCap = contributionCap;
        this.monthlyContributions = monthlyContributions;
        this.upfrontContributions = upfrontContributions;
        this.upliftApplied = upliftApplied;
        this.basedOn = basedOn;
        this.createContributionOrder = createContributionOrder;
        this.replacedDate = replacedDate;
        this.ccOutcomeCount = ccOutcomeCount;
        this.totalMonths = totalMonths;
        this.processActivity = processActivity;
    }

    // The getter and the setter both carry the JSON name, so Jackson binds the same key on read
    // and on write.
    @JsonProperty("contributionId")
    public Integer getContributionId() {
        return contributionId;
    }

    // Jackson calls this setter when it reads the contributionId key, and set("contributionId",
    // ...) also ends here once its type check passes.
    @JsonProperty("contributionId")
    public void setContributionId(Integer contributionId) {
        this.contributionId = contributionId;
    }

    // Changes this instance and returns it rather than a copy, so a chain such as new
    // ApiMaatCalculateContributionResponse().withRepId(7).withTotalMonths(12) builds one object,
    // and any earlier reference to it sees the changes.
    public ApiMaatCalculateContributionResponse withContributionId(Integer contributionId) {
        this.contributionId = contributionId;
        return this;
    }

    @JsonProperty("repId")
    public Integer getRepId() {
        return repId;
    }

    @JsonProperty("repId")
    public void setRepId(Integer repId) {
        this.repId = repId;
    }

    public ApiMaatCalculateContributionResponse withRepId(Integer repId) {
        this.repId = repId;
        return this;
    }

    @JsonProperty("effectiveDate")
    public LocalDateTime getEffectiveDate() {
        return effectiveDate;
    }

    @JsonProperty("effectiveDate")
    public void setEffectiveDate(LocalDateTime effectiveDate) {
        this.effectiveDate = effectiveDate;
    }

    public ApiMaatCalculateContributionResponse withEffectiveDate(LocalDateTime effectiveDate) {
        this.effectiveDate = effectiveDate;
        return this;
    }

    @JsonProperty("calcDate")
    public LocalDateTime getCalcDate() {
        return calcDate;
    }

    @JsonProperty("calcDate")
    public void setCalcDate(LocalDateTime calcDate) {
        this.calcDate = calcDate;
    }

    public ApiMaatCalculateContributionResponse withCalcDate(LocalDateTime calcDate) {
        this.calcDate = calcDate;
        return this;
    }

    // Returns the stored BigDecimal itself; BigDecimal is immutable, so a caller cannot alter the
    // field through it.
    @JsonProperty("contributionCap")
    public BigDecimal getContributionCap() {
        return contributionCap;
    }

    @JsonProperty("contributionCap")
    public void setContributionCap(BigDecimal contributionCap) {
        this.contributionCap = contributionCap;
    }

    public ApiMaatCalculateContributionResponse withContributionCap(BigDecimal contributionCap) {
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

    public ApiMaatCalculateContributionResponse withMonthlyContributions(BigDecimal monthlyContributions) {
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

    public ApiMaatCalculateContributionResponse withUpfrontContributions(BigDecimal upfrontContributions) {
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

    public ApiMaatCalculateContributionResponse withUpliftApplied(String upliftApplied) {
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

    public ApiMaatCalculateContributionResponse withBasedOn(String basedOn) {
        this.basedOn = basedOn;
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

    public ApiMaatCalculateContributionResponse withCreateContributionOrder(String createContributionOrder) {
        this.createContributionOrder = createContributionOrder;
        return this;
    }

    @JsonProperty("replacedDate")
    public LocalDateTime getReplacedDate() {
        return replacedDate;
    }

    @JsonProperty("replacedDate")
    public void setReplacedDate(LocalDateTime replacedDate) {
        this.replacedDate = replacedDate;
    }

    public ApiMaatCalculateContributionResponse withReplacedDate(LocalDateTime replacedDate) {
        this.replacedDate = replacedDate;
        return this;
    }

    @JsonProperty("ccOutcomeCount")
    public Integer getCcOutcomeCount() {
        return ccOutcomeCount;
    }

    @JsonProperty("ccOutcomeCount")
    public void setCcOutcomeCount(Integer ccOutcomeCount) {
        this.ccOutcomeCount = ccOutcomeCount;
    }

    public ApiMaatCalculateContributionResponse withCcOutcomeCount(Integer ccOutcomeCount) {
        this.ccOutcomeCount = ccOutcomeCount;
        return this;
    }

    @JsonProperty("totalMonths")
    public Integer getTotalMonths() {
        return totalMonths;
    }

    // No range check is made, so zero or negative month counts are stored as given.
    @JsonProperty("totalMonths")
    public void setTotalMonths(Integer totalMonths) {
        this.totalMonths = totalMonths;
    }

    public ApiMaatCalculateContributionResponse withTotalMonths(Integer totalMonths) {
        this.totalMonths = totalMonths;
        return this;
    }

    // May return null; unboxing the result straight into a boolean then throws
    // NullPointerException.
    @JsonProperty("processActivity")
    public Boolean getProcessActivity() {
        return processActivity;
    }

    @JsonProperty("processActivity")
    public void setProcessActivity(Boolean processActivity) {
        this.processActivity = processActivity;
    }

    public ApiMaatCalculateContributionResponse withProcessActivity(Boolean processActivity) {
        this.processActivity = processActivity;
        return this;
    }

    // A marker object whose only use is its identity: declaredPropertyOrNotFound returns it for
    // unknown names, and get compares it by reference, so no field value, not even null, can be
    // mistaken for it. Being static, one marker is shared by every instance and is visible to
    // subclasses.
    protected static final Object NOT_FOUND_VALUE = new Object();

    /**
     * If the property with the given name is defined, sets its value to the given value and returns {@code true}. Otherwise does not change anything and returns {@code false}.
     * 
     * @param name
     *     The property name.
     * @param value
     *     The property value. Property values of declared property types are required to be instances of the corresponding Java type:
     *     <blockquote><table><thead><tr><th>Property type</th><th>Java type</th></tr></thead><tbody><tr><td>string</td><td>{@link java.lang.String}</td></tr><tr><td>number</td><td>{@link java.math.BigDecimal}</td></tr><tr><td>integer</td><td>{@link java.lang.Integer}</td></tr><tr><td>boolean</td><td>{@link java.lang.Boolean}</td></tr><tr><td>null</td><td>{@link java.lang.Object}</td></tr><tr><td>any</td><td>{@link java.lang.Object}</td></tr><tr><td>object</td><td>{@link java.util.Map java.util.Map&lt;java.lang.String,java.lang.Object&gt;}</td></tr><tr><td>array</td><td>{@link java.util.List java.util.List&lt;java.lang.Object&gt;}</td></tr></tbody></table></blockquote>
     * @return
     *     {@code true} if the property with the given name is defined. Otherwise {@code false}.
     */
    protected boolean declaredProperty(String name, Object value) {
        // Matches the name exactly and case-sensitively against the fourteen JSON names, in
        // declaration order and one comparison per step. On a match, the value must be an instance
        // of that field's Java type, or IllegalArgumentException is thrown before anything is
        // stored. For example, set("repId", 7) stores 7, set("repId", 7L) throws because a Long is
        // not an Integer, and set("RepId", 7) gets false from here and so throws the not-defined
        // error.
        if ("contributionId".equals(name)) {
            if (value instanceof Integer) {
                setContributionId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"contributionId\" is of type \"java.lang.Integer\", but got " + value.getClass().toString());
            }
            return true;
        } else {
            if ("repId".equals(name)) {
                if (value instanceof Integer) {
                    setRepId(((Integer) value));
                } else {
                    throw new IllegalArgumentException("property \"repId\" is of type \"java.lang.Integer\", but got " + value.getClass().toString());
                }
                return true;
            } else {
                // LocalDateTime fields accept only that class; a String holding a date text is not
                // parsed here and is rejected.
                if ("effectiveDate".equals(name)) {
                    if (value instanceof LocalDateTime) {
                        setEffectiveDate(((LocalDateTime) value));
                    } else {
                        throw new IllegalArgumentException("property \"effectiveDate\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString());
                    }
                    return true;
                } else {
                    if ("calcDate".equals(name)) {
                        if (value instanceof LocalDateTime) {
                            setCalcDate(((LocalDateTime) value));
                        } else {
                            throw new IllegalArgumentException("property \"calcDate\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString());
                        }
                        return true;
                    } else {
                        // Amount fields take only a BigDecimal, so a Double or Integer amount is
                        // rejected rather than converted; build the value first, as in new
                        // BigDecimal("45.50").
                        if ("contributionCap".equals(name)) {
                            if (value instanceof BigDecimal) {
                                setContributionCap(((BigDecimal) value));
                            } else {
                                throw new IllegalArgumentException("property \"contributionCap\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString());
                            }
                            return true;
                        } else {
                            if ("monthlyContributions".equals(name)) {
                                if (value instanceof BigDecimal) {
                                    setMonthlyContributions(((BigDecimal) value));
                                } else {
                                    throw new IllegalArgumentException("property \"monthlyContributions\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString());
                                }
                                return true;
                            } else {
                                if ("upfrontContributions".equals(name)) {
                                    if (value instanceof BigDecimal) {
                                        setUpfrontContributions(((BigDecimal) value));
                                    } else {
                                        throw new IllegalArgumentException("property \"upfrontContributions\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString());
                                    }
                                    return true;
                                } else {
                                    // The three text fields accept only a String, so a Boolean or
                                    // a number sent for them throws here.
                                    if ("upliftApplied".equals(name)) {
                                        if (value instanceof String) {
                                            setUpliftApplied(((String) value));
                                        } else {
                                            throw new IllegalArgumentException("property \"upliftApplied\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                                        }
                                        return true;
                                    } else {
                                        if ("basedOn".equals(name)) {
                                            if (value instanceof String) {
                                                setBasedOn(((String) value));
                                            } else {
                                                throw new IllegalArgumentException("property \"basedOn\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                                            }
                                            return true;
                                        } else {
                                            if ("createContributionOrder".equals(name)) {
                                                if (value instanceof String) {
                                                    setCreateContributionOrder(((String) value));
                                                } else {
                                                    throw new IllegalArgumentException("property \"createContributionOrder\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                                                }
                                                return true;
                                            } else {
                                                if ("replacedDate".equals(name)) {
                                                    if (value instanceof LocalDateTime) {
                                                        setReplacedDate(((LocalDateTime) value));
                                                    } else {
                                                        throw new IllegalArgumentException("property \"replacedDate\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString());
                                                    }
                                                    return true;
                                                } else {
                                                    if ("ccOutcomeCount".equals(name)) {
                                                        if (value instanceof Integer) {
                                                            setCcOutcomeCount(((Integer) value));
                                                        } else {
                                                            throw new IllegalArgumentException("property \"ccOutcomeCount\" is of type \"java.lang.Integer\", but got " + value.getClass().toString());
                                                        }
                                                        return true;
                                                    } else {
                                                        if ("totalMonths".equals(name)) {
                                                            if (value instanceof Integer) {
                                                                setTotalMonths(((Integer) value));
                                                            } else {
                                                                throw new IllegalArgumentException("property \"totalMonths\" is of type \"java.lang.Integer\", but got " + value.getClass().toString());
                                                            }
                                                            return true;
                                                        } else {
                                                            // This is the last known name, and a name that fell
                                                            // through every comparison reaches the false branch
                                                            // with the instance left unchanged.
                                                            if ("processActivity".equals(name)) {
                                                                if (value instanceof Boolean) {
                                                                    setProcessActivity(((Boolean) value));
                                                                } else {
                                                                    throw new IllegalArgumentException("property \"processActivity\" is of type \"java.lang.Boolean\", but got " + value.getClass().toString());
                                                                }
                                                                return true;
                                                            } else {
                                                                // false tells set and with that no field has this
                                                                // name, so they raise the not-defined error.
                                                                return false;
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
    }

    /**
     * If the property with the given name is defined, returns its value. Otherwise returns the given not found value.
     * 
     * @param name
     *     The property name.
     * @param notFoundValue
     *     the value to be returned when no property with the given name is defined
     * @return
     *     If the property with the given name is defined, returns its value. Otherwise returns the given not found value.
     *     Property values are of declared property types.
     */
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        // Follows the same name chain as declaredProperty but only reads. The first exact match
        // returns that getter's value, which may be null, and only an unknown name yields
        // notFoundValue. The two chains must list the same names, or a property could be written
        // by name but not read, or the reverse.
        if ("contributionId".equals(name)) {
            return getContributionId();
        } else {
            if ("repId".equals(name)) {
                return getRepId();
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
                                            if ("createContributionOrder".equals(name)) {
                                                return getCreateContributionOrder();
                                            } else {
                                                if ("replacedDate".equals(name)) {
                                                    return getReplacedDate();
                                                } else {
                                                    if ("ccOutcomeCount".equals(name)) {
                                                        return getCcOutcomeCount();
                                                    } else {
                                                        if ("totalMonths".equals(name)) {
                                                            return getTotalMonths();
                                                        } else {
                                                            if ("processActivity".equals(name)) {
                                                                return getProcessActivity();
                                                            } else {
                                                                // Returned as the same reference the caller passed,
                                                                // so get can detect an unknown name even when known
                                                                // fields hold null.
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
    }

    /**
     * If the property with the given name is defined, returns its value. Otherwise throws IllegalArgumentException.
     * 
     * @param name
     *     The property name.
     * @return
     *     the value of the property with the given name.
     * @throws IllegalArgumentException
     *     if no property with the given name is defined.
     */
    public<T >T get(String name) {
        // Passing the shared sentinel lets a null field come back as null while an unknown name is
        // still detected; on a fresh instance, get("repId") returns null, whereas get("rep_id")
        // throws.
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE!= value) {
            // Unchecked cast: T is erased, so a wrong target type fails only where the caller
            // assigns the result. For instance, String s = r.get("repId") with a stored 7 throws
            // ClassCastException at that assignment.
            return ((T) value);
        } else {
            throw new IllegalArgumentException("property \""+ name +"\" is not defined");
        }
    }

    /**
     * Sets the value of the property with the given name to the given value. If no property with the given name is defined, throws IllegalArgumentException.
     *@param name
     *     The property name.
     * @param value
     *     The property value.
     * @throws IllegalArgumentException
     *     if no property with the given name is defined.
     */
    public void set(String name, Object value) {
        // declaredProperty has already stored the value when it returns true; a type mismatch
        // throws inside it with its own message, while false means the name is unknown.
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \""+ name +"\" is not defined");
        }
    }

    /**
     * Sets the value of the property with the given name to the given value. If no property with the given name is defined, throws IllegalArgumentException. Returns {@code this}.
     * 
     * @param name
     *     The property name.
     * @param value
     *     The property value.
     * @return
     *     {@code this}.
     * @throws IllegalArgumentException
     *     if no property with the given name is defined.
     */
    public ApiMaatCalculateContributionResponse with(String name, Object value) {
        // Applies the same checks as set, then returns this so that named updates can be chained
        // like the typed with-methods; if it throws, this call has changed no field.
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \""+ name +"\" is not defined");
        }
        return this;
    }

    @Override
    public String toString() {
        // Begins with the class name and the identity hash in hex, the same shape that
        // Object.toString uses, so two equal instances still print differently.
        StringBuilder sb = new StringBuilder();
        sb.append(ApiMaatCalculateContributionResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("contributionId");
        sb.append('=');
        // A null field prints as the literal <null>, which keeps it apart from the text "null"
        // held in a String field.
        sb.append(((this.contributionId == null)?"<null>":this.contributionId));
        sb.append(',');
        sb.append("repId");
        sb.append('=');
        sb.append(((this.repId == null)?"<null>":this.repId));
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
        sb.append("createContributionOrder");
        sb.append('=');
        sb.append(((this.createContributionOrder == null)?"<null>":this.createContributionOrder));
        sb.append(',');
        sb.append("replacedDate");
        sb.append('=');
        sb.append(((this.replacedDate == null)?"<null>":this.replacedDate));
        sb.append(',');
        sb.append("ccOutcomeCount");
        sb.append('=');
        sb.append(((this.ccOutcomeCount == null)?"<null>":this.ccOutcomeCount));
        sb.append(',');
        sb.append("totalMonths");
        sb.append('=');
        sb.append(((this.totalMonths == null)?"<null>":this.totalMonths));
        sb.append(',');
        sb.append("processActivity");
        sb.append('=');
        sb.append(((this.processActivity == null)?"<null>":this.processActivity));
        sb.append(',');
        // Replaces the comma left after the last field with the closing bracket, giving output
        // such as
        // ...ApiMaatCalculateContributionResponse@<hex>[contributionId=5,repId=<null>,...,processActivity=true].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Combines all fourteen fields in a fixed order that differs from the declaration order;
        // it uses the same fields as equals, so equal instances get equal hashes. Worked start:
        // with contributionId 5, the first step gives 1*31+5 = 36, and a null upliftApplied then
        // gives 36*31+0 = 1116; int overflow simply wraps.
        int result = 1;
        result = ((result* 31)+((this.contributionId == null)? 0 :this.contributionId.hashCode()));
        result = ((result* 31)+((this.upliftApplied == null)? 0 :this.upliftApplied.hashCode()));
        result = ((result* 31)+((this.upfrontContributions == null)? 0 :this.upfrontContributions.hashCode()));
        result = ((result* 31)+((this.calcDate == null)? 0 :this.calcDate.hashCode()));
        result = ((result* 31)+((this.repId == null)? 0 :this.repId.hashCode()));
        result = ((result* 31)+((this.createContributionOrder == null)? 0 :this.createContributionOrder.hashCode()));
        // BigDecimal.hashCode depends on scale, in line with its equals, so 100.0 and 100.00 hash
        // differently.
        result = ((result* 31)+((this.contributionCap == null)? 0 :this.contributionCap.hashCode()));
        result = ((result* 31)+((this.ccOutcomeCount == null)? 0 :this.ccOutcomeCount.hashCode()));
        result = ((result* 31)+((this.monthlyContributions == null)? 0 :this.monthlyContributions.hashCode()));
        result = ((result* 31)+((this.replacedDate == null)? 0 :this.replacedDate.hashCode()));
        result = ((result* 31)+((this.totalMonths == null)? 0 :this.totalMonths.hashCode()));
        result = ((result* 31)+((this.effectiveDate == null)? 0 :this.effectiveDate.hashCode()));
        result = ((result* 31)+((this.basedOn == null)? 0 :this.basedOn.hashCode()));
        result = ((result* 31)+((this.processActivity == null)? 0 :this.processActivity.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // The same reference is equal at once, so the field checks are skipped.
        if (other == this) {
            return true;
        }
        ApiMaatCalculateContributionResponse rhs;
        // instanceof is false for null and for unrelated types, so equals(null) returns false; an
        // instance of a subclass passes this test.
        if (other instanceof ApiMaatCalculateContributionResponse) {
            rhs = ((ApiMaatCalculateContributionResponse) other);
        } else {
            return false;
        }
        // A field matches when both references are the same, which covers both being null, or when
        // this side is non-null and its equals agrees, and every field must match. BigDecimal and
        // LocalDateTime equality are exact, so amounts that differ only in scale, or times that
        // differ by one nanosecond, make the responses unequal.
        return (((((((((((((((this.contributionId == rhs.contributionId)||((this.contributionId!= null)&&this.contributionId.equals(rhs.contributionId)))&&((this.upliftApplied == rhs.upliftApplied)||((this.upliftApplied!= null)&&this.upliftApplied.equals(rhs.upliftApplied))))&&((this.upfrontContributions == rhs.upfrontContributions)||((this.upfrontContributions!= null)&&this.upfrontContributions.equals(rhs.upfrontContributions))))&&((this.calcDate == rhs.calcDate)||((this.calcDate!= null)&&this.calcDate.equals(rhs.calcDate))))&&((this.repId == rhs.repId)||((this.repId!= null)&&this.repId.equals(rhs.repId))))&&((this.createContributionOrder == rhs.createContributionOrder)||((this.createContributionOrder!= null)&&this.createContributionOrder.equals(rhs.createContributionOrder))))&&((this.contributionCap == rhs.contributionCap)||((this.contributionCap!= null)&&this.contributionCap.equals(rhs.contributionCap))))&&((this.ccOutcomeCount == rhs.ccOutcomeCount)||((this.ccOutcomeCount!= null)&&this.ccOutcomeCount.equals(rhs.ccOutcomeCount))))&&((this.monthlyContributions == rhs.monthlyContributions)||((this.monthlyContributions!= null)&&this.monthlyContributions.equals(rhs.monthlyContributions))))&&((this.replacedDate == rhs.replacedDate)||((this.replacedDate!= null)&&this.replacedDate.equals(rhs.replacedDate))))&&((this.totalMonths == rhs.totalMonths)||((this.totalMonths!= null)&&this.totalMonths.equals(rhs.totalMonths))))&&((this.effectiveDate == rhs.effectiveDate)||((this.effectiveDate!= null)&&this.effectiveDate.equals(rhs.effectiveDate))))&&((this.basedOn == rhs.basedOn)||((this.basedOn!= null)&&this.basedOn.equals(rhs.basedOn))))&&((this.processActivity == rhs.processActivity)||((this.processActivity!= null)&&this.processActivity.equals(rhs.processActivity))));
    }

}
