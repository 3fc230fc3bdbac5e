/*
 * Holds one assessment detail as a mutable Jackson-mapped bean: an id, a criteriaDetailsId,
 * applicant and partner amounts each paired with an ApiFrequency, and a description. Values arrive
 * through the constructor, the typed setters, the chaining with* methods, or by name through
 * set/with, which route through declaredProperty. get reads by name through
 * declaredPropertyOrNotFound and a sentinel. Bean Validation annotations mark criteriaDetailsId,
 * applicantAmount and applicantFrequency as required, but no method in the class checks them.
 * equals and hashCode compare all seven fields by value, while toString also prints an identity
 * hash.
 */
package uk.gov.landetix.laa.crime.common.model.maatapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

/**
 * With NON_NULL, serialisation leaves out any field that is null, so a detail without partner data
 * produces JSON with no partnerAmount or partnerFrequency keys. The listed order fixes the key
 * order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "criteriaDetailsId",
        "applicantAmount",
        "partnerAmount",
        "applicantFrequency",
        "partnerFrequency",
        "description"
})
public class ApiAssessmentDetail {

    @JsonProperty("id")
    @JsonPropertyDescription("Assessment details ID")
    private Integer id;
    // @NotNull only takes effect when a Bean Validation validator runs over the object; the
    // constructor and setters accept null freely.
    @JsonProperty("criteriaDetailsId")
    @JsonPropertyDescription("Criteria Id")
    @NotNull
    private String criteriaDetailsId;
    // BigDecimal equality counts scale, so 10.0 here and 10.00 on another detail make the two
    // details unequal and give them different hash codes.
    @JsonProperty("applicantAmount")
    @JsonPropertyDescription("An explanation about the purpose of this instance.")
    @NotNull
    private BigDecimal applicantAmount;
    @JsonProperty("partnerAmount")
    @JsonPropertyDescription("An explanation about the purpose of this instance.")
    private BigDecimal partnerAmount;
    // @Valid cascades validation into the ApiFrequency object so its own constraints are checked
    // too. Together with @NotNull, a missing applicantFrequency fails validation instead of being
    // skipped.
    @JsonProperty("applicantFrequency")
    @JsonPropertyDescription("The Frequency")
    @Valid
    @NotNull
    private ApiFrequency applicantFrequency;
    // Unlike the applicant side, this may be null; when present, @Valid still validates its
    // contents.
    @JsonProperty("partnerFrequency")
    @JsonPropertyDescription("The Frequency")
    @Valid
    private ApiFrequency partnerFrequency;
    @JsonProperty("description")
    @JsonPropertyDescription("An explanation about the purpose of this instance.")
    private String description;
    // Sentinel that get compares by identity. Because it is a fresh Object created here, no
    // property value can be the same reference, so it tells an unknown name apart from a declared
    // property whose value is null.
    protected static final Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     */
    public ApiAssessmentDetail() {
    }

    // Assigns all seven fields as given, with no null or validation checks; the argument order
    // matches the JSON property order.
    public ApiAssessmentDetail(Integer id, String criteriaDetailsId, BigDecimal applicantAmount, BigDecimal partnerAmount, ApiFrequency applicantFrequency, ApiFrequency partnerFrequency, String description) {
        this.id = id;
        this.criteriaDetailsId = criteriaDetailsId;
        this.applicantAmount = applicantAmount;
        this.partnerAmount = partnerAmount;
        this.applicantFrequency = applicantFrequency;
        this.partnerFrequency = partnerFrequency;
        this.description = description;
    }

    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(Integer id) {
        this.id = id;
    }

    // Mutates this instance and returns it for chaining, so calling withId on a shared object
    // changes it for every holder; each with* method behaves the same way.
    public ApiAssessmentDetail withId(Integer id) {
        this.id = id;
        return this;
    }

    @JsonProperty("criteriaDetailsId")
    public String getCriteriaDetailsId() {
        return criteriaDetailsId;
    }

    @JsonProperty("criteriaDetailsId")
    public void setCriteriaDetailsId(String criteriaDetailsId) {
        this.criteriaDetailsId = criteriaDetailsId;
    }

    public ApiAssessmentDetail withCriteriaDetailsId(String criteriaDetailsId) {
        this.criteriaDetailsId = criteriaDetailsId;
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
    public ApiFrequency getApplicantFrequency() {
        return applicantFrequency;
    }

    @JsonProperty("applicantFrequency")
    public void setApplicantFrequency(ApiFrequency applicantFrequency) {
        this.applicantFrequency = applicantFrequency;
    }

    public ApiAssessmentDetail withApplicantFrequency(ApiFrequency applicantFrequency) {
        this.applicantFrequency = applicantFrequency;
        return this;
    }

    @JsonProperty("partnerFrequency")
    public ApiFrequency getPartnerFrequency() {
        return partnerFrequency;
    }

    @JsonProperty("partnerFrequency")
    public void setPartnerFrequency(ApiFrequency partnerFrequency) {
        this.partnerFrequency = partnerFrequency;
    }

    public ApiAssessmentDetail withPartnerFrequency(ApiFrequency partnerFrequency) {
        this.partnerFrequency = partnerFrequency;
        return this;
    }

    @JsonProperty("description")
    public String getDescription() {
        return description;
    }

    @JsonProperty("description")
    public void setDescription(String description) {
        this.description = description;
    }

    public ApiAssessmentDetail withDescription(String description) {
        this.description = description;
        return this;
    }

    // Dispatches on the exact, case-sensitive property name and stores the value through the typed
    // setter. It returns true when a name matched and false when none did, and set and with turn
    // false into a not-defined error. The type test is strict: set("applicantAmount", 12.5) passes
    // a Double, which fails instanceof BigDecimal and throws, as does a Long for id. A null value
    // fails every instanceof test, so it always lands in the throwing branch.
    protected boolean declaredProperty(String name, Object value) {
        if ("id".equals(name)) {
            if (value instanceof Integer) {
                setId(((Integer) value));
            } else {
                throw new IllegalArgumentException(("property \"id\" is of type \"java.lang.Integer\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("criteriaDetailsId".equals(name)) {
            if (value instanceof String) {
                setCriteriaDetailsId(((String) value));
            } else {
                throw new IllegalArgumentException(("property \"criteriaDetailsId\" is of type \"java.lang.String\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("applicantAmount".equals(name)) {
            if (value instanceof BigDecimal) {
                setApplicantAmount(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"applicantAmount\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("partnerAmount".equals(name)) {
            if (value instanceof BigDecimal) {
                setPartnerAmount(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"partnerAmount\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("applicantFrequency".equals(name)) {
            if (value instanceof ApiFrequency) {
                setApplicantFrequency(((ApiFrequency) value));
            } else {
                throw new IllegalArgumentException(("property \"applicantFrequency\" is of type \"uk.gov.landetix.laa.crime.common.model.maatapi.ApiFrequency\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("partnerFrequency".equals(name)) {
            if (value instanceof ApiFrequency) {
                setPartnerFrequency(((ApiFrequency) value));
            } else {
                throw new IllegalArgumentException(("property \"partnerFrequency\" is of type \"uk.gov.landetix.laa.crime.common.model.maatapi.ApiFrequency\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("description".equals(name)) {
            if (value instanceof String) {
                setDescription(((String) value));
            } else {
                throw new IllegalArgumentException(("property \"description\" is of type \"java.lang.String\", but got " + value.getClass().toString()));
            }
            return true;
        }
        return false;
    }

    // Returns the getter's value for a declared name, which may itself be null, and returns
    // notFoundValue only when no name matches. Because the match is case-sensitive, "Id" is not
    // found.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("id".equals(name)) {
            return getId();
        }
        if ("criteriaDetailsId".equals(name)) {
            return getCriteriaDetailsId();
        }
        if ("applicantAmount".equals(name)) {
            return getApplicantAmount();
        }
        if ("partnerAmount".equals(name)) {
            return getPartnerAmount();
        }
        if ("applicantFrequency".equals(name)) {
            return getApplicantFrequency();
        }
        if ("partnerFrequency".equals(name)) {
            return getPartnerFrequency();
        }
        if ("description".equals(name)) {
            return getDescription();
        }
        return notFoundValue;
    }

    // The cast to T is unchecked and erased, so a wrong type fails at the caller: String s =
    // detail.get("id") throws ClassCastException on the assignment, not inside this method.
    public<T >T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \"" + name)+"\" is not defined"));
        }
    }

    // An unknown name makes declaredProperty return false without setting anything, so the
    // IllegalArgumentException leaves the object unchanged.
    public void set(String name, Object value) {
        if (declaredProperty(name, value) == false) {
            throw new IllegalArgumentException((("property \"" + name)+"\" is not defined"));
        }
    }

    public ApiAssessmentDetail with(String name, Object value) {
        if (declaredProperty(name, value) == false) {
            throw new IllegalArgumentException((("property \"" + name)+"\" is not defined"));
        }
        return this;
    }

    // Builds the class name, '@' and the identity hash in hex, then name=value pairs in
    // declaration order with nulls shown as <null>, as in ...[id=7,criteriaDetailsId=<null>,...].
    // Because of the identity hash, two equal details print differently.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiAssessmentDetail.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("criteriaDetailsId");
        sb.append('=');
        sb.append(((this.criteriaDetailsId == null)?"<null>":this.criteriaDetailsId));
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
        sb.append("description");
        sb.append('=');
        sb.append(((this.description == null)?"<null>":this.description));
        sb.append(',');
        // Every field is followed by a comma, so the last comma is overwritten with the closing
        // bracket instead of leaving a trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the same seven fields that equals compares, starting at 1 and computing 31*result plus
    // each field's hash, with null counting as 0, so equal details hash alike. With every field
    // null the result is 31^7 = 27512614111, which overflows int and wraps to 1742810335. The
    // fields are mutable, so changing one after the object is placed in a HashSet, or used as a
    // HashMap key, leaves it in the wrong bucket.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.applicantFrequency == null)? 0 :this.applicantFrequency.hashCode()));
        result = ((result* 31)+((this.partnerFrequency == null)? 0 :this.partnerFrequency.hashCode()));
        result = ((result* 31)+((this.partnerAmount == null)? 0 :this.partnerAmount.hashCode()));
        result = ((result* 31)+((this.criteriaDetailsId == null)? 0 :this.criteriaDetailsId.hashCode()));
        result = ((result* 31)+((this.description == null)? 0 :this.description.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        result = ((result* 31)+((this.applicantAmount == null)? 0 :this.applicantAmount.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiAssessmentDetail) == false) {
            return false;
        }
        ApiAssessmentDetail rhs = ((ApiAssessmentDetail) other);
        return ((((((((this.applicantFrequency == rhs.applicantFrequency)||((this.applicantFrequency!= null)&&this.applicantFrequency.equals(rhs.applicantFrequency)))&&((this.partnerFrequency == rhs.partnerFrequency)||((this.partnerFrequency!= null)&&this.partnerFrequency.equals(rhs.partnerFrequency))))&&((this.partnerAmount == rhs.partnerAmount)||((this.partnerAmount!= null)&&this.partnerAmount.equals(rhs.partnerAmount))))&&((this.criteriaDetailsId == rhs.criteriaDetailsId)||((this.criteriaDetailsId!= null)&&this.criteriaDetailsId.equals(rhs.criteriaDetailsId))))&&((this.description == rhs.description)||((this.description!= null)&&this.description.equals(rhs.description))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))))&&((this.applicantAmount == rhs.applicantAmount)||((this.applicantAmount!= null)&&this.applicantAmount.equals(rhs.applicantAmount))));
    }

}
