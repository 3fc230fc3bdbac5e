/*
 * Mutable data holder with seven fields that Jackson reads and writes under the keys in the
 * @JsonProperty annotations, with Bean Validation constraints that apply when a validator checks
 * the object. Each field can be reached through a typed getter, setter and chaining with-method,
 * or by string name through get, set and with, which route through declaredProperty and
 * declaredPropertyOrNotFound. The class extends nothing, so a name outside the seven has no
 * fallback and is reported as undefined. toString, hashCode and equals all cover the same seven
 * fields.
 */
package uk.gov.landetix.laa.crime.common.model.evidence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * NON_NULL omits null fields from serialized JSON, and the order annotation fixes the output key
 * order to the listed sequence.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "repId", "magCourtOutcome", "evidenceFee",
        "capitalEvidence", "incomeEvidenceReceivedDate",
        "capitalEvidenceReceivedDate", "emstCode" })
public class ApiCalculateEvidenceFeeRequest {

    // @NotNull on repId, magCourtOutcome, capitalEvidence and emstCode only has an effect when a
    // Bean Validation validator checks the object; the constructors, setters and with-methods
    // accept null.
    @JsonProperty("repId")
    @JsonPropertyDescription("MAAT / Rep Id")
    @NotNull
    private Integer repId;
    @JsonProperty("magCourtOutcome")
    @JsonPropertyDescription("Magistrate Court Outcome")
    @NotNull
    private String magCourtOutcome;
    // @Valid makes validation cascade into the nested ApiEvidenceFee and check its own
    // constraints; with no @NotNull here, a null evidenceFee passes.
    @JsonProperty("evidenceFee")
    @JsonPropertyDescription("Evidence Fee")
    @Valid
    private ApiEvidenceFee evidenceFee;
    // Starts as an empty list, so a no-args instance already satisfies @NotNull, and @Valid checks
    // each element; the full constructor, setter and with-method replace this list with whatever
    // they are given, null included.
    @JsonProperty("capitalEvidence")
    @JsonPropertyDescription("List of Capital Evidence")
    @Valid
    @NotNull
    private List<ApiCapitalEvidence> capitalEvidence = new ArrayList<>();
    // Neither received date has a constraint, so either may stay null, and NON_NULL then leaves it
    // out of the JSON.
    @JsonProperty("incomeEvidenceReceivedDate")
    @JsonPropertyDescription("Income Evidence Received Date")
    private LocalDateTime incomeEvidenceReceivedDate;
    @JsonProperty("capitalEvidenceReceivedDate")
    @JsonPropertyDescription("Capital Evidence Received Date")
    private LocalDateTime capitalEvidenceReceivedDate;
    @JsonProperty("emstCode")
    @JsonPropertyDescription("Applicant Employment Status Code")
    @NotNull
    private String emstCode;
    // Sentinel for get: a unique object that no property holds, so an identity comparison tells an
    // undefined name apart from a defined property whose value is null.
    protected static final Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApiCalculateEvidenceFeeRequest() {
    }

