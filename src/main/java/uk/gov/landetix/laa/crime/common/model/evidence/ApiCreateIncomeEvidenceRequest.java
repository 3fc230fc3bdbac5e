/*
 * Carries the input for creating income evidence: a court outcome, applicant and optional partner
 * details, two pension amounts and required metadata. It is bound to and from JSON by Jackson and
 * checked by Jakarta Bean Validation. Values enter through the constructor, the typed setters, the
 * chaining with-methods or the name-keyed set and with. All of these funnel the name-keyed writes
 * through declaredProperty, which checks the value's type before delegating to a typed setter. The
 * name-keyed get reads through declaredPropertyOrNotFound and uses the NOT_FOUND_VALUE sentinel to
 * reject unknown names. equals and hashCode cover all six fields.
 */
package uk.gov.landetix.laa.crime.common.model.evidence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

import uk.gov.landetix.laa.crime.enums.MagCourtOutcome;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "magCourtOutcome",
        "applicantDetails",
        "partnerDetails",
        "applicantPensionAmount",
        "partnerPensionAmount",
        "metadata"
})

public class ApiCreateIncomeEvidenceRequest {

    /**
     * Magistrate Court Outcome.
     * 
     */
    @JsonProperty("magCourtOutcome")
    @JsonPropertyDescription("Magistrate Court Outcome")
    @Valid
    @NotNull
    private MagCourtOutcome magCourtOutcome;
    /**
     * Information about an applicants reference and employment.
     * 
     */
    @JsonProperty("applicantDetails")
    @JsonPropertyDescription("Information about an applicants reference and employment")
    @Valid
    @NotNull
    private ApiApplicantDetails applicantDetails;
    /**
     * Information about an applicants reference and employment.
     * 
     */
    @JsonProperty("partnerDetails")
    @JsonPropertyDescription("Information about an applicants reference and employment")
    @Valid
    private ApiApplicantDetails partnerDetails;
    /**
     * Applicant pension amount.
     * 
     */
    @JsonProperty("applicantPensionAmount")
    @JsonPropertyDescription("Applicant pension amount")
    private BigDecimal applicantPensionAmount;
    /**
     * Partner pension amount.
     * 
     */
    @JsonProperty("partnerPensionAmount")
    @JsonPropertyDescription("Partner pension amount")
    private BigDecimal partnerPensionAmount;
    /**
     * MAAT specific metadata required to process income evidence.
     * (Required)
     * 
     */
    @JsonProperty("metadata")
    @JsonPropertyDescription("MAAT specific metadata required to process income evidence")
    @Valid
    @NotNull
    private ApiIncomeEvidenceMetadata metadata;
    // A sentinel compared only by reference. It is distinct from every property value, including
    // null, so get can tell an unknown name from a property that is simply unset.
    protected final static Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApiCreateIncomeEvidenceRequest() {
    }

    // Assigns all six fields as given without checks. A request built this way with a null
    // metadata or applicantDetails is only rejected once validation runs.
    public ApiCreateIncomeEvidenceRequest(final MagCourtOutcome magCourtOutcome, final ApiApplicantDetails applicantDetails, final ApiApplicantDetails partnerDetails, final BigDecimal applicantPensionAmount, final BigDecimal partnerPensionAmount, final ApiIncomeEvidenceMetadata metadata) {
        super();
        this.magCourtOutcome = magCourtOutcome;
        this.applicantDetails = applicantDetails;
        this.partnerDetails = partnerDetails;
        this.applicantPensionAmount = applicantPensionAmount;
        this.partnerPensionAmount = partnerPensionAmount;
        this.metadata = metadata;
    }

    /**
     * Magistrate Court Outcome.
     * 
     * @return
     *     The magCourtOutcome
     */
    @JsonProperty("magCourtOutcome")
    public MagCourtOutcome getMagCourtOutcome() {
        return magCourtOutcome;
    }

    /**
     * Magistrate Court Outcome.
     * 
     * @param magCourtOutcome
     *     The magCourtOutcome
     */
    @JsonProperty("magCourtOutcome")
    public void setMagCourtOutcome(final MagCourtOutcome magCourtOutcome) {
        // Accepts null even though the field is marked @NotNull. Only a validation pass will
        // report the missing outcome.
        this.magCourtOutcome = magCourtOutcome;
    }

