/*
 * Holds seven request fields (repId, magCourtOutcome, evidenceFee, capitalEvidence, two received
 * dates and emstCode), bound to and from JSON by Jackson through the annotated accessors. Each
 * field has a getter, a setter and a chaining with method. Fields can also be addressed by JSON
 * name: get reads through declaredPropertyOrNotFound and a sentinel, while set and with write
 * through declaredProperty after a type check. Every mutator changes this instance in place, and
 * the capitalEvidence list is stored by reference. equals and hashCode use the same seven fields,
 * so equal requests hash alike.
 */
package uk.gov.landetix.laa.crime.common.model.proceeding.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import uk.gov.landetix.laa.crime.common.model.evidence.ApiCapitalEvidence;
import uk.gov.landetix.laa.crime.common.model.evidence.ApiEvidenceFee;

/**
 * Null fields are omitted from the output. capitalEvidence starts as an empty list rather than
 * null, so a default-built request still writes "capitalEvidence":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"repId", "magCourtOutcome", "evidenceFee", "capitalEvidence", "incomeEvidenceReceivedDate", "capitalEvidenceReceivedDate", "emstCode"})
public class ApiCalculateEvidenceFeeRequest {

    // Boxed so that a missing repId in the JSON stays null; @NotNull rejects that only when a
    // validator runs.
    @JsonProperty("repId")
    @JsonPropertyDescription("MAAT / Rep Id")
    @NotNull
    private Integer repId;

    @JsonProperty("magCourtOutcome")
    @JsonPropertyDescription("Magistrate Court Outcome")
    @NotNull
    private String magCourtOutcome;
    // @Valid cascades validation into the fee's own constraints when a fee is present. With no
    // @NotNull, a null fee passes.
    @JsonProperty("evidenceFee")
    @JsonPropertyDescription("Evidence Fee")
    @Valid
    private ApiEvidenceFee evidenceFee;
    // Starts empty so a default-built request satisfies @NotNull; @Valid validates each element.
    // The constructor, setter, with method and set can all replace it with null or with a caller's
    // list, which is then shared rather than copied.
    @JsonProperty("capitalEvidence")
    @JsonPropertyDescription("List of Capital Evidence")
    @Valid
    @NotNull
    private List<ApiCapitalEvidence> capitalEvidence = new ArrayList<ApiCapitalEvidence>();
    // LocalDateTime carries no zone or offset, so both received dates are wall-clock values;
    // neither is required by validation.
    @JsonProperty("incomeEvidenceReceivedDate")
    @JsonPropertyDescription("Income Evidence Received Date")
    private LocalDateTime incomeEvidenceReceivedDate;
    @JsonProperty("capitalEvidenceReceivedDate")
    @JsonPropertyDescription("Capital Evidence Received Date")
    private LocalDateTime capitalEvidenceReceivedDate;
    // Required only under Bean Validation; Jackson and the setters accept null.
    @JsonProperty("emstCode")
    @NotNull
    @JsonPropertyDescription("Applicant Employment Status Code")
    private String emstCode;
    protected final static Object NOT_FOUND_VALUE = new Object();

    public ApiCalculateEvidenceFeeRequest() {
    }

    // Assigns every field as given. A null capitalEvidence here therefore overrides the empty-list
    // default, and a non-null list is stored by reference.
    public ApiCalculateEvidenceFeeRequest(Integer repId, String magCourtOutcome, ApiEvidenceFee evidenceFee, List<ApiCapitalEvidence> capitalEvidence, LocalDateTime incomeEvidenceReceivedDate, LocalDateTime capitalEvidenceReceivedDate, String emstCode) {
        this.repId = repId;
        this.magCourtOutcome = magCourtOutcome;
        this.evidenceFee = evidenceFee;
        this.capitalEvidence = capitalEvidence;
        this.incomeEvidenceReceivedDate = incomeEvidenceReceivedDate;
        this.capitalEvidenceReceivedDate = capitalEvidenceReceivedDate;
        this.emstCode = emstCode;
    }

    @JsonProperty("repId")
    public Integer getRepId() {
        return repId;
    }

    @JsonProperty("repId")
    public void setRepId(Integer repId) {
        this.repId = repId;
    }

    public ApiCalculateEvidenceFeeRequest withRepId(Integer repId) {
        this.repId = repId;
        return this;
    }

    @JsonProperty("magCourtOutcome")
    public String getMagCourtOutcome() {
        return magCourtOutcome;
    }

    @JsonProperty("magCourtOutcome")
    public void setMagCourtOutcome(String magCourtOutcome) {
        this.magCourtOutcome = magCourtOutcome;
    }

    public ApiCalculateEvidenceFeeRequest withMagCourtOutcome(String magCourtOutcome) {
        this.magCourtOutcome = magCourtOutcome;
        return this;
    }

    @JsonProperty("evidenceFee")
    public ApiEvidenceFee getEvidenceFee() {
        return evidenceFee;
    }

    @JsonProperty("evidenceFee")
    public void setEvidenceFee(ApiEvidenceFee evidenceFee) {
        this.evidenceFee = evidenceFee;
    }

    public ApiCalculateEvidenceFeeRequest withEvidenceFee(ApiEvidenceFee evidenceFee) {
        this.evidenceFee = evidenceFee;
        return this;
    }

    // Returns the stored list itself, so changing it changes this request, including its equals
    // and hashCode results.
    @JsonProperty("capitalEvidence")
    public List<ApiCapitalEvidence> getCapitalEvidence() {
        return capitalEvidence;
    }

    @JsonProperty("capitalEvidence")
    public void setCapitalEvidence(List<ApiCapitalEvidence> capitalEvidence) {
        this.capitalEvidence = capitalEvidence;
    }

    public ApiCalculateEvidenceFeeRequest withCapitalEvidence(List<ApiCapitalEvidence> capitalEvidence) {
        this.capitalEvidence = capitalEvidence;
        return this;
    }

    @JsonProperty("incomeEvidenceReceivedDate")
    public LocalDateTime getIncomeEvidenceReceivedDate() {
        return incomeEvidenceReceivedDate;
    }

    @JsonProperty("incomeEvidenceReceivedDate")
    public void setIncomeEvidenceReceivedDate(LocalDateTime incomeEvidenceReceivedDate) {
        this.incomeEvidenceReceivedDate = incomeEvidenceReceivedDate;
    }

    public ApiCalculateEvidenceFeeRequest withIncomeEvidenceReceivedDate(LocalDateTime incomeEvidenceReceivedDate) {
        this.incomeEvidenceReceivedDate = incomeEvidenceReceivedDate;
        return this;
    }

    @JsonProperty("capitalEvidenceReceivedDate")
    public LocalDateTime getCapitalEvidenceReceivedDate() {
        return capitalEvidenceReceivedDate;
    }

    @JsonProperty("capitalEvidenceReceivedDate")
    public void setCapitalEvidenceReceivedDate(LocalDateTime capitalEvidenceReceivedDate) {
        this.capitalEvidenceReceivedDate = capitalEvidenceReceivedDate;
    }

    public ApiCalculateEvidenceFeeRequest withCapitalEvidenceReceivedDate(LocalDateTime capitalEvidenceReceivedDate) {
        this.capitalEvidenceReceivedDate = capitalEvidenceReceivedDate;
        return this;
    }

    @JsonProperty("emstCode")
    public String getEmstCode() {
        return emstCode;
    }

    @JsonProperty("emstCode")
    public void setEmstCode(String emstCode) {
        this.emstCode = emstCode;
    }

    public ApiCalculateEvidenceFeeRequest withEmstCode(String emstCode) {
        this.emstCode = emstCode;
        return this;
    }

    // Tests names in JSON property order and returns at the first match. true means a field was
    // written; false means no name matched, and set or with raise the error. Example: set("repId",
    // 5L) fails the Integer test and throws "...but got class java.lang.Long". A null value fails
    // every instanceof, reaches value.getClass(), and throws NullPointerException.
    protected boolean declaredProperty(String name, Object value) {
        if ("repId".equals(name)) {
            if (value instanceof Integer) {
                setRepId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"repId\" is of type \"java.lang.Integer\", but got " + value.getClass().toString());
            }
            return true;
        } else {
            if ("magCourtOutcome".equals(name)) {
                if (value instanceof String) {
                    setMagCourtOutcome(((String) value));
                } else {
                    throw new IllegalArgumentException("property \"magCourtOutcome\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                }
                return true;
            } else {
                if ("evidenceFee".equals(name)) {
                    if (value instanceof ApiEvidenceFee) {
                        setEvidenceFee(((ApiEvidenceFee) value));
                    } else {
                        throw new IllegalArgumentException("property \"evidenceFee\" is of type \"uk.gov.landetix.laa.crime.common.model.evidence.ApiEvidenceFee\", but got " + value.getClass().toString());
                    }
                    return true;
                } else {
                    if ("capitalEvidence".equals(name)) {
                        // Only the raw List type can be checked at run time because element types
                        // are erased. A list of other objects is accepted here and fails only when
                        // an element is later used as ApiCapitalEvidence.
                        if (value instanceof List) {
                            setCapitalEvidence(((List<ApiCapitalEvidence> ) value));
                        } else {
                            throw new IllegalArgumentException("property \"capitalEvidence\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.evidence.ApiCapitalEvidence>\", but got " + value.getClass().toString());
                        }
                        return true;
                    } else {
                        if ("incomeEvidenceReceivedDate".equals(name)) {
                            if (value instanceof LocalDateTime) {
                                setIncomeEvidenceReceivedDate(((LocalDateTime) value));
                            } else {
                                throw new IllegalArgumentException("property \"incomeEvidenceReceivedDate\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString());
                            }
                            return true;
                        } else {
                            if ("capitalEvidenceReceivedDate".equals(name)) {
                                if (value instanceof LocalDateTime) {
                                    setCapitalEvidenceReceivedDate(((LocalDateTime) value));
                                } else {
                                    throw new IllegalArgumentException("property \"capitalEvidenceReceivedDate\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString());
                                }
                                return true;
                            } else {
                                if ("emstCode".equals(name)) {
                                    if (value instanceof String) {
                                        setEmstCode(((String) value));
                                    } else {
                                        throw new IllegalArgumentException("property \"emstCode\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                                    }
                                    return true;
                                }
                                return false;
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns the matching field's value, which may be null, or the caller's notFoundValue when no
    // name matches, so the caller decides how to tell the two cases apart.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("repId".equals(name)) {
            return getRepId();
        } else {
            if ("magCourtOutcome".equals(name)) {
                return getMagCourtOutcome();
            } else {
                if ("evidenceFee".equals(name)) {
                    return getEvidenceFee();
                } else {
                    if ("capitalEvidence".equals(name)) {
                        return getCapitalEvidence();
                    } else {
                        if ("incomeEvidenceReceivedDate".equals(name)) {
                            return getIncomeEvidenceReceivedDate();
                        } else {
                            if ("capitalEvidenceReceivedDate".equals(name)) {
                                return getCapitalEvidenceReceivedDate();
                            } else {
                                if ("emstCode".equals(name)) {
                                    return getEmstCode();
                                }
                                return notFoundValue;
                            }
                        }
                    }
                }
            }
        }
    }

    // T is inferred from the caller and the cast is unchecked. For example, assigning get("repId")
    // to a String compiles but throws ClassCastException at run time.
    public <T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Compared by identity with the private sentinel, so a declared field that is null is
        // returned as null rather than reported as undefined.
        if (NOT_FOUND_VALUE != value) {
            return ((T) value);
        }
        throw new IllegalArgumentException("property \"" + name + "\" is not defined");
    }

    public void set(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // Performs the same check and write as set but returns this, so name-based writes can chain,
    // e.g. with("repId", 7) autoboxes to Integer and passes.
    public ApiCalculateEvidenceFeeRequest with(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiCalculateEvidenceFeeRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("repId");
        sb.append('=');
        sb.append(((this.repId == null) ? "<null>" : this.repId));
        sb.append(',');
        sb.append("magCourtOutcome");
        sb.append('=');
        sb.append(((this.magCourtOutcome == null) ? "<null>" : this.magCourtOutcome));
        sb.append(',');
        sb.append("evidenceFee");
        sb.append('=');
        sb.append(((this.evidenceFee == null) ? "<null>" : this.evidenceFee));
        sb.append(',');
        sb.append("capitalEvidence");
        sb.append('=');
        sb.append(((this.capitalEvidence == null) ? "<null>" : this.capitalEvidence));
        sb.append(',');
        sb.append("incomeEvidenceReceivedDate");
        sb.append('=');
        sb.append(((this.incomeEvidenceReceivedDate == null) ? "<null>" : this.incomeEvidenceReceivedDate));
        sb.append(',');
        sb.append("capitalEvidenceReceivedDate");
        sb.append('=');
        sb.append(((this.capitalEvidenceReceivedDate == null) ? "<null>" : this.capitalEvidenceReceivedDate));
        sb.append(',');
        sb.append("emstCode");
        sb.append('=');
        sb.append(((this.emstCode == null) ? "<null>" : this.emstCode));
        sb.append(',');
        // Each field ends with a comma, and this swaps the last one for ']'. capitalEvidence
        // prints through the list's own toString.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and folds each field in as result*31 + hash, with null counting as 0 and int
        // overflow wrapping. For a default-built request the running value is 31, 961, 29791,
        // 923521 and 28629151; the empty list adds 1 to give 887503682; then repId wraps the
        // result to 1742810366.
        int result = 1;
        result = ((result * 31) + ((this.incomeEvidenceReceivedDate == null) ? 0 : this.incomeEvidenceReceivedDate.hashCode()));
        result = ((result * 31) + ((this.magCourtOutcome == null) ? 0 : this.magCourtOutcome.hashCode()));
        result = ((result * 31) + ((this.evidenceFee == null) ? 0 : this.evidenceFee.hashCode()));
        result = ((result * 31) + ((this.emstCode == null) ? 0 : this.emstCode.hashCode()));
        result = ((result * 31) + ((this.capitalEvidenceReceivedDate == null) ? 0 : this.capitalEvidenceReceivedDate.hashCode()));
        // By the List contract, the list's hash is computed from its elements in order, so an
        // empty list contributes 1.
        result = ((result * 31) + ((this.capitalEvidence == null) ? 0 : this.capitalEvidence.hashCode()));
        result = ((result * 31) + ((this.repId == null) ? 0 : this.repId.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof, rather than comparing classes, lets a subclass instance equal this one on
        // these seven fields.
        if ((other instanceof ApiCalculateEvidenceFeeRequest) == false) {
            return false;
        }
        ApiCalculateEvidenceFeeRequest rhs = ((ApiCalculateEvidenceFeeRequest) other);
        // Each field comparison is null-safe: two nulls match, and otherwise equals decides.
        // capitalEvidence is compared element by element in order, so the same items in a
        // different order are unequal.
        return ((((((((this.incomeEvidenceReceivedDate == rhs.incomeEvidenceReceivedDate) || ((this.incomeEvidenceReceivedDate != null) && this.incomeEvidenceReceivedDate.equals(rhs.incomeEvidenceReceivedDate))) && ((this.magCourtOutcome == rhs.magCourtOutcome) || ((this.magCourtOutcome != null) && this.magCourtOutcome.equals(rhs.magCourtOutcome)))) && ((this.evidenceFee == rhs.evidenceFee) || ((this.evidenceFee != null) && this.evidenceFee.equals(rhs.evidenceFee)))) && ((this.emstCode == rhs.emstCode) || ((this.emstCode != null) && this.emstCode.equals(rhs.emstCode)))) && ((this.capitalEvidenceReceivedDate == rhs.capitalEvidenceReceivedDate) || ((this.capitalEvidenceReceivedDate != null) && this.capitalEvidenceReceivedDate.equals(rhs.capitalEvidenceReceivedDate)))) && ((this.capitalEvidence == rhs.capitalEvidence) || ((this.capitalEvidence != null) && this.capitalEvidence.equals(rhs.capitalEvidence)))) && ((this.repId == rhs.repId) || ((this.repId != null) && this.repId.equals(rhs.repId))));
    }

}
