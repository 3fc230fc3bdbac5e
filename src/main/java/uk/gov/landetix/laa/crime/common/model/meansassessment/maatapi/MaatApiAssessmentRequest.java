/*
 * Carries the fields of an initial means assessment save request as a JSON-bound bean. Each field
 * can be written in three ways: setters annotated for Jackson; fluent with-methods that change
 * this instance and return it; and the name-based set, with and get. The name-based methods go
 * through declaredProperty and declaredPropertyOrNotFound, which map each JSON property name to
 * its typed setter or getter. For unknown names those two return false or a sentinel, and the
 * public methods turn that into IllegalArgumentException. toString, hashCode and equals all walk
 * the same twenty fields in the order of @JsonPropertyOrder.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment.maatapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentChildWeighting;
import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentDetail;

/**
 * The means assessment fields shared by the requests sent to save an assessment. Null fields are
 * left out of the JSON, and the subclass writes its own properties ahead of these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "laaTransactionId",
    "repId",
    "initialAscrId",
    "assessmentType",
    "cmuId",
    "fassInitStatus",
    "initialAssessmentDate",
    "initOtherBenefitNote",
    "initOtherIncomeNote",
    "initTotAggregatedIncome",
    "initAdjustedIncomeValue",
    "initNotes",
    "initResult",
    "initResultReason",
    "incomeEvidenceDueDate",
    "incomeEvidenceNotes",
    "initApplicationEmploymentStatus",
    "assessmentDetails",
    "childWeightings",
    "dateCompleted"
})
public class MaatApiAssessmentRequest {

    @JsonProperty("laaTransactionId")
    private String laaTransactionId;
    @JsonProperty("repId")
    private Integer repId;
    @JsonProperty("initialAscrId")
    private Integer initialAscrId;
    @JsonProperty("assessmentType")
    private String assessmentType;
    @JsonProperty("cmuId")
    private Integer cmuId;
    @JsonProperty("fassInitStatus")
    private String fassInitStatus;
    // A LocalDateTime carries no zone or offset. The same holds for incomeEvidenceDueDate and
    // dateCompleted.
    @JsonProperty("initialAssessmentDate")
    private LocalDateTime initialAssessmentDate;
    @JsonProperty("initOtherBenefitNote")
    private String initOtherBenefitNote;
    @JsonProperty("initOtherIncomeNote")
    private String initOtherIncomeNote;
    // BigDecimal equality counts scale, so 100.0 and 100.00 make two requests unequal and can
    // change their hash codes.
    @JsonProperty("initTotAggregatedIncome")
    private BigDecimal initTotAggregatedIncome;
    @JsonProperty("initAdjustedIncomeValue")
    private BigDecimal initAdjustedIncomeValue;
    @JsonProperty("initNotes")
    private String initNotes;
    @JsonProperty("initResult")
    private String initResult;
    @JsonProperty("initResultReason")
    private String initResultReason;
    @JsonProperty("incomeEvidenceDueDate")
    private LocalDateTime incomeEvidenceDueDate;
    @JsonProperty("incomeEvidenceNotes")
    private String incomeEvidenceNotes;
    @JsonProperty("initApplicationEmploymentStatus")
    private String initApplicationEmploymentStatus;
    // Starts as an empty list, so a request built with the no-arg constructor writes [] unless
    // replaced. The setter, with-method and constructor store the caller's list reference
    // directly, and null is accepted.
    @JsonProperty("assessmentDetails")
    @Valid
    private List<ApiAssessmentDetail> assessmentDetails = new ArrayList<ApiAssessmentDetail>();
    @JsonProperty("childWeightings")
    @Valid
    private List<ApiAssessmentChildWeighting> childWeightings = new ArrayList<ApiAssessmentChildWeighting>();
    @JsonProperty("dateCompleted")
    private LocalDateTime dateCompleted;
    // A private sentinel that no field can hold, so get can tell an unknown name from a known
    // field whose value is null. It is compared by identity.
    protected final static Object NOT_FOUND_VALUE = new Object();

    // Scalar fields stay null and the two lists start empty. Under NON_NULL the null fields are
    // left out of the JSON.
    public MaatApiAssessmentRequest() {
    }

    // Arguments follow the JSON property order. Lists are stored as given, so a null list argument
    // leaves that field null, and it prints as <null>.
    public MaatApiAssessmentRequest(String laaTransactionId, Integer repId, Integer initialAscrId, String assessmentType, Integer cmuId, String fassInitStatus, LocalDateTime initialAssessmentDate, String initOtherBenefitNote, String initOtherIncomeNote, BigDecimal initTotAggregatedIncome, BigDecimal initAdjustedIncomeValue, String initNotes, String initResult, String initResultReason, LocalDateTime incomeEvidenceDueDate, String incomeEvidenceNotes, String initApplicationEmploymentStatus, List<ApiAssessmentDetail> assessmentDetails, List<ApiAssessmentChildWeighting> childWeightings, LocalDateTime dateCompleted) {
        this.laaTransactionId = laaTransactionId;
        this.repId = repId;
        this.initialAscrId = initialAscrId;
        this.assessmentType = assessmentType;
        this.cmuId = cmuId;
        this.fassInitStatus = fassInitStatus;
        this.initialAssessmentDate = initialAssessmentDate;
        this.initOtherBenefitNote = initOtherBenefitNote;
        this.initOtherIncomeNote = initOtherIncomeNote;
        this.initTotAggregatedIncome = initTotAggregatedIncome;
        this.initAdjustedIncomeValue = initAdjustedIncomeValue;
        this.initNotes = initNotes;
        this.initResult = initResult;
        this.initResultReason = initResultReason;
        this.incomeEvidenceDueDate = incomeEvidenceDueDate;
        this.incomeEvidenceNotes = incomeEvidenceNotes;
        this.initApplicationEmploymentStatus = initApplicationEmploymentStatus;
        this.assessmentDetails = assessmentDetails;
        this.childWeightings = childWeightings;
        this.dateCompleted = dateCompleted;
    }

    @JsonProperty("laaTransactionId")
    public String getLaaTransactionId() {
        return laaTransactionId;
    }

    @JsonProperty("laaTransactionId")
    public void setLaaTransactionId(String laaTransactionId) {
        this.laaTransactionId = laaTransactionId;
    }

    // Changes this instance rather than a copy, so chained calls such as withRepId(5).withCmuId(7)
    // all update the same object. Every other with-method behaves the same way.
    public MaatApiAssessmentRequest withLaaTransactionId(String laaTransactionId) {
        this.laaTransactionId = laaTransactionId;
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

    public MaatApiAssessmentRequest withRepId(Integer repId) {
        this.repId = repId;
        return this;
    }

    @JsonProperty("initialAscrId")
    public Integer getInitialAscrId() {
        return initialAscrId;
    }

    @JsonProperty("initialAscrId")
    public void setInitialAscrId(Integer initialAscrId) {
        this.initialAscrId = initialAscrId;
    }

    public MaatApiAssessmentRequest withInitialAscrId(Integer initialAscrId) {
        this.initialAscrId = initialAscrId;
        return this;
    }

    @JsonProperty("assessmentType")
    public String getAssessmentType() {
        return assessmentType;
    }

    @JsonProperty("assessmentType")
    public void setAssessmentType(String assessmentType) {
        this.assessmentType = assessmentType;
    }

    public MaatApiAssessmentRequest withAssessmentType(String assessmentType) {
        this.assessmentType = assessmentType;
        return this;
    }

    @JsonProperty("cmuId")
    public Integer getCmuId() {
        return cmuId;
    }

    @JsonProperty("cmuId")
    public void setCmuId(Integer cmuId) {
        this.cmuId = cmuId;
    }

    public MaatApiAssessmentRequest withCmuId(Integer cmuId) {
        this.cmuId = cmuId;
        return this;
    }

    @JsonProperty("fassInitStatus")
    public String getFassInitStatus() {
        return fassInitStatus;
    }

    @JsonProperty("fassInitStatus")
    public void setFassInitStatus(String fassInitStatus) {
        this.fassInitStatus = fassInitStatus;
    }

    public MaatApiAssessmentRequest withFassInitStatus(String fassInitStatus) {
        this.fassInitStatus = fassInitStatus;
        return this;
    }

    @JsonProperty("initialAssessmentDate")
    public LocalDateTime getInitialAssessmentDate() {
        return initialAssessmentDate;
    }

    @JsonProperty("initialAssessmentDate")
    public void setInitialAssessmentDate(LocalDateTime initialAssessmentDate) {
        this.initialAssessmentDate = initialAssessmentDate;
    }

    public MaatApiAssessmentRequest withInitialAssessmentDate(LocalDateTime initialAssessmentDate) {
        this.initialAssessmentDate = initialAssessmentDate;
        return this;
    }

    @JsonProperty("initOtherBenefitNote")
    public String getInitOtherBenefitNote() {
        return initOtherBenefitNote;
    }

    @JsonProperty("initOtherBenefitNote")
    public void setInitOtherBenefitNote(String initOtherBenefitNote) {
        this.initOtherBenefitNote = initOtherBenefitNote;
    }

    public MaatApiAssessmentRequest withInitOtherBenefitNote(String initOtherBenefitNote) {
        this.initOtherBenefitNote = initOtherBenefitNote;
        return this;
    }

    @JsonProperty("initOtherIncomeNote")
    public String getInitOtherIncomeNote() {
        return initOtherIncomeNote;
    }

    @JsonProperty("initOtherIncomeNote")
    public void setInitOtherIncomeNote(String initOtherIncomeNote) {
        this.initOtherIncomeNote = initOtherIncomeNote;
    }

    public MaatApiAssessmentRequest withInitOtherIncomeNote(String initOtherIncomeNote) {
        this.initOtherIncomeNote = initOtherIncomeNote;
        return this;
    }

    @JsonProperty("initTotAggregatedIncome")
    public BigDecimal getInitTotAggregatedIncome() {
        return initTotAggregatedIncome;
    }

    @JsonProperty("initTotAggregatedIncome")
    public void setInitTotAggregatedIncome(BigDecimal initTotAggregatedIncome) {
        this.initTotAggregatedIncome = initTotAggregatedIncome;
    }

    public MaatApiAssessmentRequest withInitTotAggregatedIncome(BigDecimal initTotAggregatedIncome) {
        this.initTotAggregatedIncome = initTotAggregatedIncome;
        return this;
    }

    @JsonProperty("initAdjustedIncomeValue")
    public BigDecimal getInitAdjustedIncomeValue() {
        return initAdjustedIncomeValue;
    }

    @JsonProperty("initAdjustedIncomeValue")
    public void setInitAdjustedIncomeValue(BigDecimal initAdjustedIncomeValue) {
        this.initAdjustedIncomeValue = initAdjustedIncomeValue;
    }

    public MaatApiAssessmentRequest withInitAdjustedIncomeValue(BigDecimal initAdjustedIncomeValue) {
        this.initAdjustedIncomeValue = initAdjustedIncomeValue;
        return this;
    }

    @JsonProperty("initNotes")
    public String getInitNotes() {
        return initNotes;
    }

    @JsonProperty("initNotes")
    public void setInitNotes(String initNotes) {
        this.initNotes = initNotes;
    }

    public MaatApiAssessmentRequest withInitNotes(String initNotes) {
        this.initNotes = initNotes;
        return this;
    }

    @JsonProperty("initResult")
    public String getInitResult() {
        return initResult;
    }

    @JsonProperty("initResult")
    public void setInitResult(String initResult) {
        this.initResult = initResult;
    }

    public MaatApiAssessmentRequest withInitResult(String initResult) {
        this.initResult = initResult;
        return this;
    }

    @JsonProperty("initResultReason")
    public String getInitResultReason() {
        return initResultReason;
    }

    @JsonProperty("initResultReason")
    public void setInitResultReason(String initResultReason) {
        this.initResultReason = initResultReason;
    }

    public MaatApiAssessmentRequest withInitResultReason(String initResultReason) {
        this.initResultReason = initResultReason;
        return this;
    }

    @JsonProperty("incomeEvidenceDueDate")
    public LocalDateTime getIncomeEvidenceDueDate() {
        return incomeEvidenceDueDate;
    }

    @JsonProperty("incomeEvidenceDueDate")
    public void setIncomeEvidenceDueDate(LocalDateTime incomeEvidenceDueDate) {
        this.incomeEvidenceDueDate = incomeEvidenceDueDate;
    }

    public MaatApiAssessmentRequest withIncomeEvidenceDueDate(LocalDateTime incomeEvidenceDueDate) {
        this.incomeEvidenceDueDate = incomeEvidenceDueDate;
        return this;
    }

    @JsonProperty("incomeEvidenceNotes")
    public String getIncomeEvidenceNotes() {
        return incomeEvidenceNotes;
    }

    @JsonProperty("incomeEvidenceNotes")
    public void setIncomeEvidenceNotes(String incomeEvidenceNotes) {
        this.incomeEvidenceNotes = incomeEvidenceNotes;
    }

    public MaatApiAssessmentRequest withIncomeEvidenceNotes(String incomeEvidenceNotes) {
        this.incomeEvidenceNotes = incomeEvidenceNotes;
        return this;
    }

    @JsonProperty("initApplicationEmploymentStatus")
    public String getInitApplicationEmploymentStatus() {
        return initApplicationEmploymentStatus;
    }

    @JsonProperty("initApplicationEmploymentStatus")
    public void setInitApplicationEmploymentStatus(String initApplicationEmploymentStatus) {
        this.initApplicationEmploymentStatus = initApplicationEmploymentStatus;
    }

    public MaatApiAssessmentRequest withInitApplicationEmploymentStatus(String initApplicationEmploymentStatus) {
        this.initApplicationEmploymentStatus = initApplicationEmploymentStatus;
        return this;
    }

    @JsonProperty("assessmentDetails")
    public List<ApiAssessmentDetail> getAssessmentDetails() {
        return assessmentDetails;
    }

    @JsonProperty("assessmentDetails")
    public void setAssessmentDetails(List<ApiAssessmentDetail> assessmentDetails) {
        // Assigns the reference, so later changes the caller makes to that list are seen here and
        // in equality.
        this.assessmentDetails = assessmentDetails;
    }

    public MaatApiAssessmentRequest withAssessmentDetails(List<ApiAssessmentDetail> assessmentDetails) {
        this.assessmentDetails = assessmentDetails;
        return this;
    }

    @JsonProperty("childWeightings")
    public List<ApiAssessmentChildWeighting> getChildWeightings() {
        return childWeightings;
    }

    @JsonProperty("childWeightings")
    public void setChildWeightings(List<ApiAssessmentChildWeighting> childWeightings) {
        this.childWeightings = childWeightings;
    }

    public MaatApiAssessmentRequest withChildWeightings(List<ApiAssessmentChildWeighting> childWeightings) {
        this.childWeightings = childWeightings;
        return this;
    }

    @JsonProperty("dateCompleted")
    public LocalDateTime getDateCompleted() {
        return dateCompleted;
    }

    @JsonProperty("dateCompleted")
    public void setDateCompleted(LocalDateTime dateCompleted) {
        this.dateCompleted = dateCompleted;
    }

    public MaatApiAssessmentRequest withDateCompleted(LocalDateTime dateCompleted) {
        this.dateCompleted = dateCompleted;
        return this;
    }

    // Matches the name against each JSON property name in turn (case-sensitive), checks the
    // runtime type of value, and calls the matching setter. It returns true once a field is set
    // and false when no name matches. For an unknown name, value is never examined.
    protected boolean declaredProperty(String name, Object value) {
        if ("laaTransactionId".equals(name)) {
            if (value instanceof String) {
                setLaaTransactionId(((String) value));
            } else {
                // A null value fails every instanceof test and reaches value.getClass(), so this
                // path cannot set a field to null and ends in NullPointerException instead. The
                // same applies to every branch below.
                throw new IllegalArgumentException("property \"laaTransactionId\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("repId".equals(name)) {
            // Only an exact Integer passes; a Long 5L or a Short throws IllegalArgumentException
            // naming class java.lang.Long, with no widening or narrowing.
            if (value instanceof Integer) {
                setRepId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"repId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("initialAscrId".equals(name)) {
            if (value instanceof Integer) {
                setInitialAscrId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"initialAscrId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("assessmentType".equals(name)) {
            if (value instanceof String) {
                setAssessmentType(((String) value));
            } else {
                throw new IllegalArgumentException("property \"assessmentType\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("cmuId".equals(name)) {
            if (value instanceof Integer) {
                setCmuId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"cmuId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("fassInitStatus".equals(name)) {
            if (value instanceof String) {
                setFassInitStatus(((String) value));
            } else {
                throw new IllegalArgumentException("property \"fassInitStatus\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("initialAssessmentDate".equals(name)) {
            // No parsing is done: a String such as "2020-01-01T00:00" is rejected here, even
            // though Jackson may accept it through the annotated setter.
            if (value instanceof LocalDateTime) {
                setInitialAssessmentDate(((LocalDateTime) value));
            } else {
                throw new IllegalArgumentException("property \"initialAssessmentDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("initOtherBenefitNote".equals(name)) {
            if (value instanceof String) {
                setInitOtherBenefitNote(((String) value));
            } else {
                throw new IllegalArgumentException("property \"initOtherBenefitNote\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("initOtherIncomeNote".equals(name)) {
            if (value instanceof String) {
                setInitOtherIncomeNote(((String) value));
            } else {
                throw new IllegalArgumentException("property \"initOtherIncomeNote\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("initTotAggregatedIncome".equals(name)) {
            // An Integer or Double amount is rejected, so callers must pass a BigDecimal, for
            // example new BigDecimal("1234.50").
            if (value instanceof BigDecimal) {
                setInitTotAggregatedIncome(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException("property \"initTotAggregatedIncome\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("initAdjustedIncomeValue".equals(name)) {
            if (value instanceof BigDecimal) {
                setInitAdjustedIncomeValue(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException("property \"initAdjustedIncomeValue\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("initNotes".equals(name)) {
            if (value instanceof String) {
                setInitNotes(((String) value));
            } else {
                throw new IllegalArgumentException("property \"initNotes\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("initResult".equals(name)) {
            if (value instanceof String) {
                setInitResult(((String) value));
            } else {
                throw new IllegalArgumentException("property \"initResult\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("initResultReason".equals(name)) {
            if (value instanceof String) {
                setInitResultReason(((String) value));
            } else {
                throw new IllegalArgumentException("property \"initResultReason\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("incomeEvidenceDueDate".equals(name)) {
            if (value instanceof LocalDateTime) {
                setIncomeEvidenceDueDate(((LocalDateTime) value));
            } else {
                throw new IllegalArgumentException("property \"incomeEvidenceDueDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("incomeEvidenceNotes".equals(name)) {
            if (value instanceof String) {
                setIncomeEvidenceNotes(((String) value));
            } else {
                throw new IllegalArgumentException("property \"incomeEvidenceNotes\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("initApplicationEmploymentStatus".equals(name)) {
            if (value instanceof String) {
                setInitApplicationEmploymentStatus(((String) value));
            } else {
                throw new IllegalArgumentException("property \"initApplicationEmploymentStatus\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("assessmentDetails".equals(name)) {
            // Only the raw List type can be checked, because generics are erased, and the element
            // type is never checked. A list of other objects is accepted, and fails with
            // ClassCastException only when an element is later read as ApiAssessmentDetail.
            if (value instanceof List) {
                setAssessmentDetails(((List<ApiAssessmentDetail> ) value));
            } else {
                throw new IllegalArgumentException("property \"assessmentDetails\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentDetail>\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("childWeightings".equals(name)) {
            if (value instanceof List) {
                setChildWeightings(((List<ApiAssessmentChildWeighting> ) value));
            } else {
                throw new IllegalArgumentException("property \"childWeightings\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentChildWeighting>\", but got "+ value.getClass().toString());
            }
            return true;
        }
        if ("dateCompleted".equals(name)) {
            if (value instanceof LocalDateTime) {
                setDateCompleted(((LocalDateTime) value));
            } else {
                throw new IllegalArgumentException("property \"dateCompleted\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
            }
            return true;
        }
        // Reached only when the name matches none of the twenty properties. set and with turn this
        // into IllegalArgumentException.
        return false;
    }

    // Returns the current field value through its getter, which may itself be null, for any of the
    // twenty names. Any other name, including null (since "x".equals(null) is false), returns
    // notFoundValue unchanged.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("laaTransactionId".equals(name)) {
            return this.getLaaTransactionId();
        }
        if ("repId".equals(name)) {
            return this.getRepId();
        }
        if ("initialAscrId".equals(name)) {
            return this.getInitialAscrId();
        }
        if ("assessmentType".equals(name)) {
            return this.getAssessmentType();
        }
        if ("cmuId".equals(name)) {
            return this.getCmuId();
        }
        if ("fassInitStatus".equals(name)) {
            return this.getFassInitStatus();
        }
        if ("initialAssessmentDate".equals(name)) {
            return this.getInitialAssessmentDate();
        }
        if ("initOtherBenefitNote".equals(name)) {
            return this.getInitOtherBenefitNote();
        }
        if ("initOtherIncomeNote".equals(name)) {
            return this.getInitOtherIncomeNote();
        }
        if ("initTotAggregatedIncome".equals(name)) {
            return this.getInitTotAggregatedIncome();
        }
        if ("initAdjustedIncomeValue".equals(name)) {
            return this.getInitAdjustedIncomeValue();
        }
        if ("initNotes".equals(name)) {
            return this.getInitNotes();
        }
        if ("initResult".equals(name)) {
            return this.getInitResult();
        }
        if ("initResultReason".equals(name)) {
            return this.getInitResultReason();
        }
        if ("incomeEvidenceDueDate".equals(name)) {
            return this.getIncomeEvidenceDueDate();
        }
        if ("incomeEvidenceNotes".equals(name)) {
            return this.getIncomeEvidenceNotes();
        }
        if ("initApplicationEmploymentStatus".equals(name)) {
            return this.getInitApplicationEmploymentStatus();
        }
        if ("assessmentDetails".equals(name)) {
            return this.getAssessmentDetails();
        }
        if ("childWeightings".equals(name)) {
            return this.getChildWeightings();
        }
        if ("dateCompleted".equals(name)) {
            return this.getDateCompleted();
        }
        return notFoundValue;
    }

    // The cast is unchecked, so a wrong T is not caught here. Integer id = get("laaTransactionId")
    // throws ClassCastException at the caller's assignment. A known field holding null returns
    // null rather than throwing.
    @SuppressWarnings("unchecked")
    public<T >T get(String name) {
        Object value = this.declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Identity comparison with the sentinel; a field value can never be that object, because
        // the sentinel is not exposed to callers.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // Fails in two ways: IllegalArgumentException for an unknown name or a value of the wrong
    // type, and NullPointerException for a null value on a known name.
    public void set(String name, Object value) {
        if (!this.declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // Same checks as set, but returns this so name-based updates can be chained with the typed
    // with-methods.
    public MaatApiAssessmentRequest with(String name, Object value) {
        if (!this.declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
        return this;
    }

    // Lists every field as name=value, separated by commas and in declaration order, with null
    // shown as <null>. List fields print through their own toString, and the hex part is the
    // identity hash, not hashCode.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MaatApiAssessmentRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("laaTransactionId");
        sb.append('=');
        sb.append(((this.laaTransactionId == null)?"<null>":this.laaTransactionId));
        sb.append(',');
        sb.append("repId");
        sb.append('=');
        sb.append(((this.repId == null)?"<null>":this.repId));
        sb.append(',');
        sb.append("initialAscrId");
        sb.append('=');
        sb.append(((this.initialAscrId == null)?"<null>":this.initialAscrId));
        sb.append(',');
        sb.append("assessmentType");
        sb.append('=');
        sb.append(((this.assessmentType == null)?"<null>":this.assessmentType));
        sb.append(',');
        sb.append("cmuId");
        sb.append('=');
        sb.append(((this.cmuId == null)?"<null>":this.cmuId));
        sb.append(',');
        sb.append("fassInitStatus");
        sb.append('=');
        sb.append(((this.fassInitStatus == null)?"<null>":this.fassInitStatus));
        sb.append(',');
        sb.append("initialAssessmentDate");
        sb.append('=');
        sb.append(((this.initialAssessmentDate == null)?"<null>":this.initialAssessmentDate));
        sb.append(',');
        sb.append("initOtherBenefitNote");
        sb.append('=');
        sb.append(((this.initOtherBenefitNote == null)?"<null>":this.initOtherBenefitNote));
        sb.append(',');
        sb.append("initOtherIncomeNote");
        sb.append('=');
        sb.append(((this.initOtherIncomeNote == null)?"<null>":this.initOtherIncomeNote));
        sb.append(',');
        sb.append("initTotAggregatedIncome");
        sb.append('=');
        sb.append(((this.initTotAggregatedIncome == null)?"<null>":this.initTotAggregatedIncome));
        sb.append(',');
        sb.append("initAdjustedIncomeValue");
        sb.append('=');
        sb.append(((this.initAdjustedIncomeValue == null)?"<null>":this.initAdjustedIncomeValue));
        sb.append(',');
        sb.append("initNotes");
        sb.append('=');
        sb.append(((this.initNotes == null)?"<null>":this.initNotes));
        sb.append(',');
        sb.append("initResult");
        sb.append('=');
        sb.append(((this.initResult == null)?"<null>":this.initResult));
        sb.append(',');
        sb.append("initResultReason");
        sb.append('=');
        sb.append(((this.initResultReason == null)?"<null>":this.initResultReason));
        sb.append(',');
        sb.append("incomeEvidenceDueDate");
        sb.append('=');
        sb.append(((this.incomeEvidenceDueDate == null)?"<null>":this.incomeEvidenceDueDate));
        sb.append(',');
        sb.append("incomeEvidenceNotes");
        sb.append('=');
        sb.append(((this.incomeEvidenceNotes == null)?"<null>":this.incomeEvidenceNotes));
        sb.append(',');
        sb.append("initApplicationEmploymentStatus");
        sb.append('=');
        sb.append(((this.initApplicationEmploymentStatus == null)?"<null>":this.initApplicationEmploymentStatus));
        sb.append(',');
        sb.append("assessmentDetails");
        sb.append('=');
        sb.append(((this.assessmentDetails == null)?"<null>":this.assessmentDetails));
        sb.append(',');
        sb.append("childWeightings");
        sb.append('=');
        sb.append(((this.childWeightings == null)?"<null>":this.childWeightings));
        sb.append(',');
        sb.append("dateCompleted");
        sb.append('=');
        sb.append(((this.dateCompleted == null)?"<null>":this.dateCompleted));
        sb.append(',');
        // The last append is always the comma after dateCompleted, so it is turned into the
        // closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds the twenty field hashes in the same order as equals, so equal requests hash alike, and
    // ints wrap on overflow. Null adds 0. For example, result 1, then laaTransactionId null gives
    // 31, then repId 5 gives 31 * 31 + 5 = 966. Because earlier fields are multiplied by 31 more
    // times, swapping values between two fields usually changes the hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.laaTransactionId == null)? 0 :this.laaTransactionId.hashCode()));
        result = ((result* 31)+((this.repId == null)? 0 :this.repId.hashCode()));
        result = ((result* 31)+((this.initialAscrId == null)? 0 :this.initialAscrId.hashCode()));
        result = ((result* 31)+((this.assessmentType == null)? 0 :this.assessmentType.hashCode()));
        result = ((result* 31)+((this.cmuId == null)? 0 :this.cmuId.hashCode()));
        result = ((result* 31)+((this.fassInitStatus == null)? 0 :this.fassInitStatus.hashCode()));
        result = ((result* 31)+((this.initialAssessmentDate == null)? 0 :this.initialAssessmentDate.hashCode()));
        result = ((result* 31)+((this.initOtherBenefitNote == null)? 0 :this.initOtherBenefitNote.hashCode()));
        result = ((result* 31)+((this.initOtherIncomeNote == null)? 0 :this.initOtherIncomeNote.hashCode()));
        result = ((result* 31)+((this.initTotAggregatedIncome == null)? 0 :this.initTotAggregatedIncome.hashCode()));
        result = ((result* 31)+((this.initAdjustedIncomeValue == null)? 0 :this.initAdjustedIncomeValue.hashCode()));
        result = ((result* 31)+((this.initNotes == null)? 0 :this.initNotes.hashCode()));
        result = ((result* 31)+((this.initResult == null)? 0 :this.initResult.hashCode()));
        result = ((result* 31)+((this.initResultReason == null)? 0 :this.initResultReason.hashCode()));
        result = ((result* 31)+((this.incomeEvidenceDueDate == null)? 0 :this.incomeEvidenceDueDate.hashCode()));
        result = ((result* 31)+((this.incomeEvidenceNotes == null)? 0 :this.incomeEvidenceNotes.hashCode()));
        result = ((result* 31)+((this.initApplicationEmploymentStatus == null)? 0 :this.initApplicationEmploymentStatus.hashCode()));
        result = ((result* 31)+((this.assessmentDetails == null)? 0 :this.assessmentDetails.hashCode()));
        result = ((result* 31)+((this.childWeightings == null)? 0 :this.childWeightings.hashCode()));
        result = ((result* 31)+((this.dateCompleted == null)? 0 :this.dateCompleted.hashCode()));
        return result;
    }

    // Accepts any instance of this class or a subclass, and compares only the twenty fields
    // declared here.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MaatApiAssessmentRequest) == false) {
            return false;
        }
        MaatApiAssessmentRequest rhs = ((MaatApiAssessmentRequest) other);
        // Each field matches when both are the same reference (including both null) or when the
        // non-null side's equals returns true. The chain of && stops at the first field that
        // differs. Lists compare element by element, so a LinkedList and an ArrayList with equal
        // elements match.
        return (((((((((((((((((((((this.laaTransactionId == rhs.laaTransactionId)||((this.laaTransactionId!= null)&&this.laaTransactionId.equals(rhs.laaTransactionId)))&&((this.repId == rhs.repId)||((this.repId!= null)&&this.repId.equals(rhs.repId))))&&((this.initialAscrId == rhs.initialAscrId)||((this.initialAscrId!= null)&&this.initialAscrId.equals(rhs.initialAscrId))))&&((this.assessmentType == rhs.assessmentType)||((this.assessmentType!= null)&&this.assessmentType.equals(rhs.assessmentType))))&&((this.cmuId == rhs.cmuId)||((this.cmuId!= null)&&this.cmuId.equals(rhs.cmuId))))&&((this.fassInitStatus == rhs.fassInitStatus)||((this.fassInitStatus!= null)&&this.fassInitStatus.equals(rhs.fassInitStatus))))&&((this.initialAssessmentDate == rhs.initialAssessmentDate)||((this.initialAssessmentDate!= null)&&this.initialAssessmentDate.equals(rhs.initialAssessmentDate))))&&((this.initOtherBenefitNote == rhs.initOtherBenefitNote)||((this.initOtherBenefitNote!= null)&&this.initOtherBenefitNote.equals(rhs.initOtherBenefitNote))))&&((this.initOtherIncomeNote == rhs.initOtherIncomeNote)||((this.initOtherIncomeNote!= null)&&this.initOtherIncomeNote.equals(rhs.initOtherIncomeNote))))&&((this.initTotAggregatedIncome == rhs.initTotAggregatedIncome)||((this.initTotAggregatedIncome!= null)&&this.initTotAggregatedIncome.equals(rhs.initTotAggregatedIncome))))&&((this.initAdjustedIncomeValue == rhs.initAdjustedIncomeValue)||((this.initAdjustedIncomeValue!= null)&&this.initAdjustedIncomeValue.equals(rhs.initAdjustedIncomeValue))))&&((this.initNotes == rhs.initNotes)||((this.initNotes!= null)&&this.initNotes.equals(rhs.initNotes))))&&((this.initResult == rhs.initResult)||((this.initResult!= null)&&this.initResult.equals(rhs.initResult))))&&((this.initResultReason == rhs.initResultReason)||((this.initResultReason!= null)&&this.initResultReason.equals(rhs.initResultReason))))&&((this.incomeEvidenceDueDate == rhs.incomeEvidenceDueDate)||((this.incomeEvidenceDueDate!= null)&&this.incomeEvidenceDueDate.equals(rhs.incomeEvidenceDueDate))))&&((this.incomeEvidenceNotes == rhs.incomeEvidenceNotes)||((this.incomeEvidenceNotes!= null)&&this.incomeEvidenceNotes.equals(rhs.incomeEvidenceNotes))))&&((this.initApplicationEmploymentStatus == rhs.initApplicationEmploymentStatus)||((this.initApplicationEmploymentStatus!= null)&&this.initApplicationEmploymentStatus.equals(rhs.initApplicationEmploymentStatus))))&&((this.assessmentDetails == rhs.assessmentDetails)||((this.assessmentDetails!= null)&&this.assessmentDetails.equals(rhs.assessmentDetails))))&&((this.childWeightings == rhs.childWeightings)||((this.childWeightings!= null)&&this.childWeightings.equals(rhs.childWeightings))))&&((this.dateCompleted == rhs.dateCompleted)||((this.dateCompleted!= null)&&this.dateCompleted.equals(rhs.dateCompleted))));
    }

}