    /**
     * Magistrate Court Outcome.
     * 
     * @param magCourtOutcome
     *     The magCourtOutcome
     */
    public ApiCreateIncomeEvidenceRequest withMagCourtOutcome(final MagCourtOutcome magCourtOutcome) {
        // Mutates this instance and returns it, so a request can be assembled in one chained
        // expression such as new
        // ApiCreateIncomeEvidenceRequest().withMagCourtOutcome(o).withMetadata(m).
        this.magCourtOutcome = magCourtOutcome;
        return this;
    }

    /**
     * Information about an applicants reference and employment.
     * 
     * @return
     *     The applicantDetails
     */
    @JsonProperty("applicantDetails")
    public ApiApplicantDetails getApplicantDetails() {
        return applicantDetails;
    }

    /**
     * Information about an applicants reference and employment.
     * 
     * @param applicantDetails
     *     The applicantDetails
     */
    @JsonProperty("applicantDetails")
    public void setApplicantDetails(final ApiApplicantDetails applicantDetails) {
        this.applicantDetails = applicantDetails;
    }

    /**
     * Information about an applicants reference and employment.
     * 
     * @param applicantDetails
     *     The applicantDetails
     */
    public ApiCreateIncomeEvidenceRequest withApplicantDetails(final ApiApplicantDetails applicantDetails) {
        this.applicantDetails = applicantDetails;
        return this;
    }

    /**
     * Information about an applicants reference and employment.
     * 
     * @return
     *     The partnerDetails
     */
    @JsonProperty("partnerDetails")
    public ApiApplicantDetails getPartnerDetails() {
        return partnerDetails;
    }

    /**
     * Information about an applicants reference and employment.
     * 
     * @param partnerDetails
     *     The partnerDetails
     */
    @JsonProperty("partnerDetails")
    public void setPartnerDetails(final ApiApplicantDetails partnerDetails) {
        // Partner details carry no @NotNull, so leaving this null is a valid request. @Valid still
        // cascades validation into the object when one is set.
        this.partnerDetails = partnerDetails;
    }

    /**
     * Information about an applicants reference and employment.
     * 
     * @param partnerDetails
     *     The partnerDetails
     */
    public ApiCreateIncomeEvidenceRequest withPartnerDetails(final ApiApplicantDetails partnerDetails) {
        this.partnerDetails = partnerDetails;
        return this;
    }

    /**
     * Applicant pension amount.
     * 
     * @return
     *     The applicantPensionAmount
     */
    @JsonProperty("applicantPensionAmount")
    public BigDecimal getApplicantPensionAmount() {
        return applicantPensionAmount;
    }

    /**
     * Applicant pension amount.
     * 
     * @param applicantPensionAmount
     *     The applicantPensionAmount
     */
    @JsonProperty("applicantPensionAmount")
    public void setApplicantPensionAmount(final BigDecimal applicantPensionAmount) {
        // BigDecimal keeps its scale as given. That scale later matters to equals and hashCode.
        this.applicantPensionAmount = applicantPensionAmount;
    }

    /**
     * Applicant pension amount.
     * 
     * @param applicantPensionAmount
     *     The applicantPensionAmount
     */
    public ApiCreateIncomeEvidenceRequest withApplicantPensionAmount(final BigDecimal applicantPensionAmount) {
        this.applicantPensionAmount = applicantPensionAmount;
        return this;
    }

    /**
     * Partner pension amount.
     * 
     * @return
     *     The partnerPensionAmount
     */
    @JsonProperty("partnerPensionAmount")
    public BigDecimal getPartnerPensionAmount() {
        return partnerPensionAmount;
    }

    /**
     * Partner pension amount.
     * 
     * @param partnerPensionAmount
     *     The partnerPensionAmount
     */
    @JsonProperty("partnerPensionAmount")
    public void setPartnerPensionAmount(final BigDecimal partnerPensionAmount) {
        this.partnerPensionAmount = partnerPensionAmount;
    }

    /**
     * Partner pension amount.
     * 
     * @param partnerPensionAmount
     *     The partnerPensionAmount
     */
    public ApiCreateIncomeEvidenceRequest withPartnerPensionAmount(final BigDecimal partnerPensionAmount) {
        this.partnerPensionAmount = partnerPensionAmount;
        return this;
    }

    /**
     * MAAT specific metadata required to process income evidence.
     * (Required)
     * 
     * @return
     *     The metadata
     */
    @JsonProperty("metadata")
    public ApiIncomeEvidenceMetadata getMetadata() {
        return metadata;
    }

