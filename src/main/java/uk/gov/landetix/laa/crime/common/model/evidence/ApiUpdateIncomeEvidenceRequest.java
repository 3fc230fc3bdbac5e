/*
 * Holds the data of a request to update income evidence: the court outcome, applicant and partner
 * evidence items and pension amounts, metadata, and the evidence and uplift dates. Jackson maps it
 * to and from JSON, and Bean Validation treats the court outcome and metadata as required. Each
 * property can be read or written three ways: the typed getters and setters, which Jackson also
 * uses; fluent with-methods that change this same instance and return it; and the string-keyed
 * get, set and with, which route through declaredProperty and declaredPropertyOrNotFound. Those
 * two lookups, the constructor, toString, equals and hashCode each handle all thirteen fields, so
 * a new field has to be added to every one of them. Instances are mutable and have no locking.
 */
package uk.gov.landetix.laa.crime.common.model.evidence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;

import uk.gov.landetix.laa.crime.enums.MagCourtOutcome;

/**
 * NON_NULL drops every null field from serialized JSON, so an unset date or amount is left out
 * rather than written as null. The property order fixes the key order of written JSON. It matches
 * the field order, and toString uses the same order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "magCourtOutcome",
    "applicantEvidenceItems",
    "applicantPensionAmount",
    "partnerEvidenceItems",
    "partnerPensionAmount",
    "metadata",
    "evidenceDueDate",
    "evidenceReceivedDate",
    "previousEvidenceDueDate",
    "oldUpliftAppliedDate",
    "oldUpliftRemovedDate",
    "upliftAppliedDate",
    "upliftRemovedDate"
})
public class ApiUpdateIncomeEvidenceRequest {

    /**
     * Magistrate Court Outcome
     *
     * (Required)
     *
     */
    @JsonProperty("magCourtOutcome")
    @JsonPropertyDescription("Magistrate Court Outcome")
    @Valid
    @NotNull
    private MagCourtOutcome magCourtOutcome;

    /**
     * Represents a list of income evidence records associated with an applicant
     *
     */
    @JsonProperty("applicantEvidenceItems")
    @JsonPropertyDescription("Represents a list of income evidence records associated with an applicant")
    @Valid
    private ApiIncomeEvidenceItems applicantEvidenceItems;

    /**
     * Applicant pension amount
     *
     */
    @JsonProperty("applicantPensionAmount")
    @JsonPropertyDescription("Applicant pension amount")
    private BigDecimal applicantPensionAmount;

    /**
     * Represents a list of income evidence records associated with an applicant
     *
     */
    @JsonProperty("partnerEvidenceItems")
    @JsonPropertyDescription("Represents a list of income evidence records associated with an applicant")
    @Valid
    private ApiIncomeEvidenceItems partnerEvidenceItems;

    /**
     * Partner pension amount
     *
     */
    @JsonProperty("partnerPensionAmount")
    @JsonPropertyDescription("Partner pension amount")
    private BigDecimal partnerPensionAmount;

    /**
     * MAAT specific metadata required to process income evidence
     *
     * (Required)
     *
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("MAAT specific metadata required to process income evidence")
    @Valid
    @NotNull
    private ApiIncomeEvidenceMetadata metadata;

    /**
     * The date the evidence is due
     *
     */
    @JsonProperty("evidenceDueDate")
    @JsonPropertyDescription("The date the evidence is due")
    private LocalDateTime evidenceDueDate;

    /**
     * The date the evidence has been received
     *
     */
    @JsonProperty("evidenceReceivedDate")
    @JsonPropertyDescription("The date the evidence has been received")
    private LocalDateTime evidenceReceivedDate;

    /**
     * The date evidence was previously due by
     *
     */
    @JsonProperty("previousEvidenceDueDate")
    @JsonPropertyDescription("The date evidence was previously due by")
    private LocalDateTime previousEvidenceDueDate;

    /**
     * The date when uplift was previously applied
     *
     */
    @JsonProperty("oldUpliftAppliedDate")
    @JsonPropertyDescription("The date when uplift was previously applied")
    private LocalDate oldUpliftAppliedDate;

    /**
     * The date when uplift was previously removed
     *
     */
    @JsonProperty("oldUpliftRemovedDate")
    @JsonPropertyDescription("The date when uplift was previously removed")
    private LocalDate oldUpliftRemovedDate;

    /**
     * The current uplift applied date
     *
     */
    @JsonProperty("upliftAppliedDate")
    @JsonPropertyDescription("The current uplift applied date")
    private LocalDate upliftAppliedDate;

    /**
     * The current uplift removed date
     *
     */
    @JsonProperty("upliftRemovedDate")
    @JsonPropertyDescription("The current uplift removed date")
    private LocalDate upliftRemovedDate;

    /**
     * No args constructor for use in serialization
     *
     */
    public ApiUpdateIncomeEvidenceRequest() {
    }

    // Takes all thirteen values by position and stores them as given, with no checks. The @NotNull
    // rules on the court outcome and metadata apply only when a Bean Validation validator is run
    // on the object, not here. Three adjacent LocalDateTime arguments and four adjacent LocalDate
    // arguments share a type, so swapped arguments still compile and go unnoticed. Check the order
    // against the parameter names when calling it.
    public ApiUpdateIncomeEvidenceRequest(MagCourtOutcome magCourtOutcome, ApiIncomeEvidenceItems applicantEvidenceItems, BigDecimal applicantPensionAmount, ApiIncomeEvidenceItems partnerEvidenceItems, BigDecimal partnerPensionAmount, ApiIncomeEvidenceMetadata metadata, LocalDateTime evidenceDueDate, LocalDateTime evidenceReceivedDate, LocalDateTime previousEvidenceDueDate, LocalDate oldUpliftAppliedDate, LocalDate oldUpliftRemovedDate, LocalDate upliftAppliedDate, LocalDate upliftRemovedDate) {
        super();
        this.magCourtOutcome = magCourtOutcome;
        this.applicantEvidenceItems = applicantEvidenceItems;
        this.applicantPensionAmount = applicantPensionAmount;
        this.partnerEvidenceItems = partnerEvidenceItems;
        this.partnerPensionAmount = partnerPensionAmount;
        // The metadata reference is kept as passed, not copied, so later changes made through the
        // caller's reference show up in this request and in its equals and hashCode.
        this.metadata = metadata;
        // The three evidence dates are LocalDateTime and the four uplift dates are LocalDate.
        // Jackson can read and write these java.time types only when its Java time module is
        // registered on the mapper in use.
        this.evidenceDueDate = evidenceDueDate;
        this.evidenceReceivedDate = evidenceReceivedDate;
        this.previousEvidenceDueDate = previousEvidenceDueDate;
        this.oldUpliftAppliedDate = oldUpliftAppliedDate;
        this.oldUpliftRemovedDate = oldUpliftRemovedDate;
        this.upliftAppliedDate = upliftAppliedDate;
        this.upliftRemovedDate = upliftRemovedDate;
    }

    /**
     * Magistrate Court Outcome
     *
     * (Required)
     *
     */
    @JsonProperty("magCourtOutcome")
    public MagCourtOutcome getMagCourtOutcome() {
        // May return null even though the field is marked required, because neither the setters
        // nor the constructors enforce @NotNull.
        return magCourtOutcome;
    }

    /**
     * Magistrate Court Outcome
     *
     * (Required)
     *
     */
    @JsonProperty("magCourtOutcome")
    public void setMagCourtOutcome(MagCourtOutcome magCourtOutcome) {
        // Jackson calls this annotated setter when it reads the magCourtOutcome key. Passing null
        // is accepted and leaves the field empty until validation runs.
        this.magCourtOutcome = magCourtOutcome;
    }

    // Sets the field on this instance and returns the same object, not a copy. A chain such as new
    // ApiUpdateIncomeEvidenceRequest().withMagCourtOutcome(o).withMetadata(m) therefore builds up
    // one object. Any earlier reference to it sees the changes too.
    public ApiUpdateIncomeEvidenceRequest withMagCourtOutcome(MagCourtOutcome magCourtOutcome) {
        this.magCourtOutcome = magCourtOutcome;
        return this;
    }

    /**
     * Represents a list of income evidence records associated with an applicant
     *
     */
    @JsonProperty("applicantEvidenceItems")
    public ApiIncomeEvidenceItems getApplicantEvidenceItems() {
        // Returns the stored reference itself. Changing the items through it changes this
        // request's equals and hashCode results.
        return applicantEvidenceItems;
    }

    /**
     * Represents a list of income evidence records associated with an applicant
     *
     */
    @JsonProperty("applicantEvidenceItems")
    public void setApplicantEvidenceItems(ApiIncomeEvidenceItems applicantEvidenceItems) {
        // @Valid on the field makes a validator run over the nested items' own constraints, but
        // only when this field is non-null.
        this.applicantEvidenceItems = applicantEvidenceItems;
    }

    // Same as the setter, but returns this so calls can be chained.
    public ApiUpdateIncomeEvidenceRequest withApplicantEvidenceItems(ApiIncomeEvidenceItems applicantEvidenceItems) {
        this.applicantEvidenceItems = applicantEvidenceItems;
        return this;
    }

    /**
     * Applicant pension amount
     *
     */
    @JsonProperty("applicantPensionAmount")
    public BigDecimal getApplicantPensionAmount() {
        // BigDecimal keeps its scale, so 120.5 and 120.50 are different values here. equals and
        // hashCode treat two requests that differ only in that scale as unequal.
        return applicantPensionAmount;
    }

    /**
     * Applicant pension amount
     *
     */
    @JsonProperty("applicantPensionAmount")
    public void setApplicantPensionAmount(BigDecimal applicantPensionAmount) {
        // Null is allowed and means the amount is absent. Because of NON_NULL, the key is then
        // left out of the written JSON.
        this.applicantPensionAmount = applicantPensionAmount;
    }

    // Fluent form of the setter. It changes this instance and returns it.
    public ApiUpdateIncomeEvidenceRequest withApplicantPensionAmount(BigDecimal applicantPensionAmount) {
        this.applicantPensionAmount = applicantPensionAmount;
        return this;
    }

    /**
     * Represents a list of income evidence records associated with an applicant
     *
     */
    @JsonProperty("partnerEvidenceItems")
    public ApiIncomeEvidenceItems getPartnerEvidenceItems() {
        // Returned as the stored reference. It is validated through @Valid only when it is
        // non-null.
        return partnerEvidenceItems;
    }

    /**
     * Represents a list of income evidence records associated with an applicant
     *
     */
    @JsonProperty("partnerEvidenceItems")
    public void setPartnerEvidenceItems(ApiIncomeEvidenceItems partnerEvidenceItems) {
        // Accepts null, which leaves the partner items out of the written JSON.
        this.partnerEvidenceItems = partnerEvidenceItems;
    }

    // Changes this instance and returns it, like the other with-methods.
    public ApiUpdateIncomeEvidenceRequest withPartnerEvidenceItems(ApiIncomeEvidenceItems partnerEvidenceItems) {
        this.partnerEvidenceItems = partnerEvidenceItems;
        return this;
    }

    /**
     * Partner pension amount
     *
     */
    @JsonProperty("partnerPensionAmount")
    public BigDecimal getPartnerPensionAmount() {
        // The same BigDecimal scale rule as the applicant amount applies to equality.
        return partnerPensionAmount;
    }

    /**
     * Partner pension amount
     *
     */
    @JsonProperty("partnerPensionAmount")
    public void setPartnerPensionAmount(BigDecimal partnerPensionAmount) {
        // Null is accepted and means the amount is absent.
        this.partnerPensionAmount = partnerPensionAmount;
    }

    // Fluent setter that returns this same instance.
    public ApiUpdateIncomeEvidenceRequest withPartnerPensionAmount(BigDecimal partnerPensionAmount) {
        this.partnerPensionAmount = partnerPensionAmount;
        return this;
    }

    /**
     * MAAT specific metadata required to process income evidence
     *
     * (Required)
     *
     */
    @JsonProperty("metadata")
    public ApiIncomeEvidenceMetadata getMetadata() {
        // Required by @NotNull, which is checked only when validation runs. @Valid also cascades
        // into the metadata's own constraints.
        return metadata;
    }

    /**
     * MAAT specific metadata required to process income evidence
     *
     * (Required)
     *
     */
    @JsonProperty("metadata")
    public void setMetadata(ApiIncomeEvidenceMetadata metadata) {
        // Stores the reference given, with no copy and no null check.
        this.metadata = metadata;
    }

    // Chaining form of setMetadata, which changes this object.
    public ApiUpdateIncomeEvidenceRequest withMetadata(ApiIncomeEvidenceMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    /**
     * The date the evidence is due
     *
     */
    @JsonProperty("evidenceDueDate")
    public LocalDateTime getEvidenceDueDate() {
        // A LocalDateTime with no zone or offset, so any time zone meaning comes from the callers.
        return evidenceDueDate;
    }

    /**
     * The date the evidence is due
     *
     */
    @JsonProperty("evidenceDueDate")
    public void setEvidenceDueDate(LocalDateTime evidenceDueDate) {
        // Null is allowed and drops the key from the written JSON.
        this.evidenceDueDate = evidenceDueDate;
    }

    // Changes this instance and returns it.
    public ApiUpdateIncomeEvidenceRequest withEvidenceDueDate(LocalDateTime evidenceDueDate) {
        this.evidenceDueDate = evidenceDueDate;
        return this;
    }

    /**
     * The date the evidence has been received
     *
     */
    @JsonProperty("evidenceReceivedDate")
    public LocalDateTime getEvidenceReceivedDate() {
        // LocalDateTime with no zone. Null means no received date is recorded.
        return evidenceReceivedDate;
    }

    /**
     * The date the evidence has been received
     *
     */
    @JsonProperty("evidenceReceivedDate")
    public void setEvidenceReceivedDate(LocalDateTime evidenceReceivedDate) {
        // Accepts null, which leaves the key out of the written JSON.
        this.evidenceReceivedDate = evidenceReceivedDate;
    }

    // Fluent form that changes and returns this instance.
    public ApiUpdateIncomeEvidenceRequest withEvidenceReceivedDate(LocalDateTime evidenceReceivedDate) {
        this.evidenceReceivedDate = evidenceReceivedDate;
        return this;
    }

    /**
     * The date evidence was previously due by
     *
     */
    @JsonProperty("previousEvidenceDueDate")
    public LocalDateTime getPreviousEvidenceDueDate() {
        // Held apart from evidenceDueDate, so both the earlier and the current due date travel in
        // one request.
        return previousEvidenceDueDate;
    }

    /**
     * The date evidence was previously due by
     *
     */
    @JsonProperty("previousEvidenceDueDate")
    public void setPreviousEvidenceDueDate(LocalDateTime previousEvidenceDueDate) {
        this.previousEvidenceDueDate = previousEvidenceDueDate;
    }

    // Chaining setter on this same instance.
    public ApiUpdateIncomeEvidenceRequest withPreviousEvidenceDueDate(LocalDateTime previousEvidenceDueDate) {
        this.previousEvidenceDueDate = previousEvidenceDueDate;
        return this;
    }

    /**
     * The date when uplift was previously applied
     *
     */
    @JsonProperty("oldUpliftAppliedDate")
    public LocalDate getOldUpliftAppliedDate() {
        // A plain LocalDate with no time part, unlike the three evidence dates.
        return oldUpliftAppliedDate;
    }

    /**
     * The date when uplift was previously applied
     *
     */
    @JsonProperty("oldUpliftAppliedDate")
    public void setOldUpliftAppliedDate(LocalDate oldUpliftAppliedDate) {
        this.oldUpliftAppliedDate = oldUpliftAppliedDate;
    }

    // Changes this instance and returns it.
    public ApiUpdateIncomeEvidenceRequest withOldUpliftAppliedDate(LocalDate oldUpliftAppliedDate) {
        this.oldUpliftAppliedDate = oldUpliftAppliedDate;
        return this;
    }

    /**
     * The date when uplift was previously removed
     *
     */
    @JsonProperty("oldUpliftRemovedDate")
    public LocalDate getOldUpliftRemovedDate() {
        // LocalDate. Null means no earlier removal date is given.
        return oldUpliftRemovedDate;
    }

    /**
     * The date when uplift was previously removed
     *
     */
    @JsonProperty("oldUpliftRemovedDate")
    public void setOldUpliftRemovedDate(LocalDate oldUpliftRemovedDate) {
        this.oldUpliftRemovedDate = oldUpliftRemovedDate;
    }

    // Fluent setter returning this instance.
    public ApiUpdateIncomeEvidenceRequest withOldUpliftRemovedDate(LocalDate oldUpliftRemovedDate) {
        this.oldUpliftRemovedDate = oldUpliftRemovedDate;
        return this;
    }

    /**
     * The current uplift applied date
     *
     */
    @JsonProperty("upliftAppliedDate")
    public LocalDate getUpliftAppliedDate() {
        // LocalDate for the current uplift applied date. Null is allowed.
        return upliftAppliedDate;
    }

    /**
     * The current uplift applied date
     *
     */
    @JsonProperty("upliftAppliedDate")
    public void setUpliftAppliedDate(LocalDate upliftAppliedDate) {
        this.upliftAppliedDate = upliftAppliedDate;
    }

    // Chaining setter on this same instance.
    public ApiUpdateIncomeEvidenceRequest withUpliftAppliedDate(LocalDate upliftAppliedDate) {
        this.upliftAppliedDate = upliftAppliedDate;
        return this;
    }

    /**
     * The current uplift removed date
     *
     */
    @JsonProperty("upliftRemovedDate")
    public LocalDate getUpliftRemovedDate() {
        // LocalDate. It is read by equals, hashCode and toString along with the other fields.
        return upliftRemovedDate;
    }

    /**
     * The current uplift removed date
     *
     */
    @JsonProperty("upliftRemovedDate")
    public void setUpliftRemovedDate(LocalDate upliftRemovedDate) {
        this.upliftRemovedDate = upliftRemovedDate;
    }

    // Changes this instance and returns it.
    public ApiUpdateIncomeEvidenceRequest withUpliftRemovedDate(LocalDate upliftRemovedDate) {
        this.upliftRemovedDate = upliftRemovedDate;
        return this;
    }

    // Marker with a unique identity, used to mean "no such property". Null cannot play that role,
    // because any getter here may legitimately return null. The marker is only ever compared by
    // reference.
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Maps a property name to its typed setter and returns true when the name is known. It returns
    // false when the name matches none of the thirteen, and throws IllegalArgumentException when
    // the name is known but the value has the wrong type. The name must match the field name
    // exactly, including case. A null value fails every instanceof test and so reaches
    // value.getClass(), which throws NullPointerException. Clear a field through its typed setter
    // instead.
    protected boolean declaredProperty(String name, Object value) {
        // The names tried here equal both the Java field names and the JSON keys, so the JSON key
        // of any field works as the name.
        if ("magCourtOutcome".equals(name)) {
            if (value instanceof MagCourtOutcome) {
                setMagCourtOutcome(((MagCourtOutcome) value));
            } else {
                // For example, set("magCourtOutcome", "X") with a String reaches here, and the
                // message ends with "but got class java.lang.String", because Class.toString
                // prefixes the name with "class".
                throw new IllegalArgumentException((("property \"magCourtOutcome\" is of type \"uk.gov.landetix.laa.crime.enums.MagCourtOutcome\", but got "+ value.getClass().toString())));
            }
            // A matched name returns straight away, so later names are not tested.
            return true;
        } else {
            if ("applicantEvidenceItems".equals(name)) {
                if (value instanceof ApiIncomeEvidenceItems) {
                    setApplicantEvidenceItems(((ApiIncomeEvidenceItems) value));
                } else {
                    throw new IllegalArgumentException((("property \"applicantEvidenceItems\" is of type \"uk.gov.landetix.laa.crime.common.model.evidence.ApiIncomeEvidenceItems\", but got "+ value.getClass().toString())));
                }
                return true;
            } else {
                if ("applicantPensionAmount".equals(name)) {
                    // Requires a real BigDecimal. set("applicantPensionAmount", 120.5) passes a
                    // Double, so it is refused here, while new BigDecimal("120.5") is stored.
                    if (value instanceof BigDecimal) {
                        setApplicantPensionAmount(((BigDecimal) value));
                    } else {
                        throw new IllegalArgumentException((("property \"applicantPensionAmount\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString())));
                    }
                    return true;
                } else {
                    if ("partnerEvidenceItems".equals(name)) {
                        if (value instanceof ApiIncomeEvidenceItems) {
                            setPartnerEvidenceItems(((ApiIncomeEvidenceItems) value));
                        } else {
                            throw new IllegalArgumentException((("property \"partnerEvidenceItems\" is of type \"uk.gov.landetix.laa.crime.common.model.evidence.ApiIncomeEvidenceItems\", but got "+ value.getClass().toString())));
                        }
                        return true;
                    } else {
                        if ("partnerPensionAmount".equals(name)) {
                            if (value instanceof BigDecimal) {
                                setPartnerPensionAmount(((BigDecimal) value));
                            } else {
                                throw new IllegalArgumentException((("property \"partnerPensionAmount\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString())));
                            }
                            return true;
                        } else {
                            if ("metadata".equals(name)) {
                                if (value instanceof ApiIncomeEvidenceMetadata) {
                                    setMetadata(((ApiIncomeEvidenceMetadata) value));
                                } else {
                                    throw new IllegalArgumentException((("property \"metadata\" is of type \"uk.gov.landetix.laa.crime.common.model.evidence.ApiIncomeEvidenceMetadata\", but got "+ value.getClass().toString())));
                                }
                                return true;
                            } else {
                                if ("evidenceDueDate".equals(name)) {
                                    // Only LocalDateTime is accepted here. A LocalDate for
                                    // evidenceDueDate is refused, even though both are date types.
                                    if (value instanceof LocalDateTime) {
                                        setEvidenceDueDate(((LocalDateTime) value));
                                    } else {
                                        throw new IllegalArgumentException((("property \"evidenceDueDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString())));
                                    }
                                    return true;
                                } else {
                                    if ("evidenceReceivedDate".equals(name)) {
                                        if (value instanceof LocalDateTime) {
                                            setEvidenceReceivedDate(((LocalDateTime) value));
                                        } else {
                                            throw new IllegalArgumentException((("property \"evidenceReceivedDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString())));
                                        }
                                        return true;
                                    } else {
                                        if ("previousEvidenceDueDate".equals(name)) {
                                            if (value instanceof LocalDateTime) {
                                                setPreviousEvidenceDueDate(((LocalDateTime) value));
                                            } else {
                                                throw new IllegalArgumentException((("property \"previousEvidenceDueDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString())));
                                            }
                                            return true;
                                        } else {
                                            if ("oldUpliftAppliedDate".equals(name)) {
                                                // The uplift dates accept only LocalDate. A
                                                // LocalDateTime is refused here.
                                                if (value instanceof LocalDate) {
                                                    setOldUpliftAppliedDate(((LocalDate) value));
                                                } else {
                                                    throw new IllegalArgumentException((("property \"oldUpliftAppliedDate\" is of type \"java.time.LocalDate\", but got "+ value.getClass().toString())));
                                                }
                                                return true;
                                            } else {
                                                if ("oldUpliftRemovedDate".equals(name)) {
                                                    if (value instanceof LocalDate) {
                                                        setOldUpliftRemovedDate(((LocalDate) value));
                                                    } else {
                                                        throw new IllegalArgumentException((("property \"oldUpliftRemovedDate\" is of type \"java.time.LocalDate\", but got "+ value.getClass().toString())));
                                                    }
                                                    return true;
                                                } else {
                                                    if ("upliftAppliedDate".equals(name)) {
                                                        if (value instanceof LocalDate) {
                                                            setUpliftAppliedDate(((LocalDate) value));
                                                        } else {
                                                            throw new IllegalArgumentException((("property \"upliftAppliedDate\" is of type \"java.time.LocalDate\", but got "+ value.getClass().toString())));
                                                        }
                                                        return true;
                                                    } else {
                                                        if ("upliftRemovedDate".equals(name)) {
                                                            if (value instanceof LocalDate) {
                                                                setUpliftRemovedDate(((LocalDate) value));
                                                            } else {
                                                                throw new IllegalArgumentException((("property \"upliftRemovedDate\" is of type \"java.time.LocalDate\", but got "+ value.getClass().toString())));
                                                            }
                                                            return true;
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
        // Reached only when no name matched. Callers turn this false into their own "is not
        // defined" error.
        return false;
    }

    // Looks a name up the same way as declaredProperty, but reads through the getters. It returns
    // the caller's notFoundValue for an unknown name, so a property that is present but null can
    // be told apart from a missing one.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("magCourtOutcome".equals(name)) {
            return getMagCourtOutcome();
        } else {
            if ("applicantEvidenceItems".equals(name)) {
                return getApplicantEvidenceItems();
            } else {
                if ("applicantPensionAmount".equals(name)) {
                    return getApplicantPensionAmount();
                } else {
                    if ("partnerEvidenceItems".equals(name)) {
                        return getPartnerEvidenceItems();
                    } else {
                        if ("partnerPensionAmount".equals(name)) {
                            return getPartnerPensionAmount();
                        } else {
                            if ("metadata".equals(name)) {
                                return getMetadata();
                            } else {
                                if ("evidenceDueDate".equals(name)) {
                                    return getEvidenceDueDate();
                                } else {
                                    if ("evidenceReceivedDate".equals(name)) {
                                        return getEvidenceReceivedDate();
                                    } else {
                                        if ("previousEvidenceDueDate".equals(name)) {
                                            return getPreviousEvidenceDueDate();
                                        } else {
                                            if ("oldUpliftAppliedDate".equals(name)) {
                                                return getOldUpliftAppliedDate();
                                            } else {
                                                if ("oldUpliftRemovedDate".equals(name)) {
                                                    return getOldUpliftRemovedDate();
                                                } else {
                                                    if ("upliftAppliedDate".equals(name)) {
                                                        return getUpliftAppliedDate();
                                                    } else {
                                                        if ("upliftRemovedDate".equals(name)) {
                                                            return getUpliftRemovedDate();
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
        // Only unknown names get here. Known names return their getter's value, even when that
        // value is null.
        return notFoundValue;
    }

    // Reads a property by name, with an unchecked cast to whatever type the call site expects. A
    // wrong type fails with ClassCastException at the caller's assignment, not here. For example,
    // LocalDate d = r.get("evidenceDueDate") throws there, because the stored value is a
    // LocalDateTime.
    public<T >T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Compared by reference against the marker. A null property value passes this test and is
        // returned as null.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            // Thrown only for names outside the thirteen known properties.
            throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
        }
    }

    // Writes a property by name through declaredProperty. An unknown name raises
    // IllegalArgumentException, and a known name with a value of the wrong type raises the
    // type-mismatch IllegalArgumentException from declaredProperty.
    public void set(String name, Object value) {
        if (declaredProperty(name, value) == false) {
            throw new IllegalArgumentException((("property \"" + name)+"\" is not defined"));
        }
    }

    // Same as set, but returns this instance so named writes can be chained with the typed
    // with-methods.
    public ApiUpdateIncomeEvidenceRequest with(String name, Object value) {
        if (declaredProperty(name, value) == false) {
            throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
        }
        return this;
    }

    // Shows every field in declaration order, each as name=value followed by a comma.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex. Two requests that are
        // equal still print different prefixes.
        sb.append(ApiUpdateIncomeEvidenceRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("magCourtOutcome");
        sb.append('=');
        // A null field prints as <null>. Any other value prints through its own toString, so
        // nested items and metadata appear in their own format.
        sb.append(((this.magCourtOutcome == null)?"<null>":this.magCourtOutcome));
        sb.append(',');
        sb.append("applicantEvidenceItems");
        sb.append('=');
        sb.append(((this.applicantEvidenceItems == null)?"<null>":this.applicantEvidenceItems));
        sb.append(',');
        sb.append("applicantPensionAmount");
        sb.append('=');
        sb.append(((this.applicantPensionAmount == null)?"<null>":this.applicantPensionAmount));
        sb.append(',');
        sb.append("partnerEvidenceItems");
        sb.append('=');
        sb.append(((this.partnerEvidenceItems == null)?"<null>":this.partnerEvidenceItems));
        sb.append(',');
        sb.append("partnerPensionAmount");
        sb.append('=');
        sb.append(((this.partnerPensionAmount == null)?"<null>":this.partnerPensionAmount));
        sb.append(',');
        sb.append("metadata");
        sb.append('=');
        sb.append(((this.metadata == null)?"<null>":this.metadata));
        sb.append(',');
        sb.append("evidenceDueDate");
        sb.append('=');
        sb.append(((this.evidenceDueDate == null)?"<null>":this.evidenceDueDate));
        sb.append(',');
        sb.append("evidenceReceivedDate");
        sb.append('=');
        sb.append(((this.evidenceReceivedDate == null)?"<null>":this.evidenceReceivedDate));
        sb.append(',');
        sb.append("previousEvidenceDueDate");
        sb.append('=');
        sb.append(((this.previousEvidenceDueDate == null)?"<null>":this.previousEvidenceDueDate));
        sb.append(',');
        sb.append("oldUpliftAppliedDate");
        sb.append('=');
        sb.append(((this.oldUpliftAppliedDate == null)?"<null>":this.oldUpliftAppliedDate));
        sb.append(',');
        sb.append("oldUpliftRemovedDate");
        sb.append('=');
        sb.append(((this.oldUpliftRemovedDate == null)?"<null>":this.oldUpliftRemovedDate));
        sb.append(',');
        sb.append("upliftAppliedDate");
        sb.append('=');
        sb.append(((this.upliftAppliedDate == null)?"<null>":this.upliftAppliedDate));
        sb.append(',');
        sb.append("upliftRemovedDate");
        sb.append('=');
        sb.append(((this.upliftRemovedDate == null)?"<null>":this.upliftRemovedDate));
        sb.append(',');
        // Every field adds a trailing comma, so the last one is replaced by ']'. The output then
        // ends, for example, in upliftRemovedDate=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all thirteen fields by starting at 1 and, for each field, multiplying by 31 and
    // adding the field's hash. A null field adds 0. The result follows the field values, so
    // changing a field after storing the request in a HashSet or as a HashMap key leaves it under
    // the wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        // The fields are combined in a different order from their declaration. That order changes
        // the result but not its agreement with equals, which compares the same thirteen fields.
        result = ((result* 31)+((this.applicantEvidenceItems == null)? 0 :this.applicantEvidenceItems.hashCode()));
        result = ((result* 31)+((this.applicantPensionAmount == null)? 0 :this.applicantPensionAmount.hashCode()));
        result = ((result* 31)+((this.previousEvidenceDueDate == null)? 0 :this.previousEvidenceDueDate.hashCode()));
        result = ((result* 31)+((this.metadata == null)? 0 :this.metadata.hashCode()));
        result = ((result* 31)+((this.upliftRemovedDate == null)? 0 :this.upliftRemovedDate.hashCode()));
        result = ((result* 31)+((this.partnerPensionAmount == null)? 0 :this.partnerPensionAmount.hashCode()));
        result = ((result* 31)+((this.evidenceDueDate == null)? 0 :this.evidenceDueDate.hashCode()));
        result = ((result* 31)+((this.magCourtOutcome == null)? 0 :this.magCourtOutcome.hashCode()));
        result = ((result* 31)+((this.oldUpliftAppliedDate == null)? 0 :this.oldUpliftAppliedDate.hashCode()));
        result = ((result* 31)+((this.oldUpliftRemovedDate == null)? 0 :this.oldUpliftRemovedDate.hashCode()));
        result = ((result* 31)+((this.partnerEvidenceItems == null)? 0 :this.partnerEvidenceItems.hashCode()));
        result = ((result* 31)+((this.evidenceReceivedDate == null)? 0 :this.evidenceReceivedDate.hashCode()));
        result = ((result* 31)+((this.upliftAppliedDate == null)? 0 :this.upliftAppliedDate.hashCode()));
        return result;
    }

    // Two requests are equal when all thirteen fields match. Each field matches when both are the
    // same reference, which covers both being null, or when this side is non-null and its equals
    // returns true.
    @Override
    public boolean equals(Object other) {
        // Same-instance check that skips the field comparison.
        if (other == this) {
            return true;
        }
        // The instanceof test also rejects null, so equals(null) returns false without a
        // NullPointerException.
        if ((other instanceof ApiUpdateIncomeEvidenceRequest) == false) {
            return false;
        }
        ApiUpdateIncomeEvidenceRequest rhs = ((ApiUpdateIncomeEvidenceRequest) other);
        // The && chain stops at the first field that differs. BigDecimal equality here depends on
        // scale, so a pension of 5.0 against 5.00 makes two requests unequal.
        return ((((((((((((((this.applicantEvidenceItems == rhs.applicantEvidenceItems)||((this.applicantEvidenceItems!= null)&&this.applicantEvidenceItems.equals(rhs.applicantEvidenceItems)))&&((this.applicantPensionAmount == rhs.applicantPensionAmount)||((this.applicantPensionAmount!= null)&&this.applicantPensionAmount.equals(rhs.applicantPensionAmount))))&&((this.previousEvidenceDueDate == rhs.previousEvidenceDueDate)||((this.previousEvidenceDueDate!= null)&&this.previousEvidenceDueDate.equals(rhs.previousEvidenceDueDate))))&&((this.metadata == rhs.metadata)||((this.metadata!= null)&&this.metadata.equals(rhs.metadata))))&&((this.upliftRemovedDate == rhs.upliftRemovedDate)||((this.upliftRemovedDate!= null)&&this.upliftRemovedDate.equals(rhs.upliftRemovedDate))))&&((this.partnerPensionAmount == rhs.partnerPensionAmount)||((this.partnerPensionAmount!= null)&&this.partnerPensionAmount.equals(rhs.partnerPensionAmount))))&&((this.evidenceDueDate == rhs.evidenceDueDate)||((this.evidenceDueDate!= null)&&this.evidenceDueDate.equals(rhs.evidenceDueDate))))&&((this.magCourtOutcome == rhs.magCourtOutcome)||((this.magCourtOutcome!= null)&&this.magCourtOutcome.equals(rhs.magCourtOutcome))))&&((this.oldUpliftAppliedDate == rhs.oldUpliftAppliedDate)||((this.oldUpliftAppliedDate!= null)&&this.oldUpliftAppliedDate.equals(rhs.oldUpliftAppliedDate))))&&((this.oldUpliftRemovedDate == rhs.oldUpliftRemovedDate)||((this.oldUpliftRemovedDate!= null)&&this.oldUpliftRemovedDate.equals(rhs.oldUpliftRemovedDate))))&&((this.partnerEvidenceItems == rhs.partnerEvidenceItems)||((this.partnerEvidenceItems!= null)&&this.partnerEvidenceItems.equals(rhs.partnerEvidenceItems))))&&((this.evidenceReceivedDate == rhs.evidenceReceivedDate)||((this.evidenceReceivedDate!= null)&&this.evidenceReceivedDate.equals(rhs.evidenceReceivedDate))))&&((this.upliftAppliedDate == rhs.upliftAppliedDate)||((this.upliftAppliedDate!= null)&&this.upliftAppliedDate.equals(rhs.upliftAppliedDate))));
    }

}
