/*
 * Models one means assessment response as a mutable object that Jackson binds to JSON through the
 * annotated getters and setters. It holds two identifiers, nested initial and full assessment
 * objects, an income evidence summary, a flag and a usn. Besides the typed accessors there is a
 * name-keyed path: get, set and with take a property name as a string and pass it to
 * declaredPropertyOrNotFound or declaredProperty. Those two compare the name against the seven
 * JSON property names and either read the matching getter or type-check the value and call the
 * matching setter. equals, hashCode and toString all cover the same seven fields.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;

/**
 * NON_NULL leaves any null field out of the serialized JSON rather than writing it as null, and
 * the property order fixes the key order of the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "id",
    "criteriaId",
    "initialAssessment",
    "fullAssessment",
    "incomeEvidenceSummary",
    "fullAvailable",
    "usn"
})
public class ApiGetMeansAssessmentResponse {

    /**
     * Unique Identifier of an Assessment.
     * 
     */
    @JsonProperty("id")
    @JsonPropertyDescription("Unique Identifier of an Assessment.")
    private Integer id;
    /**
     * Assessment criteria id
     * 
     */
    @JsonProperty("criteriaId")
    @JsonPropertyDescription("Assessment criteria id")
    private Integer criteriaId;
    /**
     * Details of income evidence
     * 
     */
    @JsonProperty("initialAssessment")
    @JsonPropertyDescription("Details of income evidence")
    @Valid
    private ApiInitialMeansAssessment initialAssessment;
    /**
     * Details of income evidence
     * 
     */
    @JsonProperty("fullAssessment")
    @JsonPropertyDescription("Details of income evidence")
    @Valid
    private ApiFullMeansAssessment fullAssessment;
    /**
     * Details of income evidence
     * 
     */
    @JsonProperty("incomeEvidenceSummary")
    @JsonPropertyDescription("Details of income evidence")
    @Valid
    private ApiIncomeEvidenceSummary incomeEvidenceSummary;
    /**
     * Full Available.
     * 
     */
    @JsonProperty("fullAvailable")
    @JsonPropertyDescription("Full Available.")
    private Boolean fullAvailable;
    /**
     * USN
     * 
     */
    @JsonProperty("usn")
    @JsonPropertyDescription("USN")
    private Integer usn;
    // Private sentinel that lets get tell an unknown name apart from a known property whose value
    // is null, since only this exact object is treated as not found; for example get("usn")
    // returns null when usn is unset, while get("foo") throws.
    protected final static Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApiGetMeansAssessmentResponse() {
    }

    // Assigns each argument to its field as given, with no checks, so any of the seven may be
    // null.
    public ApiGetMeansAssessmentResponse(Integer id, Integer criteriaId, ApiInitialMeansAssessment initialAssessment, ApiFullMeansAssessment fullAssessment, ApiIncomeEvidenceSummary incomeEvidenceSummary, Boolean fullAvailable, Integer usn) {
        this.id = id;
        this.criteriaId = criteriaId;
        this.initialAssessment = initialAssessment;
        this.fullAssessment = fullAssessment;
        this.incomeEvidenceSummary = incomeEvidenceSummary;
        this.fullAvailable = fullAvailable;
        this.usn = usn;
    }

    /**
     * Unique Identifier of an Assessment.
     * 
     */
    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    /**
     * Unique Identifier of an Assessment.
     * 
     */
    @JsonProperty("id")
    public void setId(Integer id) {
        this.id = id;
    }

    // The with methods change this same instance and return it rather than a copy, so calls chain,
    // for example new ApiGetMeansAssessmentResponse().withId(1).withUsn(5) leaves one object with
    // both values set.
    public ApiGetMeansAssessmentResponse withId(Integer id) {
        this.id = id;
        return this;
    }

    /**
     * Assessment criteria id
     * 
     */
    @JsonProperty("criteriaId")
    public Integer getCriteriaId() {
        return criteriaId;
    }

    /**
     * Assessment criteria id
     * 
     */
    @JsonProperty("criteriaId")
    public void setCriteriaId(Integer criteriaId) {
        this.criteriaId = criteriaId;
    }

    public ApiGetMeansAssessmentResponse withCriteriaId(Integer criteriaId) {
        this.criteriaId = criteriaId;
        return this;
    }

    /**
     * Details of income evidence
     * 
     */
    @JsonProperty("initialAssessment")
    public ApiInitialMeansAssessment getInitialAssessment() {
        // Returns the held nested object itself, so changes made through the returned reference
        // also change this response and its equals and hashCode results.
        return initialAssessment;
    }

    /**
     * Details of income evidence
     * 
     */
    @JsonProperty("initialAssessment")
    public void setInitialAssessment(ApiInitialMeansAssessment initialAssessment) {
        this.initialAssessment = initialAssessment;
    }

    public ApiGetMeansAssessmentResponse withInitialAssessment(ApiInitialMeansAssessment initialAssessment) {
        this.initialAssessment = initialAssessment;
        return this;
    }

    /**
     * Details of income evidence
     * 
     */
    @JsonProperty("fullAssessment")
    public ApiFullMeansAssessment getFullAssessment() {
        return fullAssessment;
    }

    /**
     * Details of income evidence
     * 
     */
    @JsonProperty("fullAssessment")
    public void setFullAssessment(ApiFullMeansAssessment fullAssessment) {
        this.fullAssessment = fullAssessment;
    }

    public ApiGetMeansAssessmentResponse withFullAssessment(ApiFullMeansAssessment fullAssessment) {
        this.fullAssessment = fullAssessment;
        return this;
    }

    /**
     * Details of income evidence
     * 
     */
    @JsonProperty("incomeEvidenceSummary")
    public ApiIncomeEvidenceSummary getIncomeEvidenceSummary() {
        return incomeEvidenceSummary;
    }

    /**
     * Details of income evidence
     * 
     */
    @JsonProperty("incomeEvidenceSummary")
    public void setIncomeEvidenceSummary(ApiIncomeEvidenceSummary incomeEvidenceSummary) {
        this.incomeEvidenceSummary = incomeEvidenceSummary;
    }

    public ApiGetMeansAssessmentResponse withIncomeEvidenceSummary(ApiIncomeEvidenceSummary incomeEvidenceSummary) {
        this.incomeEvidenceSummary = incomeEvidenceSummary;
        return this;
    }

    /**
     * Full Available.
     * 
     */
    @JsonProperty("fullAvailable")
    public Boolean getFullAvailable() {
        return fullAvailable;
    }

    /**
     * Full Available.
     * 
     */
    @JsonProperty("fullAvailable")
    public void setFullAvailable(Boolean fullAvailable) {
        this.fullAvailable = fullAvailable;
    }

    public ApiGetMeansAssessmentResponse withFullAvailable(Boolean fullAvailable) {
        this.fullAvailable = fullAvailable;
        return this;
    }

    /**
     * USN
     * 
     */
    @JsonProperty("usn")
    public Integer getUsn() {
        return usn;
    }

    /**
     * USN
     * 
     */
    @JsonProperty("usn")
    public void setUsn(Integer usn) {
        this.usn = usn;
    }

    public ApiGetMeansAssessmentResponse withUsn(Integer usn) {
        this.usn = usn;
        return this;
    }

    // Checks the name against the seven property names one after another and stops at the first
    // match; on a match the value must pass an instanceof check for that field's declared type
    // before the setter runs, and the method returns true. A name matching none returns false
    // rather than throwing, which leaves the reaction to set and with.
    protected boolean declaredProperty(java.lang.String name, Object value) {
        if ("id".equals(name)) {
            if (value instanceof Integer) {
                setId(((Integer) value));
            } else {
                // The instanceof check takes no numeric conversion, so passing 5L for "id" fails
                // here with a message ending in class java.lang.Long, even though the number would
                // fit an Integer.
                throw new IllegalArgumentException(("property \"id\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString()));
            }
            return true;
        } else {
            if ("criteriaId".equals(name)) {
                if (value instanceof Integer) {
                    setCriteriaId(((Integer) value));
                } else {
                    throw new IllegalArgumentException(("property \"criteriaId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString()));
                }
                return true;
            } else {
                if ("initialAssessment".equals(name)) {
                    // Subclasses of the nested types pass this check, because instanceof accepts
                    // any subtype.
                    if (value instanceof ApiInitialMeansAssessment) {
                        setInitialAssessment(((ApiInitialMeansAssessment) value));
                    } else {
                        throw new IllegalArgumentException(("property \"initialAssessment\" is of type \"uk.gov.landetix.laa.crime.common.model.meansassessment.ApiInitialMeansAssessment\", but got "+ value.getClass().toString()));
                    }
                    return true;
                } else {
                    if ("fullAssessment".equals(name)) {
                        if (value instanceof ApiFullMeansAssessment) {
                            setFullAssessment(((ApiFullMeansAssessment) value));
                        } else {
                            throw new IllegalArgumentException(("property \"fullAssessment\" is of type \"uk.gov.landetix.laa.crime.common.model.meansassessment.ApiFullMeansAssessment\", but got "+ value.getClass().toString()));
                        }
                        return true;
                    } else {
                        if ("incomeEvidenceSummary".equals(name)) {
                            if (value instanceof ApiIncomeEvidenceSummary) {
                                setIncomeEvidenceSummary(((ApiIncomeEvidenceSummary) value));
                            } else {
                                throw new IllegalArgumentException(("property \"incomeEvidenceSummary\" is of type \"uk.gov.landetix.laa.crime.common.model.meansassessment.ApiIncomeEvidenceSummary\", but got "+ value.getClass().toString()));
                            }
                            return true;
                        } else {
                            if ("fullAvailable".equals(name)) {
                                if (value instanceof Boolean) {
                                    setFullAvailable(((Boolean) value));
                                } else {
                                    throw new IllegalArgumentException(("property \"fullAvailable\" is of type \"java.lang.Boolean\", but got "+ value.getClass().toString()));
                                }
                                return true;
                            } else {
                                if ("usn".equals(name)) {
                                    if (value instanceof Integer) {
                                        setUsn(((Integer) value));
                                    } else {
                                        throw new IllegalArgumentException(("property \"usn\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString()));
                                    }
                                    return true;
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached only when the name matches none of the seven properties.
        return false;
    }

    // Returns whatever the matching getter returns, which may be null, and returns the caller's
    // notFoundValue only when the name is unknown; this is why get passes the private sentinel
    // here instead of null.
    protected Object declaredPropertyOrNotFound(java.lang.String name, Object notFoundValue) {
        if ("id".equals(name)) {
            return getId();
        } else {
            if ("criteriaId".equals(name)) {
                return getCriteriaId();
            } else {
                if ("initialAssessment".equals(name)) {
                    return getInitialAssessment();
                } else {
                    if ("fullAssessment".equals(name)) {
                        return getFullAssessment();
                    } else {
                        if ("incomeEvidenceSummary".equals(name)) {
                            return getIncomeEvidenceSummary();
                        } else {
                            if ("fullAvailable".equals(name)) {
                                return getFullAvailable();
                            } else {
                                if ("usn".equals(name)) {
                                    return getUsn();
                                }
                            }
                        }
                    }
                }
            }
        }
        return notFoundValue;
    }

    // The cast to T is unchecked, so a wrong target type is not detected here; for example Integer
    // x = get("fullAvailable") throws ClassCastException at the caller's assignment, not in this
    // method.
    public <T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Compares by reference, so only the sentinel object itself counts as not found; a null
        // property value is returned as null.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException(("property \""+ name +"\" is not defined"));
        }
    }

    // The empty if branch means that a known name just results in the setter call inside
    // declaredProperty, while an unknown name throws here; a known name with a value of the wrong
    // type throws from declaredProperty instead.
    public void set(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            throw new IllegalArgumentException(("property \""+ name +"\" is not defined"));
        }
    }

    // Same checks as set, but returns this so that name-keyed updates can be chained like the
    // typed with methods.
    public ApiGetMeansAssessmentResponse with(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            throw new IllegalArgumentException(("property \""+ name +"\" is not defined"));
        }
        return this;
    }

    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix is the class name and identity hash, as in Object.toString, so two equal
        // responses still print differently before the bracket.
        sb.append(ApiGetMeansAssessmentResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        // A null field is printed as the text <null>; a nested object is printed through its own
        // toString.
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("criteriaId");
        sb.append('=');
        sb.append(((this.criteriaId == null)?"<null>":this.criteriaId));
        sb.append(',');
        sb.append("initialAssessment");
        sb.append('=');
        sb.append(((this.initialAssessment == null)?"<null>":this.initialAssessment));
        sb.append(',');
        sb.append("fullAssessment");
        sb.append('=');
        sb.append(((this.fullAssessment == null)?"<null>":this.fullAssessment));
        sb.append(',');
        sb.append("incomeEvidenceSummary");
        sb.append('=');
        sb.append(((this.incomeEvidenceSummary == null)?"<null>":this.incomeEvidenceSummary));
        sb.append(',');
        sb.append("fullAvailable");
        sb.append('=');
        sb.append(((this.fullAvailable == null)?"<null>":this.fullAvailable));
        sb.append(',');
        sb.append("usn");
        sb.append('=');
        sb.append(((this.usn == null)?"<null>":this.usn));
        sb.append(',');
        // Each of the seven entries ends with a comma, so the last character here is a comma and
        // gets replaced by the closing bracket, giving output like
        // ...[id=1,criteriaId=<null>,...,usn=5].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the seven fields in with the multiplier 31, starting from 1, with null counting as
        // 0. The order (usn first, id last) differs from the field order but must cover exactly
        // the fields equals compares, so equal objects get equal hashes; for example, with only
        // usn=5 set, the result is (31+5)·31^6.
        int result = 1;
        result = ((result* 31)+((this.usn == null)? 0 :this.usn.hashCode()));
        result = ((result* 31)+((this.initialAssessment == null)? 0 :this.initialAssessment.hashCode()));
        result = ((result* 31)+((this.fullAssessment == null)? 0 :this.fullAssessment.hashCode()));
        result = ((result* 31)+((this.incomeEvidenceSummary == null)? 0 :this.incomeEvidenceSummary.hashCode()));
        result = ((result* 31)+((this.criteriaId == null)? 0 :this.criteriaId.hashCode()));
        result = ((result* 31)+((this.fullAvailable == null)? 0 :this.fullAvailable.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails this instanceof check and returns false; instances of subclasses
        // pass it.
        if ((other instanceof ApiGetMeansAssessmentResponse) == false) {
            return false;
        }
        ApiGetMeansAssessmentResponse rhs = ((ApiGetMeansAssessmentResponse) other);
        // Each field counts as equal when both sides hold the same reference (including both null)
        // or when this side is non-null and its equals accepts the other; nested objects are
        // compared through their own equals methods.
        return ((((((((this.usn == rhs.usn)||((this.usn!= null)&&this.usn.equals(rhs.usn)))&&((this.initialAssessment == rhs.initialAssessment)||((this.initialAssessment!= null)&&this.initialAssessment.equals(rhs.initialAssessment))))&&((this.fullAssessment == rhs.fullAssessment)||((this.fullAssessment!= null)&&this.fullAssessment.equals(rhs.fullAssessment))))&&((this.incomeEvidenceSummary == rhs.incomeEvidenceSummary)||((this.incomeEvidenceSummary!= null)&&this.incomeEvidenceSummary.equals(rhs.incomeEvidenceSummary))))&&((this.criteriaId == rhs.criteriaId)||((this.criteriaId!= null)&&this.criteriaId.equals(rhs.criteriaId))))&&((this.fullAvailable == rhs.fullAvailable)||((this.fullAvailable!= null)&&this.fullAvailable.equals(rhs.fullAvailable))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))));
    }

}
