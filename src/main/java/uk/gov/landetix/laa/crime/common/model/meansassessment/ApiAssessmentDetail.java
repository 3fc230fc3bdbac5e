/*
 * Holds one assessment detail as a mutable JSON data object: an applicant amount and frequency, a
 * partner amount and frequency, a description, a code, two integer ids and a modification
 * timestamp. Jackson reads and writes it through the annotated getters and setters, while Java
 * callers can also chain the with-methods. The string-keyed get, set and with methods use two
 * private-by-convention dispatchers that map each JSON property name to its typed accessor. equals
 * and hashCode both cover all nine fields, and toString prints all nine fields.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;

import java.math.BigDecimal;
import java.time.LocalDateTime;

import uk.gov.landetix.laa.crime.enums.Frequency;

/**
 * Null fields are left out of serialized JSON, so a detail with only id 7 set writes just
 * {"id":7}; any field that is present is written in the order listed below, whatever order the
 * fields are set in.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "criteriaDetailId",
    "applicantAmount",
    "partnerAmount",
    "applicantFrequency",
    "partnerFrequency",
    "assessmentDescription",
    "assessmentDetailCode",
    "dateModified"
})
public class ApiAssessmentDetail {

    // Every field is a boxed or reference type and starts as null, so a caller must null-check any
    // getter result before unboxing or doing arithmetic.
    @JsonProperty("id")
    @JsonPropertyDescription("Assessment details ID")
    private Integer id;

    @JsonProperty("criteriaDetailId")
    @JsonPropertyDescription("Criteria Id")
    private Integer criteriaDetailId;

    // BigDecimal keeps its scale, so 10.0 and 10.00 are different values to equals and hashCode
    // below even though they compare as numerically equal.
    @JsonProperty("applicantAmount")
    @JsonPropertyDescription("An explanation about the purpose of this instance.")
    private BigDecimal applicantAmount;

    @JsonProperty("partnerAmount")
    @JsonPropertyDescription("An explanation about the purpose of this instance.")
    private BigDecimal partnerAmount;

    // @Valid asks Bean Validation to cascade into the enum value when an enclosing object is
    // validated.
    @JsonProperty("applicantFrequency")
    @JsonPropertyDescription("The Frequency of Applicant")
    @Valid
    private Frequency applicantFrequency;

    @JsonProperty("partnerFrequency")
    @JsonPropertyDescription("The Frequency of the Partner")
    @Valid
    private Frequency partnerFrequency;

    @JsonProperty("assessmentDescription")
    @JsonPropertyDescription("Assessment Description")
    private String assessmentDescription;

    @JsonProperty("assessmentDetailCode")
    @JsonPropertyDescription("Assessment Detail Code")
    private String assessmentDetailCode;

    @JsonProperty("dateModified")
    @JsonPropertyDescription("Assessment Detail Code")
    @Valid
    private LocalDateTime dateModified;

    // No-argument constructor used by Jackson, which then fills fields through the annotated
    // setters.
    public ApiAssessmentDetail() {
    }

    // Stores each argument as given, with no checks, so any argument may be null.
    public ApiAssessmentDetail(
            Integer id,
            Integer criteriaDetailId,
            BigDecimal applicantAmount,
            BigDecimal partnerAmount,
            Frequency applicantFrequency,
            Frequency partnerFrequency,
            String assessmentDescription,
            String assessmentDetailCode,
            LocalDateTime dateModified
    ) {
        super();
        this.id = id;
        this.criteriaDetailId = criteriaDetailId;
        this.applicantAmount = applicantAmount;
        this.partnerAmount = partnerAmount;
        this.applicantFrequency = applicantFrequency;
        this.partnerFrequency = partnerFrequency;
        this.assessmentDescription = assessmentDescription;
        this.assessmentDetailCode = assessmentDetailCode;
        this.dateModified = dateModified;
    }

    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(Integer id) {
        this.id = id;
    }

    // Changes this instance and returns it rather than a copy, so new
    // ApiAssessmentDetail().withId(1).withCriteriaDetailId(2) builds one object in place; the same
    // holds for every with-method below.
    public ApiAssessmentDetail withId(Integer id) {
        this.id = id;
        return this;
    }

    @JsonProperty("criteriaDetailId")
    public Integer getCriteriaDetailId() {
        return criteriaDetailId;
    }

    @JsonProperty("criteriaDetailId")
    public void setCriteriaDetailId(Integer criteriaDetailId) {
        this.criteriaDetailId = criteriaDetailId;
    }

    public ApiAssessmentDetail withCriteriaDetailId(Integer criteriaDetailId) {
        this.criteriaDetailId = criteriaDetailId;
        return this;
    }

    @JsonProperty("applicantAmount")
    public BigDecimal getApplicantAmount() {
        return applicantAmount;
    }

    @JsonProperty("applicantAmount")
    public void setApplicantAmount(BigDecimal applicantAmount) {
        this.applicantAmount = applicantAmount;
    }

    public ApiAssessmentDetail withApplicantAmount(BigDecimal applicantAmount) {
        this.applicantAmount = applicantAmount;
        return this;
    }

    @JsonProperty("partnerAmount")
    public BigDecimal getPartnerAmount() {
        return partnerAmount;
    }

    @JsonProperty("partnerAmount")
    public void setPartnerAmount(BigDecimal partnerAmount) {
        this.partnerAmount = partnerAmount;
    }

    public ApiAssessmentDetail withPartnerAmount(BigDecimal partnerAmount) {
        this.partnerAmount = partnerAmount;
        return this;
    }

    @JsonProperty("applicantFrequency")
    public Frequency getApplicantFrequency() {
        return applicantFrequency;
    }

    @JsonProperty("applicantFrequency")
    public void setApplicantFrequency(Frequency applicantFrequency) {
        this.applicantFrequency = applicantFrequency;
    }

    public ApiAssessmentDetail withApplicantFrequency(Frequency applicantFrequency) {
        this.applicantFrequency = applicantFrequency;
        return this;
    }

    @JsonProperty("partnerFrequency")
    public Frequency getPartnerFrequency() {
        return partnerFrequency;
    }

    @JsonProperty("partnerFrequency")
    public void setPartnerFrequency(Frequency partnerFrequency) {
        this.partnerFrequency = partnerFrequency;
    }

    public ApiAssessmentDetail withPartnerFrequency(Frequency partnerFrequency) {
        this.partnerFrequency = partnerFrequency;
        return this;
    }

    @JsonProperty("assessmentDescription")
    public String getAssessmentDescription() {
        return assessmentDescription;
    }

    @JsonProperty("assessmentDescription")
    public void setAssessmentDescription(String assessmentDescription) {
        this.assessmentDescription = assessmentDescription;
    }

    public ApiAssessmentDetail withAssessmentDescription(String assessmentDescription) {
        this.assessmentDescription = assessmentDescription;
        return this;
    }

    @JsonProperty("assessmentDetailCode")
    public String getAssessmentDetailCode() {
        return assessmentDetailCode;
    }

    @JsonProperty("assessmentDetailCode")
    public void setAssessmentDetailCode(String assessmentDetailCode) {
        this.assessmentDetailCode = assessmentDetailCode;
    }

    public ApiAssessmentDetail withAssessmentDetailCode(String assessmentDetailCode) {
        this.assessmentDetailCode = assessmentDetailCode;
        return this;
    }

    @JsonProperty("dateModified")
    public LocalDateTime getDateModified() {
        return dateModified;
    }

    @JsonProperty("dateModified")
    public void setDateModified(LocalDateTime dateModified) {
        this.dateModified = dateModified;
    }

    public ApiAssessmentDetail withDateModified(LocalDateTime dateModified) {
        this.dateModified = dateModified;
        return this;
    }

    // Sentinel that get compares by identity, because a declared property whose value is null must
    // still count as found; only this exact object means the name matched nothing.
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Matches the name against the nine property names in turn, returning true after storing the
    // value through the typed setter, or false when no name matches so the caller can decide how
    // to report it.
    protected boolean declaredProperty(String name, Object value) {
        if ("id".equals(name)) {
            // The type check is exact on the boxed class, so set("id", 5L) throws because a Long
            // is not an Integer, and a BigDecimal field rejects a Double; convert the value before
            // calling.
            if (value instanceof Integer) {
                setId(((Integer) value));
            } else {
                // A null value never passes the instanceof test, so it always reaches this branch;
                // clear a field through its typed setter instead.
                throw new IllegalArgumentException("property \"" + name + "\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
            }
            return true;
        } else {
            if ("criteriaDetailId".equals(name)) {
                if (value instanceof Integer) {
                    setCriteriaDetailId(((Integer) value));
                } else {
                    throw new IllegalArgumentException("property \"" + name + "\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
                }
                return true;
            } else {
                if ("applicantAmount".equals(name)) {
                    if (value instanceof BigDecimal) {
                        setApplicantAmount(((BigDecimal) value));
                    } else {
                        throw new IllegalArgumentException("property \"" + name + "\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
                    }
                    return true;
                } else {
                    if ("partnerAmount".equals(name)) {
                        if (value instanceof BigDecimal) {
                            setPartnerAmount(((BigDecimal) value));
                        } else {
                            throw new IllegalArgumentException("property \"" + name + "\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
                        }
                        return true;
                    } else {
                        if ("applicantFrequency".equals(name)) {
                            if (value instanceof Frequency) {
                                setApplicantFrequency(((Frequency) value));
                            } else {
                                throw new IllegalArgumentException("property \"" + name + "\" is of type \"uk.gov.landetix.laa.crime.enums.Frequency\", but got "+ value.getClass().toString());
                            }
                            return true;
                        } else {
                            if ("partnerFrequency".equals(name)) {
                                if (value instanceof Frequency) {
                                    setPartnerFrequency(((Frequency) value));
                                } else {
                                    throw new IllegalArgumentException("property \"" + name + "\" is of type \"uk.gov.landetix.laa.crime.enums.Frequency\", but got "+ value.getClass().toString());
                                }
                                return true;
                            } else {
                                if ("assessmentDescription".equals(name)) {
                                    if (value instanceof String) {
                                        setAssessmentDescription(((String) value));
                                    } else {
                                        throw new IllegalArgumentException("property \"" + name + "\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                                    }
                                    return true;
                                } else {
                                    if ("assessmentDetailCode".equals(name)) {
                                        if (value instanceof String) {
                                            setAssessmentDetailCode(((String) value));
                                        } else {
                                            throw new IllegalArgumentException("property \"" + name + "\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                                        }
                                        return true;
                                    } else {
                                        if ("dateModified".equals(name)) {
                                            if (value instanceof LocalDateTime) {
                                                setDateModified(((LocalDateTime) value));
                                            } else {
                                                throw new IllegalArgumentException("property \"" + name + "\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
                                            }
                                            return true;
                                        } else {
                                            // Only reached when the name matches none of the nine
                                            // properties; names are case-sensitive, so "ID" ends
                                            // here.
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

    // Returns the current getter value for a known name, which may itself be null, or the caller's
    // notFoundValue for an unknown one; the sentinel argument lets the caller tell the two cases
    // apart.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("id".equals(name)) {
            return getId();
        } else {
            if ("criteriaDetailId".equals(name)) {
                return getCriteriaDetailId();
            } else {
                if ("applicantAmount".equals(name)) {
                    return getApplicantAmount();
                } else {
                    if ("partnerAmount".equals(name)) {
                        return getPartnerAmount();
                    } else {
                        if ("applicantFrequency".equals(name)) {
                            return getApplicantFrequency();
                        } else {
                            if ("partnerFrequency".equals(name)) {
                                return getPartnerFrequency();
                            } else {
                                if ("assessmentDescription".equals(name)) {
                                    return getAssessmentDescription();
                                } else {
                                    if ("assessmentDetailCode".equals(name)) {
                                        return getAssessmentDetailCode();
                                    } else {
                                        if ("dateModified".equals(name)) {
                                            return getDateModified();
                                        } else {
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

    // The cast to T is unchecked, so a mismatch only fails where the result is assigned: String s
    // = get("id") throws ClassCastException at the call site, not here.
    @SuppressWarnings("unchecked")
    public <T > T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Compared with != rather than equals so that only the sentinel instance itself marks an
        // unknown name; a null property value is returned as null.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // Same dispatch as with below; an unknown name throws here instead of being ignored, and a
    // known name with a wrong-typed value throws from declaredProperty before this check.
    public void set(String name, Object value) {
        if (declaredProperty(name, value) == false) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // String-keyed form of the with-methods: it changes this instance and returns it, so
    // detail.with("id", 3).with("assessmentDetailCode", "X") sets both fields on one object.
    public ApiAssessmentDetail with(String name, Object value) {
        if (declaredProperty(name, value) == false) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal objects
        // still print different prefixes.
        sb.append(ApiAssessmentDetail.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        // Nulls print as <null>, so a missing field reads as id=<null> rather than being skipped.
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("criteriaDetailId");
        sb.append('=');
        sb.append(((this.criteriaDetailId == null)?"<null>":this.criteriaDetailId));
        sb.append(',');
        sb.append("applicantAmount");
        sb.append('=');
        sb.append(((this.applicantAmount == null)?"<null>":this.applicantAmount));
        sb.append(',');
        sb.append("partnerAmount");
        sb.append('=');
        sb.append(((this.partnerAmount == null)?"<null>":this.partnerAmount));
        sb.append(',');
        sb.append("applicantFrequency");
        sb.append('=');
        sb.append(((this.applicantFrequency == null)?"<null>":this.applicantFrequency));
        sb.append(',');
        sb.append("partnerFrequency");
        sb.append('=');
        sb.append(((this.partnerFrequency == null)?"<null>":this.partnerFrequency));
        sb.append(',');
        sb.append("assessmentDescription");
        sb.append('=');
        sb.append(((this.assessmentDescription == null)?"<null>":this.assessmentDescription));
        sb.append(',');
        sb.append("assessmentDetailCode");
        sb.append('=');
        sb.append(((this.assessmentDetailCode == null)?"<null>":this.assessmentDetailCode));
        sb.append(',');
        sb.append("dateModified");
        sb.append('=');
        sb.append(((this.dateModified == null)?"<null>":this.dateModified));
        sb.append(',');
        // Each field is followed by a comma, and this step turns the last comma into the closing
        // bracket, giving for example ...,dateModified=<null>] with no trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the nine fields in the same order equals compares them, each step being result*31
    // plus the field's hash, or plus 0 for null; it wraps on int overflow. With every field null
    // the result is 31 raised to the ninth power, truncated to int. Since the fields are mutable,
    // changing one after the object is placed in a HashSet or used as a HashMap key leaves it
    // under its old hash.
    @Override
    public int hashCode() {
        int result = 1;
        // This order differs from the field declaration order, and reordering these lines changes
        // every hash value, although equality stays the same.
        result = ((result * 31)+((this.criteriaDetailId == null)? 0 :this.criteriaDetailId.hashCode()));
        result = ((result * 31)+((this.applicantFrequency == null)? 0 :this.applicantFrequency.hashCode()));
        result = ((result * 31)+((this.partnerFrequency == null)? 0 :this.partnerFrequency.hashCode()));
        // BigDecimal hashes scale as well as value, which keeps this consistent with the
        // scale-sensitive equals used for the amounts below.
        result = ((result * 31)+((this.partnerAmount == null)? 0 :this.partnerAmount.hashCode()));
        result = ((result * 31)+((this.assessmentDescription == null)? 0 :this.assessmentDescription.hashCode()));
        result = ((result * 31)+((this.dateModified == null)? 0 :this.dateModified.hashCode()));
        result = ((result * 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result * 31)+((this.assessmentDetailCode== null)? 0 :this.assessmentDetailCode.hashCode()));
        result = ((result * 31)+((this.applicantAmount == null)? 0 :this.applicantAmount.hashCode()));
        return result;
    }

    // Two details are equal only when all nine fields are equal, with two nulls counting as a
    // match.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof and returns false, and any subclass instance passes
        // this test.
        if ((other instanceof ApiAssessmentDetail) == false) {
            return false;
        }
        ApiAssessmentDetail rhs = ((ApiAssessmentDetail) other);
        // Each field check first tests reference identity, which covers both-null and the same
        // enum constant, then falls back to equals on a non-null left side; the amounts use
        // BigDecimal.equals, so 5.0 and 5.00 are unequal, and the timestamps must match to the
        // nanosecond.
        return ((((((((((this.criteriaDetailId == rhs.criteriaDetailId)||((this.criteriaDetailId!= null)&&this.criteriaDetailId.equals(rhs.criteriaDetailId)))&&((this.applicantFrequency == rhs.applicantFrequency)||((this.applicantFrequency!= null)&&this.applicantFrequency.equals(rhs.applicantFrequency))))&&((this.partnerFrequency == rhs.partnerFrequency)||((this.partnerFrequency!= null)&&this.partnerFrequency.equals(rhs.partnerFrequency))))&&((this.partnerAmount == rhs.partnerAmount)||((this.partnerAmount!= null)&&this.partnerAmount.equals(rhs.partnerAmount))))&&((this.assessmentDescription == rhs.assessmentDescription)||((this.assessmentDescription!= null)&&this.assessmentDescription.equals(rhs.assessmentDescription))))&&((this.dateModified == rhs.dateModified)||((this.dateModified!= null)&&this.dateModified.equals(rhs.dateModified))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.assessmentDetailCode == rhs.assessmentDetailCode)||((this.assessmentDetailCode!= null)&&this.assessmentDetailCode.equals(rhs.assessmentDetailCode))))&&((this.applicantAmount == rhs.applicantAmount)||((this.applicantAmount!= null)&&this.applicantAmount.equals(rhs.applicantAmount))));
    }

}
