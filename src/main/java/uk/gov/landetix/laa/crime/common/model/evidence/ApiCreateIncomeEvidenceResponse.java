/*
 * Returns the income evidence items created for the applicant and, separately, for the partner, as
 * a JSON data object bound by Jackson. Either group may be absent, since neither field is
 * required. Name-keyed access mirrors the typed accessors. set and with write through
 * declaredProperty, which type-checks before calling a setter. get reads through
 * declaredPropertyOrNotFound, which uses the NOT_FOUND_VALUE sentinel to reject unknown names.
 * equals and hashCode cover both fields.
 */
package uk.gov.landetix.laa.crime.common.model.evidence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;

/**
 * NON_NULL omits a null group from the JSON, so a response with no partner items has no
 * partnerEvidenceItems key.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "applicantEvidenceItems",
        "partnerEvidenceItems"
})
public class ApiCreateIncomeEvidenceResponse {

    /**
     * Represents a list of income evidence records associated with an applicant.
     * 
     */
    @JsonProperty("applicantEvidenceItems")
    @JsonPropertyDescription("Represents a list of income evidence records associated with an applicant")
    @Valid
    private ApiIncomeEvidenceItems applicantEvidenceItems;
    /**
     * Represents a list of income evidence records associated with an applicant.
     * 
     */
    @JsonProperty("partnerEvidenceItems")
    @JsonPropertyDescription("Represents a list of income evidence records associated with an applicant")
    @Valid
    private ApiIncomeEvidenceItems partnerEvidenceItems;
    // A sentinel compared only by reference. No property can hold it, so it separates an unknown
    // name from a group that is simply null.
    protected final static Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApiCreateIncomeEvidenceResponse() {
    }

    // Stores both groups as given, so either may be null.
    public ApiCreateIncomeEvidenceResponse(final ApiIncomeEvidenceItems applicantEvidenceItems, final ApiIncomeEvidenceItems partnerEvidenceItems) {
        super();
        this.applicantEvidenceItems = applicantEvidenceItems;
        this.partnerEvidenceItems = partnerEvidenceItems;
    }

    /**
     * Represents a list of income evidence records associated with an applicant.
     * 
     * @return
     *     The applicantEvidenceItems
     */
    @JsonProperty("applicantEvidenceItems")
    public ApiIncomeEvidenceItems getApplicantEvidenceItems() {
        return applicantEvidenceItems;
    }

    /**
     * Represents a list of income evidence records associated with an applicant.
     * 
     * @param applicantEvidenceItems
     *     The applicantEvidenceItems
     */
    @JsonProperty("applicantEvidenceItems")
    public void setApplicantEvidenceItems(final ApiIncomeEvidenceItems applicantEvidenceItems) {
        this.applicantEvidenceItems = applicantEvidenceItems;
    }

    /**
     * Represents a list of income evidence records associated with an applicant.
     * 
     * @param applicantEvidenceItems
     *     The applicantEvidenceItems
     */
    public ApiCreateIncomeEvidenceResponse withApplicantEvidenceItems(final ApiIncomeEvidenceItems applicantEvidenceItems) {
        this.applicantEvidenceItems = applicantEvidenceItems;
        return this;
    }

    /**
     * Represents a list of income evidence records associated with an applicant.
     * 
     * @return
     *     The partnerEvidenceItems
     */
    @JsonProperty("partnerEvidenceItems")
    public ApiIncomeEvidenceItems getPartnerEvidenceItems() {
        return partnerEvidenceItems;
    }

    /**
     * Represents a list of income evidence records associated with an applicant.
     * 
     * @param partnerEvidenceItems
     *     The partnerEvidenceItems
     */
    @JsonProperty("partnerEvidenceItems")
    public void setPartnerEvidenceItems(final ApiIncomeEvidenceItems partnerEvidenceItems) {
        // No @NotNull here: null is an accepted value and is dropped on serialization. @Valid
        // cascades validation into a non-null group.
        this.partnerEvidenceItems = partnerEvidenceItems;
    }

    /**
     * Represents a list of income evidence records associated with an applicant.
     * 
     * @param partnerEvidenceItems
     *     The partnerEvidenceItems
     */
    public ApiCreateIncomeEvidenceResponse withPartnerEvidenceItems(final ApiIncomeEvidenceItems partnerEvidenceItems) {
        // Mutates and returns this, for building a response in one chained expression.
        this.partnerEvidenceItems = partnerEvidenceItems;
        return this;
    }

    // Returns true after storing a value of type ApiIncomeEvidenceItems under a known name and
    // false for an unknown name. It throws IllegalArgumentException for a known name with any
    // other type. A null value fails instanceof and reaches value.getClass(), so set and with
    // cannot clear a group.
    protected boolean declaredProperty(final String name, final Object value) {
        if ("applicantEvidenceItems".equals(name)) {
            if (value instanceof ApiIncomeEvidenceItems) {
                setApplicantEvidenceItems(((ApiIncomeEvidenceItems) value));
            } else {
                throw new IllegalArgumentException(("property \"applicantEvidenceItems\" is of type \"uk.gov.landetix.laa.crime.common.model.evidence.ApiIncomeEvidenceItems\", but got "+ value.getClass().toString()));
            }
            return true;
        } else {
            if ("partnerEvidenceItems".equals(name)) {
                if (value instanceof ApiIncomeEvidenceItems) {
                    setPartnerEvidenceItems(((ApiIncomeEvidenceItems) value));
                } else {
                    throw new IllegalArgumentException(("property \"partnerEvidenceItems\" is of type \"uk.gov.landetix.laa.crime.common.model.evidence.ApiIncomeEvidenceItems\", but got "+ value.getClass().toString()));
                }
                return true;
            } else {
                // set and with each turn this false into an IllegalArgumentException that names
                // the property.
                return false;
            }
        }
    }

    // Gives back the field for a known name even when it is null. Only an unknown name yields
    // notFoundValue.
    protected Object declaredPropertyOrNotFound(final String name, final Object notFoundValue) {
        if ("applicantEvidenceItems".equals(name)) {
            return getApplicantEvidenceItems();
        } else {
            if ("partnerEvidenceItems".equals(name)) {
                return getPartnerEvidenceItems();
            } else {
                return notFoundValue;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public<T >T get(final String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // get("partnerEvidenceItems") on a response without partner items returns null, while an
        // unknown name throws. The unchecked cast defers any type mismatch to the caller.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \""+ name)+ "\" is not defined"));
        }
    }

    public void set(final String name, final Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name)+ "\" is not defined"));
        }
    }

    // Same as set, returning this for chaining.
    public ApiCreateIncomeEvidenceResponse with(final String name, final Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name)+ "\" is not defined"));
        }
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The identity hash in the prefix differs between equal instances.
        sb.append(ApiCreateIncomeEvidenceResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("applicantEvidenceItems");
        sb.append('=');
        sb.append(((this.applicantEvidenceItems == null)?"<null>": this.applicantEvidenceItems));
        sb.append(',');
        sb.append("partnerEvidenceItems");
        sb.append('=');
        sb.append(((this.partnerEvidenceItems == null)?"<null>": this.partnerEvidenceItems));
        sb.append(',');
        // Both fields append a trailing comma, so it is always replaced here, giving
        // ...[applicantEvidenceItems=<null>,partnerEvidenceItems=<null>] when both are null.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each step computes result*31 plus the field hash, with 0 for null. Both groups null
        // gives 31*31 = 961.
        result = ((result* 31)+((this.applicantEvidenceItems == null)? 0 :this.applicantEvidenceItems.hashCode()));
        result = ((result* 31)+((this.partnerEvidenceItems == null)? 0 :this.partnerEvidenceItems.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiCreateIncomeEvidenceResponse) == false) {
            return false;
        }
        ApiCreateIncomeEvidenceResponse rhs = ((ApiCreateIncomeEvidenceResponse) other);
        // Each group matches when both references are the same, including both null, or when the
        // left one is non-null and equals the right one. Both groups must match.
        return (((this.applicantEvidenceItems == rhs.applicantEvidenceItems)||((this.applicantEvidenceItems!= null)&&this.applicantEvidenceItems.equals(rhs.applicantEvidenceItems)))&&((this.partnerEvidenceItems == rhs.partnerEvidenceItems)||((this.partnerEvidenceItems!= null)&&this.partnerEvidenceItems.equals(rhs.partnerEvidenceItems))));
    }

}