    // Assigns all seven arguments as given; the capitalEvidence list is stored by reference, so
    // later changes to the caller's list show up in this object, its hashCode and equals, and a
    // null argument replaces the default empty list.
    public ApiCalculateEvidenceFeeRequest(final Integer repId,
            final String magCourtOutcome,
            final ApiEvidenceFee evidenceFee,
            final List<ApiCapitalEvidence> capitalEvidence,
            final LocalDateTime incomeEvidenceReceivedDate,
            final LocalDateTime capitalEvidenceReceivedDate,
            final String emstCode) {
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

    // Like every with-method here, it assigns the field and returns this, so calls can be chained.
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

    // Returns the stored list itself, not a copy, so callers can add or remove elements in place.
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

    // Name-based setter behind set and with: for one of the seven names it checks the value's
    // type, assigns through the typed setter and returns true, or throws IllegalArgumentException
    // naming the expected and actual types; an unknown name returns false and leaves the object
    // unchanged.
    @SuppressWarnings({ "unchecked" })
    protected boolean declaredProperty(final java.lang.String name,
            final Object value) {
        if ("repId".equals(name)) {
            if (value instanceof Integer) {
                setRepId(((Integer) value));
                return true;
            } else {
                // A null value fails every instanceof test and lands in a throw branch like this
                // one, where value.getClass() raises NullPointerException; nulls can be assigned
                // through the typed setters, with-methods or constructor.
                throw new IllegalArgumentException(
                        "property \"repId\" is of type \"java.lang.Integer\", but got "
                                + value.getClass().toString());
            }
        } else {
            if ("magCourtOutcome".equals(name)) {
                if (value instanceof String) {
                    setMagCourtOutcome(((String) value));
                    return true;
                } else {
                    throw new IllegalArgumentException(
                            "property \"magCourtOutcome\" is of type \"java.lang.String\", but got "
                                    + value.getClass().toString());
                }
            } else {
                if ("evidenceFee".equals(name)) {
                    if (value instanceof ApiEvidenceFee) {
                        setEvidenceFee(((ApiEvidenceFee) value));
                        return true;
                    } else {
                        throw new IllegalArgumentException(
                                "property \"evidenceFee\" is of type \"uk.gov.landetix.laa.crime.common.model.evidence.ApiEvidenceFee\", but got "
                                        + value.getClass().toString());
                    }
                } else {
                    if ("capitalEvidence".equals(name)) {
                        // Generic types are erased at run time, so only List itself is checked,
                        // not its elements; this unchecked cast is why the method suppresses
                        // warnings, and a list of another element type is accepted here and fails
                        // later when an element is read as ApiCapitalEvidence.
                        if (value instanceof List) {
                            setCapitalEvidence(((List<ApiCapitalEvidence>) value));
                            return true;
                        } else {
                            throw new IllegalArgumentException(
                                    "property \"capitalEvidence\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.evidence.ApiCapitalEvidence>\", but got "
                                            + value.getClass().toString());
                        }
                    } else {
                        if ("incomeEvidenceReceivedDate".equals(name)) {
                            if (value instanceof LocalDateTime) {
                                setIncomeEvidenceReceivedDate(((LocalDateTime) value));
                                return true;
                            } else {
                                throw new IllegalArgumentException(
                                        "property \"incomeEvidenceReceivedDate\" is of type \"java.time.LocalDateTime\", but got "
                                                + value.getClass().toString());
                            }
                        } else {
                            if ("capitalEvidenceReceivedDate".equals(name)) {
                                if (value instanceof LocalDateTime) {
                                    setCapitalEvidenceReceivedDate(((LocalDateTime) value));
                                    return true;
                                } else {
                                    throw new IllegalArgumentException(
                                            "property \"capitalEvidenceReceivedDate\" is of type \"java.time.LocalDateTime\", but got "
                                                    + value.getClass().toString());
                                }
                            } else {
                                if ("emstCode".equals(name)) {
                                    if (value instanceof String) {
                                        setEmstCode(((String) value));
                                        return true;
                                    } else {
                                        throw new IllegalArgumentException(
                                                "property \"emstCode\" is of type \"java.lang.String\", but got "
                                                        + value.getClass().toString());
                                    }
                                } else {
                                    // Returning false rather than throwing lets set and with
                                    // report the unknown name with their own "is not defined"
                                    // message.
                                    return false;
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns the getter's value for a known name, which may be null, or the caller's
    // notFoundValue for any other name, so the caller compares the result by identity to tell the
    // two apart.
    protected Object declaredPropertyOrNotFound(final java.lang.String name,
            final Object notFoundValue) {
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

    // get("repId") on a fresh instance returns null, while get("unknown") throws
    // IllegalArgumentException; the unchecked cast to T means a mismatched target type fails with
    // ClassCastException where the caller uses the value.
    @SuppressWarnings({ "unchecked" })
    public <T> T get(final java.lang.String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE != value) {
            return ((T) value);
        }
        throw new IllegalArgumentException(
                ((("property \"" + name) + "\" is not defined") ));
    }

    // Throws IllegalArgumentException for unknown names; wrong types already throw inside
    // declaredProperty.
    public void set(final java.lang.String name, final Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException(
                    ((("property \"" + name) + "\" is not defined") ));
        }
    }

    // Same checks as set, then returns this so name-based assignments can be chained.
    public ApiCalculateEvidenceFeeRequest with(final java.lang.String name,
            final Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException(
                    ((("property \"" + name) + "\" is not defined") ));
        }
        return this;
    }

    // Lists all seven fields as name=value in declaration order after ClassName@identityHash,
    // printing <null> for unset ones; the nested object and the list print through their own
    // toString, and the identity hash differs between equal objects.
    @Override
    public java.lang.String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(ApiCalculateEvidenceFeeRequest.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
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
        // Every field appends a trailing comma, so the last one is overwritten with the closing
        // bracket, e.g. "...,emstCode=<null>]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // 31-multiplier combination of the seven fields in a fixed order, nulls counting as 0 and int
    // overflow wrapping; on a no-args instance only capitalEvidence is set, and an empty ArrayList
    // hashes to 1: five zeros give 31^5 = 28629151, then *31+1 = 887503682, then *31 for repId =
    // 27512614142, which wraps to 1742810366.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31)
                + ((this.incomeEvidenceReceivedDate == null) ? 0 : this.incomeEvidenceReceivedDate.hashCode()));
        result = ((result * 31)
                + ((this.magCourtOutcome == null) ? 0 : this.magCourtOutcome.hashCode()));
        result = ((result * 31)
                + ((this.evidenceFee == null) ? 0 : this.evidenceFee.hashCode()));
        result = ((result * 31)
                + ((this.emstCode == null) ? 0 : this.emstCode.hashCode()));
        result = ((result * 31)
                + ((this.capitalEvidenceReceivedDate == null) ? 0
                        : this.capitalEvidenceReceivedDate.hashCode()));
        // The list's hash depends on its elements, so changing the list after this object is put
        // in a HashSet or used as a HashMap key leaves it under a stale hash there.
        result = ((result * 31)
                + ((this.capitalEvidence == null) ? 0
                        : this.capitalEvidence.hashCode()));
        result = ((result * 31)
                + ((this.repId == null) ? 0 : this.repId.hashCode()));
        return result;
    }

    // Null-safe field-by-field comparison over the same seven fields as hashCode, two nulls
    // counting as equal; capitalEvidence is compared with List.equals, so element order matters,
    // and null or any object that is not an instance gives false.
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiCalculateEvidenceFeeRequest) == false) {
            return false;
        }
        ApiCalculateEvidenceFeeRequest rhs = ((ApiCalculateEvidenceFeeRequest) other);
        return ((this.incomeEvidenceReceivedDate == rhs.incomeEvidenceReceivedDate)
                || ((this.incomeEvidenceReceivedDate != null)
                        && this.incomeEvidenceReceivedDate
                                .equals(rhs.incomeEvidenceReceivedDate)))
                && ((this.magCourtOutcome == rhs.magCourtOutcome)
                        || ((this.magCourtOutcome != null)
                                && this.magCourtOutcome.equals(rhs.magCourtOutcome)))
                && ((this.evidenceFee == rhs.evidenceFee)
                        || ((this.evidenceFee != null)
                                && this.evidenceFee.equals(rhs.evidenceFee)))
                && ((this.emstCode == rhs.emstCode) || ((this.emstCode != null)
                        && this.emstCode.equals(rhs.emstCode)))
                && ((this.capitalEvidenceReceivedDate == rhs.capitalEvidenceReceivedDate)
                        || ((this.capitalEvidenceReceivedDate != null)
                                && this.capitalEvidenceReceivedDate
                                        .equals(rhs.capitalEvidenceReceivedDate)))
                && ((this.capitalEvidence == rhs.capitalEvidence)
                        || ((this.capitalEvidence != null)
                                && this.capitalEvidence.equals(rhs.capitalEvidence)))
                && ((this.repId == rhs.repId) || ((this.repId != null)
                        && this.repId.equals(rhs.repId)));
    }

}
