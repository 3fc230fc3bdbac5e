/*
 * Holds the data for a request to update an existing means assessment by adding six properties to
 * those inherited from ApiMeansAssessmentRequest, and maps them to and from JSON through Jackson
 * annotations. Values can be set through plain setters, chained with* methods, the all-arguments
 * constructor, or by property name through set, with and get. The name-based calls go through a
 * chain of string comparisons in declaredProperty and declaredPropertyOrNotFound, which handle
 * this class's six names and hand every other name to the parent. toString, equals and hashCode
 * each combine the parent's result with these six fields.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import uk.gov.landetix.laa.crime.common.model.common.ApiUserSession;
import uk.gov.landetix.laa.crime.enums.AssessmentType;
import uk.gov.landetix.laa.crime.enums.CaseType;
import uk.gov.landetix.laa.crime.enums.CurrentStatus;
import uk.gov.landetix.laa.crime.enums.MagCourtOutcome;
import uk.gov.landetix.laa.crime.enums.NewWorkReason;

/**
 * NON_NULL makes Jackson leave out any property whose value is null when writing JSON, and the
 * order annotation puts the six properties named here first, in this order, ahead of any others.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"financialAssessmentId", "fullAssessmentDate", "otherHousingNote", "initTotalAggregatedIncome", "fullAssessmentNotes", "incomeEvidence"})
public class ApiUpdateMeansAssessmentRequest extends ApiMeansAssessmentRequest {

    @JsonProperty("financialAssessmentId")
    @JsonPropertyDescription("The ID of the financial assessment being updated")
    private Integer financialAssessmentId;
    @JsonProperty("fullAssessmentDate")
    @JsonPropertyDescription("Effective Date of full assessment")
    private LocalDateTime fullAssessmentDate;
    @JsonProperty("otherHousingNote")
    @JsonPropertyDescription("Other housing note field.")
    private String otherHousingNote;
    // @NotNull only takes effect when a bean validator is run on the request; setters, with*
    // methods and the constructor all accept null without complaint.
    @JsonProperty("initTotalAggregatedIncome")
    @JsonPropertyDescription("The total aggregated income calculated during the initial assessment")
    @NotNull
    private BigDecimal initTotalAggregatedIncome;
    @JsonProperty("fullAssessmentNotes")
    @JsonPropertyDescription("Full assessment notes field.")
    private String fullAssessmentNotes;
    // @Valid cascades validation into each ApiIncomeEvidence element. The field starts as an empty
    // list, but the constructor and setters replace it with whatever is passed, null included, so
    // a null check is still needed before reading it.
    @JsonProperty("incomeEvidence")
    @JsonPropertyDescription("Income evidence.")
    @Valid
    private List<ApiIncomeEvidence> incomeEvidence = new ArrayList<>();
    // A fresh Object used as a sentinel: get compares against it by identity, so "no such
    // property" can be told apart from a defined property whose value is null.
    protected static final Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     */
    public ApiUpdateMeansAssessmentRequest() {
    }

    // The first six arguments fill this class's fields and the remaining twenty go to the parent
    // constructor in the same order. The list argument is stored as the same reference, so later
    // changes the caller makes to that list are visible through this request.
    public ApiUpdateMeansAssessmentRequest(Integer financialAssessmentId, LocalDateTime fullAssessmentDate, String otherHousingNote, BigDecimal initTotalAggregatedIncome, String fullAssessmentNotes, List<ApiIncomeEvidence> incomeEvidence, String laaTransactionId, Integer repId, Integer cmuId, LocalDateTime initialAssessmentDate, String otherBenefitNote, String otherIncomeNote, String employmentStatus, String initAssessmentNotes, CurrentStatus assessmentStatus, List<ApiAssessmentSectionSummary> sectionSummaries, List<ApiAssessmentChildWeighting> childWeightings, Boolean hasPartner, Boolean partnerContraryInterest, AssessmentType assessmentType, CaseType caseType, ApiUserSession userSession, ApiIncomeEvidenceSummary incomeEvidenceSummary, ApiCrownCourtOverview crownCourtOverview, MagCourtOutcome magCourtOutcome, NewWorkReason newWorkReason) {
        super(laaTransactionId, repId, cmuId, initialAssessmentDate, otherBenefitNote, otherIncomeNote, employmentStatus, initAssessmentNotes, assessmentStatus, sectionSummaries, childWeightings, hasPartner, partnerContraryInterest, assessmentType, caseType, userSession, incomeEvidenceSummary, crownCourtOverview, magCourtOutcome, newWorkReason);
        this.financialAssessmentId = financialAssessmentId;
        this.fullAssessmentDate = fullAssessmentDate;
        this.otherHousingNote = otherHousingNote;
        this.initTotalAggregatedIncome = initTotalAggregatedIncome;
        this.fullAssessmentNotes = fullAssessmentNotes;
        this.incomeEvidence = incomeEvidence;
    }

    @JsonProperty("financialAssessmentId")
    public Integer getFinancialAssessmentId() {
        return financialAssessmentId;
    }

    @JsonProperty("financialAssessmentId")
    public void setFinancialAssessmentId(Integer financialAssessmentId) {
        this.financialAssessmentId = financialAssessmentId;
    }

    public ApiUpdateMeansAssessmentRequest withFinancialAssessmentId(Integer financialAssessmentId) {
        this.financialAssessmentId = financialAssessmentId;
        return this;
    }

    @JsonProperty("fullAssessmentDate")
    public LocalDateTime getFullAssessmentDate() {
        return fullAssessmentDate;
    }

    @JsonProperty("fullAssessmentDate")
    public void setFullAssessmentDate(LocalDateTime fullAssessmentDate) {
        this.fullAssessmentDate = fullAssessmentDate;
    }

    public ApiUpdateMeansAssessmentRequest withFullAssessmentDate(LocalDateTime fullAssessmentDate) {
        this.fullAssessmentDate = fullAssessmentDate;
        return this;
    }

    @JsonProperty("otherHousingNote")
    public String getOtherHousingNote() {
        return otherHousingNote;
    }

    @JsonProperty("otherHousingNote")
    public void setOtherHousingNote(String otherHousingNote) {
        this.otherHousingNote = otherHousingNote;
    }

    public ApiUpdateMeansAssessmentRequest withOtherHousingNote(String otherHousingNote) {
        this.otherHousingNote = otherHousingNote;
        return this;
    }

    @JsonProperty("initTotalAggregatedIncome")
    public BigDecimal getInitTotalAggregatedIncome() {
        return initTotalAggregatedIncome;
    }

    @JsonProperty("initTotalAggregatedIncome")
    public void setInitTotalAggregatedIncome(BigDecimal initTotalAggregatedIncome) {
        this.initTotalAggregatedIncome = initTotalAggregatedIncome;
    }

    public ApiUpdateMeansAssessmentRequest withInitTotalAggregatedIncome(BigDecimal initTotalAggregatedIncome) {
        this.initTotalAggregatedIncome = initTotalAggregatedIncome;
        return this;
    }

    @JsonProperty("fullAssessmentNotes")
    public String getFullAssessmentNotes() {
        return fullAssessmentNotes;
    }

    @JsonProperty("fullAssessmentNotes")
    public void setFullAssessmentNotes(String fullAssessmentNotes) {
        this.fullAssessmentNotes = fullAssessmentNotes;
    }

    public ApiUpdateMeansAssessmentRequest withFullAssessmentNotes(String fullAssessmentNotes) {
        this.fullAssessmentNotes = fullAssessmentNotes;
        return this;
    }

    @JsonProperty("incomeEvidence")
    public List<ApiIncomeEvidence> getIncomeEvidence() {
        return incomeEvidence;
    }

    @JsonProperty("incomeEvidence")
    public void setIncomeEvidence(List<ApiIncomeEvidence> incomeEvidence) {
        // Stores the caller's list reference as is; passing null replaces the default empty list,
        // and toString then prints <null> for this property.
        this.incomeEvidence = incomeEvidence;
    }

    /**
     * @param incomeEvidence List of Income evidence
     * @return Updated ApiUpdateMeansAssessmentRequest
     */
    public ApiUpdateMeansAssessmentRequest withIncomeEvidence(List<ApiIncomeEvidence> incomeEvidence) {
        this.incomeEvidence = incomeEvidence;
        return this;
    }


    /**
     * @see ApiMeansAssessmentRequest#withLaaTransactionId(String)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withLaaTransactionId(String laaTransactionId) {
        // Each override delegates to the parent's setter and then returns this with the subclass
        // type, so a chain such as withRepId(5).withFinancialAssessmentId(7) keeps compiling.
        // Without the override the parent's return type would hide the subclass's own with*
        // methods further along the chain.
        super.withLaaTransactionId(laaTransactionId);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withRepId(Integer)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withRepId(Integer repId) {
        super.withRepId(repId);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withCmuId(Integer)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withCmuId(Integer cmuId) {
        super.withCmuId(cmuId);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withInitialAssessmentDate(LocalDateTime)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withInitialAssessmentDate(LocalDateTime initialAssessmentDate) {
        super.withInitialAssessmentDate(initialAssessmentDate);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withOtherBenefitNote(String)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withOtherBenefitNote(String otherBenefitNote) {
        super.withOtherBenefitNote(otherBenefitNote);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withOtherIncomeNote(String)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withOtherIncomeNote(String otherIncomeNote) {
        super.withOtherIncomeNote(otherIncomeNote);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withEmploymentStatus(String)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withEmploymentStatus(String employmentStatus) {
        super.withEmploymentStatus(employmentStatus);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withInitAssessmentNotes(String)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withInitAssessmentNotes(String initAssessmentNotes) {
        super.withInitAssessmentNotes(initAssessmentNotes);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withAssessmentStatus(CurrentStatus)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withAssessmentStatus(CurrentStatus assessmentStatus) {
        super.withAssessmentStatus(assessmentStatus);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withSectionSummaries(List<ApiAssessmentSectionSummary>)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withSectionSummaries(List<ApiAssessmentSectionSummary> sectionSummaries) {
        super.withSectionSummaries(sectionSummaries);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withChildWeightings(List<ApiAssessmentChildWeighting>)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withChildWeightings(List<ApiAssessmentChildWeighting> childWeightings) {
        super.withChildWeightings(childWeightings);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withHasPartner(Boolean)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withHasPartner(Boolean hasPartner) {
        super.withHasPartner(hasPartner);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withPartnerContraryInterest(Boolean)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withPartnerContraryInterest(Boolean partnerContraryInterest) {
        super.withPartnerContraryInterest(partnerContraryInterest);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withAssessmentType(AssessmentType)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withAssessmentType(AssessmentType assessmentType) {
        super.withAssessmentType(assessmentType);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withCaseType(CaseType)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withCaseType(CaseType caseType) {
        super.withCaseType(caseType);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withUserSession(ApiUserSession)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withUserSession(ApiUserSession userSession) {
        super.withUserSession(userSession);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withIncomeEvidenceSummary(ApiIncomeEvidenceSummary)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withIncomeEvidenceSummary(ApiIncomeEvidenceSummary incomeEvidenceSummary) {
        super.withIncomeEvidenceSummary(incomeEvidenceSummary);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withCrownCourtOverview(ApiCrownCourtOverview)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withCrownCourtOverview(ApiCrownCourtOverview crownCourtOverview) {
        super.withCrownCourtOverview(crownCourtOverview);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withMagCourtOutcome(MagCourtOutcome)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withMagCourtOutcome(MagCourtOutcome magCourtOutcome) {
        super.withMagCourtOutcome(magCourtOutcome);
        return this;
    }

    /**
     * @see ApiMeansAssessmentRequest#withNewWorkReason(NewWorkReason)
     */
    @Override
    public ApiUpdateMeansAssessmentRequest withNewWorkReason(NewWorkReason newWorkReason) {
        super.withNewWorkReason(newWorkReason);
        return this;
    }

    // Sets one property by name for set and with: returns true once a name matches and its setter
    // has run, throws IllegalArgumentException when the name matches but the value has the wrong
    // runtime type, and otherwise defers to the parent.
    @Override
    protected boolean declaredProperty(String name, Object value) {
        // For example, "financialAssessmentId" with Integer 42 calls the setter and returns true,
        // while the same name with the String "42" throws, because no conversion is attempted.
        if ("financialAssessmentId".equals(name)) {
            if (value instanceof Integer) {
                setFinancialAssessmentId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"financialAssessmentId\" is of type \"java.lang.Integer\", but got " + value.getClass().toString());
            }
            return true;
        } else {
            if ("fullAssessmentDate".equals(name)) {
                if (value instanceof LocalDateTime fullAssessmentDate) {
                    setFullAssessmentDate(fullAssessmentDate);
                } else {
                    throw new IllegalArgumentException("property \"fullAssessmentDate\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString());
                }
                return true;
            } else {
                if ("otherHousingNote".equals(name)) {
                    if (value instanceof String) {
                        setOtherHousingNote(((String) value));
                    } else {
                        throw new IllegalArgumentException("property \"otherHousingNote\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                    }
                    return true;
                } else {
                    if ("initTotalAggregatedIncome".equals(name)) {
                        if (value instanceof BigDecimal) {
                            setInitTotalAggregatedIncome(((BigDecimal) value));
                        } else {
                            throw new IllegalArgumentException("property \"initTotalAggregatedIncome\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString());
                        }
                        return true;
                    } else {
                        if ("fullAssessmentNotes".equals(name)) {
                            if (value instanceof String) {
                                setFullAssessmentNotes(((String) value));
                            } else {
                                throw new IllegalArgumentException("property \"fullAssessmentNotes\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                            }
                            return true;
                        } else {
                            if ("incomeEvidence".equals(name)) {
                                // Only the List type can be checked here: generic element types
                                // are erased at runtime, so a list holding other element types is
                                // accepted and only fails when an element is later read as
                                // ApiIncomeEvidence.
                                if (value instanceof List) {
                                    setIncomeEvidence(((List<ApiIncomeEvidence> ) value));
                                } else {
                                    throw new IllegalArgumentException("property \"incomeEvidence\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.meansassessment.ApiIncomeEvidence>\", but got " + value.getClass().toString());
                                }
                                return true;
                            } else {
                                // Every name not handled above, including names the parent does
                                // not know, gets its answer from the parent; the boolean it
                                // returns decides whether set and with throw.
                                return super.declaredProperty(name, value);
                            }
                        }
                    }
                }
            }
        }
    }

    // Reads one property by name for get. Matching names return the getter's value even when it is
    // null, and notFoundValue is only passed on to the parent, which decides what comes back for
    // names neither class handles.
    @Override
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("financialAssessmentId".equals(name)) {
            return getFinancialAssessmentId();
        } else {
            if ("fullAssessmentDate".equals(name)) {
                return getFullAssessmentDate();
            } else {
                if ("otherHousingNote".equals(name)) {
                    return getOtherHousingNote();
                } else {
                    if ("initTotalAggregatedIncome".equals(name)) {
                        return getInitTotalAggregatedIncome();
                    } else {
                        if ("fullAssessmentNotes".equals(name)) {
                            return getFullAssessmentNotes();
                        } else {
                            if ("incomeEvidence".equals(name)) {
                                return getIncomeEvidence();
                            } else {
                                return super.declaredPropertyOrNotFound(name, notFoundValue);
                            }
                        }
                    }
                }
            }
        }
    }

    @Override
    public <T> T get(String name) {
        // The sentinel is passed down so an unknown name can be told apart from a known name whose
        // value is null: the first throws, the second returns null.
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE != value) {
            // Unchecked cast to whatever type the caller asks for. A mismatch, such as reading
            // "incomeEvidence" into a String, surfaces as a ClassCastException at the caller's
            // assignment, not here.
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        }
    }

    @Override
    public void set(String name, Object value) {
        // declaredProperty has already thrown for a wrong value type, so reaching this check with
        // false means the name is unknown to this class and to its parent.
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        }
    }

    @Override
    public ApiUpdateMeansAssessmentRequest with(String name, Object value) {
        // Same name lookup as set, but it returns this so name-based updates can be chained.
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        }
        return this;
    }

    // Builds
    // "fully.qualified.Name@hexIdentityHash[parentFields,financialAssessmentId=...,...,incomeEvidence=...]",
    // with <null> printed for each null field.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiUpdateMeansAssessmentRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        int baseLength = sb.length();
        String superString = super.toString();
        if (superString!= null) {
            // Keeps only the text between the parent string's first '[' and last ']'. For example
            // "a.Parent@1f[repId=5,cmuId=<null>]" adds "repId=5,cmuId=<null>"; a parent string
            // with no bracket pair is appended whole.
            int contentStart = superString.indexOf('[');
            int contentEnd = superString.lastIndexOf(']');
            if (((contentStart >= 0)&&(contentEnd > contentStart))) {
                sb.append(superString, (contentStart + 1), contentEnd);
            } else {
                sb.append(superString);
            }
        }
        // A separator is added only if the parent supplied some text, so an empty parent part does
        // not leave the list starting with a comma.
        if (sb.length() > baseLength) {
            sb.append(',');
        }
        sb.append("financialAssessmentId");
        sb.append('=');
        sb.append(((this.financialAssessmentId == null)?"<null>" :this.financialAssessmentId));
        sb.append(',');
        sb.append("fullAssessmentDate");
        sb.append('=');
        sb.append(((this.fullAssessmentDate == null)?"<null>" :this.fullAssessmentDate));
        sb.append(',');
        sb.append("otherHousingNote");
        sb.append('=');
        sb.append(((this.otherHousingNote == null)?"<null>" :this.otherHousingNote));
        sb.append(',');
        sb.append("initTotalAggregatedIncome");
        sb.append('=');
        sb.append(((this.initTotalAggregatedIncome == null)?"<null>" :this.initTotalAggregatedIncome));
        sb.append(',');
        sb.append("fullAssessmentNotes");
        sb.append('=');
        sb.append(((this.fullAssessmentNotes == null)?"<null>" :this.fullAssessmentNotes));
        sb.append(',');
        sb.append("incomeEvidence");
        sb.append('=');
        sb.append(((this.incomeEvidence == null)?"<null>" :this.incomeEvidence));
        sb.append(',');
        // Each field is followed by a comma, so the final comma is overwritten with the closing
        // bracket rather than a bracket being added after it.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the six fields into a 31-based running hash, with null counting as 0, and mixes in the
    // parent's hash last. With all six fields null, the six steps give 31^6 = 887503681, and the
    // final step gives 887503681 * 31 wrapped to int, which is 1742810335, plus super.hashCode().
    // The fields are the same ones equals compares, so equal requests hash alike.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.otherHousingNote == null)? 0 :this.otherHousingNote.hashCode()));
        result = ((result* 31)+((this.incomeEvidence == null)? 0 :this.incomeEvidence.hashCode()));
        result = ((result* 31)+((this.fullAssessmentDate == null)? 0 :this.fullAssessmentDate.hashCode()));
        result = ((result* 31)+((this.initTotalAggregatedIncome == null)? 0 :this.initTotalAggregatedIncome.hashCode()));
        result = ((result* 31)+((this.financialAssessmentId == null)? 0 :this.financialAssessmentId.hashCode()));
        result = ((result* 31)+((this.fullAssessmentNotes == null)? 0 :this.fullAssessmentNotes.hashCode()));
        // The parent's hash is included so that two requests differing only in inherited fields
        // usually hash differently.
        result = ((result* 31)+ super.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof also accepts subclasses of this class, and it returns false for null.
        if ((other instanceof ApiUpdateMeansAssessmentRequest) == false) {
            return false;
        }
        ApiUpdateMeansAssessmentRequest rhs = ((ApiUpdateMeansAssessmentRequest) other);
        // The parent's equality is checked first, then each field is equal if both references are
        // the same (both null included) or the left value is non-null and its equals agrees. The
        // list comparison uses List.equals, so the evidence must match element by element in the
        // same order.
        return (((((((super.equals(rhs)&&((this.otherHousingNote == rhs.otherHousingNote)||((this.otherHousingNote!= null)&&this.otherHousingNote.equals(rhs.otherHousingNote))))&&((this.incomeEvidence == rhs.incomeEvidence)||((this.incomeEvidence!= null)&&this.incomeEvidence.equals(rhs.incomeEvidence))))&&((this.fullAssessmentDate == rhs.fullAssessmentDate)||((this.fullAssessmentDate!= null)&&this.fullAssessmentDate.equals(rhs.fullAssessmentDate))))&&((this.initTotalAggregatedIncome == rhs.initTotalAggregatedIncome)||((this.initTotalAggregatedIncome!= null)&&this.initTotalAggregatedIncome.equals(rhs.initTotalAggregatedIncome))))&&((this.financialAssessmentId == rhs.financialAssessmentId)||((this.financialAssessmentId!= null)&&this.financialAssessmentId.equals(rhs.financialAssessmentId))))&&((this.fullAssessmentNotes == rhs.fullAssessmentNotes)||((this.fullAssessmentNotes!= null)&&this.fullAssessmentNotes.equals(rhs.fullAssessmentNotes)))));
    }

}