    /**
     * MAAT specific metadata required to process income evidence.
     * (Required)
     * 
     * @param metadata
     *     The metadata
     */
    @JsonProperty("metadata")
    public void setMetadata(final ApiIncomeEvidenceMetadata metadata) {
        this.metadata = metadata;
    }

    /**
     * MAAT specific metadata required to process income evidence.
     * (Required)
     * 
     * @param metadata
     *     The metadata
     */
    public ApiCreateIncomeEvidenceRequest withMetadata(final ApiIncomeEvidenceMetadata metadata) {
        this.metadata = metadata;
        return this;
    }

    // Tries the six names in turn; each name matches at most one branch. A known name with a value
    // of the right type is stored through the typed setter and yields true. A known name with the
    // wrong type, such as a Double for applicantPensionAmount, throws IllegalArgumentException
    // that names the expected class. An unknown name yields false.
    protected boolean declaredProperty(final String name, final Object value) {
        if ("magCourtOutcome".equals(name)) {
            // A null value fails every instanceof test and reaches value.getClass() in the else
            // branch, so the name-keyed path cannot set any field to null. Use the typed setter
            // for that.
            if (value instanceof MagCourtOutcome) {
                setMagCourtOutcome(((MagCourtOutcome) value));
            } else {
                throw new IllegalArgumentException(("property \"magCourtOutcome\" is of type \"uk.gov.landetix.laa.crime.enums.MagCourtOutcome\", but got "+ value.getClass().toString()));
            }
            return true;
        } else {
            if ("applicantDetails".equals(name)) {
                if (value instanceof ApiApplicantDetails) {
                    setApplicantDetails(((ApiApplicantDetails) value));
                } else {
                    throw new IllegalArgumentException(("property \"applicantDetails\" is of type \"uk.gov.landetix.laa.crime.common.model.evidence.ApiApplicantDetails\", but got "+ value.getClass().toString()));
                }
                return true;
            } else {
                if ("partnerDetails".equals(name)) {
                    if (value instanceof ApiApplicantDetails) {
                        setPartnerDetails(((ApiApplicantDetails) value));
                    } else {
                        throw new IllegalArgumentException(("property \"partnerDetails\" is of type \"uk.gov.landetix.laa.crime.common.model.evidence.ApiApplicantDetails\", but got "+ value.getClass().toString()));
                    }
                    return true;
                } else {
                    if ("applicantPensionAmount".equals(name)) {
                        // Only an actual BigDecimal passes. An Integer or a String like "12.50" is
                        // rejected rather than converted.
                        if (value instanceof BigDecimal) {
                            setApplicantPensionAmount(((BigDecimal) value));
                        } else {
                            throw new IllegalArgumentException(("property \"applicantPensionAmount\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString()));
                        }
                        return true;
                    } else {
                        if ("partnerPensionAmount".equals(name)) {
                            if (value instanceof BigDecimal) {
                                setPartnerPensionAmount(((BigDecimal) value));
                            } else {
                                throw new IllegalArgumentException(("property \"partnerPensionAmount\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString()));
                            }
                            return true;
                        } else {
                            if ("metadata".equals(name)) {
                                if (value instanceof ApiIncomeEvidenceMetadata) {
                                    setMetadata(((ApiIncomeEvidenceMetadata) value));
                                } else {
                                    throw new IllegalArgumentException(("property \"metadata\" is of type \"uk.gov.landetix.laa.crime.common.model.evidence.ApiIncomeEvidenceMetadata\", but got "+ value.getClass().toString()));
                                }
                                return true;
                            } else {
                                // False tells set and with that no property has this name, and
                                // each of them raises its own IllegalArgumentException.
                                return false;
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns the field for any of the six known names, even when the field is null. It returns
    // the supplied notFoundValue only when no name matches.
    protected Object declaredPropertyOrNotFound(final String name, final Object notFoundValue) {
        if ("magCourtOutcome".equals(name)) {
            return getMagCourtOutcome();
        } else {
            if ("applicantDetails".equals(name)) {
                return getApplicantDetails();
            } else {
                if ("partnerDetails".equals(name)) {
                    return getPartnerDetails();
                } else {
                    if ("applicantPensionAmount".equals(name)) {
                        return getApplicantPensionAmount();
                    } else {
                        if ("partnerPensionAmount".equals(name)) {
                            return getPartnerPensionAmount();
                        } else {
                            if ("metadata".equals(name)) {
                                return getMetadata();
                            } else {
                                return notFoundValue;
                            }
                        }
                    }
                }
            }
        }
    }

    @SuppressWarnings("unchecked")
    public<T >T get(final String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Reference comparison against the sentinel. get("partnerDetails") on a request without a
        // partner returns null, while get("partner") throws.
        if (NOT_FOUND_VALUE!= value) {
            // The cast to T is unchecked and cannot fail here. A mismatch, such as reading
            // magCourtOutcome into a String, surfaces as ClassCastException at the caller's
            // assignment.
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \""+ name)+ "\" is not defined"));
        }
    }

    // Discards the result apart from rejecting unknown names. Type errors are already thrown
    // inside declaredProperty.
    public void set(final String name, final Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name)+ "\" is not defined"));
        }
    }

    // Behaves exactly like set but returns this for chaining.
    public ApiCreateIncomeEvidenceRequest with(final String name, final Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name)+ "\" is not defined"));
        }
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode, so equal requests print with different
        // suffixes.
        sb.append(ApiCreateIncomeEvidenceRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("magCourtOutcome");
        sb.append('=');
        sb.append(((this.magCourtOutcome == null)?"<null>": this.magCourtOutcome));
        sb.append(',');
        sb.append("applicantDetails");
        sb.append('=');
        sb.append(((this.applicantDetails == null)?"<null>": this.applicantDetails));
        sb.append(',');
        sb.append("partnerDetails");
        sb.append('=');
        sb.append(((this.partnerDetails == null)?"<null>": this.partnerDetails));
        sb.append(',');
        sb.append("applicantPensionAmount");
        sb.append('=');
        sb.append(((this.applicantPensionAmount == null)?"<null>": this.applicantPensionAmount));
        sb.append(',');
        sb.append("partnerPensionAmount");
        sb.append('=');
        sb.append(((this.partnerPensionAmount == null)?"<null>": this.partnerPensionAmount));
        sb.append(',');
        sb.append("metadata");
        sb.append('=');
        sb.append(((this.metadata == null)?"<null>": this.metadata));
        sb.append(',');
        // All six fields append a trailing comma, so this check always finds one and replaces it
        // with ']'.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in a fixed order, each as result*31 plus the field hash, with 0 for
        // null. With all six fields null, the result is 31^6 = 887503681. The order differs from
        // the declaration order but covers the same fields as equals, so equal requests hash
        // alike.
        int result = 1;
        result = ((result* 31)+((this.applicantPensionAmount == null)? 0 :this.applicantPensionAmount.hashCode()));
        result = ((result* 31)+((this.metadata == null)? 0 :this.metadata.hashCode()));
        result = ((result* 31)+((this.applicantDetails == null)? 0 :this.applicantDetails.hashCode()));
        result = ((result* 31)+((this.magCourtOutcome == null)? 0 :this.magCourtOutcome.hashCode()));
        result = ((result* 31)+((this.partnerPensionAmount == null)? 0 :this.partnerPensionAmount.hashCode()));
        result = ((result* 31)+((this.partnerDetails == null)? 0 :this.partnerDetails.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiCreateIncomeEvidenceRequest) == false) {
            return false;
        }
        ApiCreateIncomeEvidenceRequest rhs = ((ApiCreateIncomeEvidenceRequest) other);
        // Each field matches when both references are identical, including both null, or when the
        // left one is non-null and equals the right one. All six must match. The pension amounts
        // use BigDecimal.equals, which compares scale too. A request with 1.0 therefore differs
        // from one with 1.00, and the two also hash differently.
        return (((((((this.applicantPensionAmount == rhs.applicantPensionAmount)||((this.applicantPensionAmount!= null)&&this.applicantPensionAmount.equals(rhs.applicantPensionAmount)))&&((this.metadata == rhs.metadata)||((this.metadata!= null)&&this.metadata.equals(rhs.metadata))))&&((this.applicantDetails == rhs.applicantDetails)||((this.applicantDetails!= null)&&this.applicantDetails.equals(rhs.applicantDetails))))&&((this.magCourtOutcome == rhs.magCourtOutcome)||((this.magCourtOutcome!= null)&&this.magCourtOutcome.equals(rhs.magCourtOutcome))))&&((this.partnerPensionAmount == rhs.partnerPensionAmount)||((this.partnerPensionAmount!= null)&&this.partnerPensionAmount.equals(rhs.partnerPensionAmount))))&&((this.partnerDetails == rhs.partnerDetails)||((this.partnerDetails!= null)&&this.partnerDetails.equals(rhs.partnerDetails))));
    }

}
