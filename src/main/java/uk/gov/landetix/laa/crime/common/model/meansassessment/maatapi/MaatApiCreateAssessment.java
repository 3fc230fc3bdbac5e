/*
 * Models the JSON request body for creating a means assessment: six creation-specific fields on
 * top of the assessment fields held by MaatApiAssessmentRequest. Jackson reads and writes it
 * through the annotated getters and setters, and Bean Validation can check the @NotNull fields.
 * Values can also be set with chained with* calls, or read and written by property name through
 * get, set and with. All of these look up the name in declaredProperty or
 * declaredPropertyOrNotFound, which try this class's six names first and then hand the call to the
 * superclass. equals, hashCode and toString each combine these six fields with the superclass's
 * result.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment.maatapi;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentChildWeighting;
import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentDetail;

/**
 * With NON_NULL, any null field is left out of the serialized JSON instead of being written as
 * null. The listed order puts these six properties first; Jackson writes properties that are not
 * listed after them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "nworCode",
        "userCreated",
        "incomeUpliftRemoveDate",
        "incomeUpliftApplyDate",
        "usn",
        "rtCode"
})
public class MaatApiCreateAssessment extends MaatApiAssessmentRequest{

    // @NotNull takes effect only when a Bean Validation validator runs; the constructor, setter
    // and with method all accept null.
    @JsonProperty("nworCode")
    @JsonPropertyDescription("New work reason details")
    @NotNull
    private String nworCode;
    // Required in the same way as nworCode: the annotation is checked only during validation.
    @JsonProperty("userCreated")
    @JsonPropertyDescription("ID of the user that created the assessment")
    @NotNull
    private String userCreated;
    // Optional; when null it is left out of the JSON and shows as <null> in toString.
    @JsonProperty("incomeUpliftRemoveDate")
    @JsonPropertyDescription("Income Uplift Removal Due Date")
    private LocalDateTime incomeUpliftRemoveDate;
    @JsonProperty("incomeUpliftApplyDate")
    @JsonPropertyDescription("Income Uplift Apply Due Date")
    private LocalDateTime incomeUpliftApplyDate;
    // Boxed Integer, so an absent value stays null instead of becoming 0, and is then left out of
    // the JSON.
    @JsonProperty("usn")
    @JsonPropertyDescription("Unique Submission Number - EForm Reference")
    private Integer usn;
    // Third required field, again enforced only by a validator and not by the setters.
    @JsonProperty("rtCode")
    @JsonPropertyDescription("Review Type code")
    @NotNull
    private String rtCode;
    // Sentinel compared by identity in get, so a property that exists but holds null can be told
    // apart from a name that matches nothing. Its value has no meaning; only its identity is used.
    protected final static Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor
     * for use in serialization
     */
    public MaatApiCreateAssessment() {
    }

    // The six fields of this class come first, followed by the twenty superclass fields in the
    // order super expects. Many neighbouring parameters share a type (String, LocalDateTime), so
    // swapped arguments still compile; match call sites by position carefully.
    public MaatApiCreateAssessment(String nworCode, String userCreated, LocalDateTime incomeUpliftRemoveDate, LocalDateTime incomeUpliftApplyDate, Integer usn, String rtCode, String laaTransactionId, Integer repId, Integer initialAscrId, String assessmentType, Integer cmuId, String fassInitStatus, LocalDateTime initialAssessmentDate, String initOtherBenefitNote, String initOtherIncomeNote, BigDecimal initTotAggregatedIncome, BigDecimal initAdjustedIncomeValue, String initNotes, String initResult, String initResultReason, LocalDateTime incomeEvidenceDueDate, String incomeEvidenceNotes, String initApplicationEmploymentStatus, List<ApiAssessmentDetail> assessmentDetails, List<ApiAssessmentChildWeighting> childWeightings, LocalDateTime dateCompleted) {
        // The superclass fields are set first, then the six fields of this class.
        super(laaTransactionId, repId, initialAscrId, assessmentType, cmuId, fassInitStatus, initialAssessmentDate, initOtherBenefitNote, initOtherIncomeNote, initTotAggregatedIncome, initAdjustedIncomeValue, initNotes, initResult, initResultReason, incomeEvidenceDueDate, incomeEvidenceNotes, initApplicationEmploymentStatus, assessmentDetails, childWeightings, dateCompleted);
        this.nworCode = nworCode;
        this.userCreated = userCreated;
        this.incomeUpliftRemoveDate = incomeUpliftRemoveDate;
        this.incomeUpliftApplyDate = incomeUpliftApplyDate;
        this.usn = usn;
        this.rtCode = rtCode;
    }

    @JsonProperty("nworCode")
    public String getNworCode() {
        return nworCode;
    }

    @JsonProperty("nworCode")
    public void setNworCode(String nworCode) {
        this.nworCode = nworCode;
    }

    // Changes this instance and returns it, so calls can be chained. No copy is made, and every
    // reference to the object sees the change.
    public MaatApiCreateAssessment withNworCode(String nworCode) {
        this.nworCode = nworCode;
        return this;
    }

    @JsonProperty("userCreated")
    public String getUserCreated() {
        return userCreated;
    }

    @JsonProperty("userCreated")
    public void setUserCreated(String userCreated) {
        this.userCreated = userCreated;
    }

    public MaatApiCreateAssessment withUserCreated(String userCreated) {
        this.userCreated = userCreated;
        return this;
    }

    @JsonProperty("incomeUpliftRemoveDate")
    public LocalDateTime getIncomeUpliftRemoveDate() {
        return incomeUpliftRemoveDate;
    }

    @JsonProperty("incomeUpliftRemoveDate")
    public void setIncomeUpliftRemoveDate(LocalDateTime incomeUpliftRemoveDate) {
        this.incomeUpliftRemoveDate = incomeUpliftRemoveDate;
    }

    public MaatApiCreateAssessment withIncomeUpliftRemoveDate(LocalDateTime incomeUpliftRemoveDate) {
        this.incomeUpliftRemoveDate = incomeUpliftRemoveDate;
        return this;
    }

    @JsonProperty("incomeUpliftApplyDate")
    public LocalDateTime getIncomeUpliftApplyDate() {
        return incomeUpliftApplyDate;
    }

    @JsonProperty("incomeUpliftApplyDate")
    public void setIncomeUpliftApplyDate(LocalDateTime incomeUpliftApplyDate) {
        this.incomeUpliftApplyDate = incomeUpliftApplyDate;
    }

    public MaatApiCreateAssessment withIncomeUpliftApplyDate(LocalDateTime incomeUpliftApplyDate) {
        this.incomeUpliftApplyDate = incomeUpliftApplyDate;
        return this;
    }

    @JsonProperty("usn")
    public Integer getUsn() {
        return usn;
    }

    @JsonProperty("usn")
    public void setUsn(Integer usn) {
        this.usn = usn;
    }

    public MaatApiCreateAssessment withUsn(Integer usn) {
        this.usn = usn;
        return this;
    }

    @JsonProperty("rtCode")
    public String getRtCode() {
        return rtCode;
    }

    @JsonProperty("rtCode")
    public void setRtCode(String rtCode) {
        this.rtCode = rtCode;
    }

    public MaatApiCreateAssessment withRtCode(String rtCode) {
        this.rtCode = rtCode;
        return this;
    }

    // Calls the superclass setter but returns this typed as MaatApiCreateAssessment, so a chain
    // can go on to subclass methods. For example, new
    // MaatApiCreateAssessment().withRepId(5).withRtCode("R") compiles because withRepId here
    // returns the subclass type.
    @Override
    public MaatApiCreateAssessment withLaaTransactionId(String laaTransactionId) {
        super.withLaaTransactionId(laaTransactionId);
        return this;
    }

    // Same pattern as withLaaTransactionId; each override below only narrows the return type.
    @Override
    public MaatApiCreateAssessment withRepId(Integer repId) {
        super.withRepId(repId);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withInitialAscrId(Integer initialAscrId) {
        super.withInitialAscrId(initialAscrId);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withAssessmentType(String assessmentType) {
        super.withAssessmentType(assessmentType);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withCmuId(Integer cmuId) {
        super.withCmuId(cmuId);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withFassInitStatus(String fassInitStatus) {
        super.withFassInitStatus(fassInitStatus);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withInitialAssessmentDate(LocalDateTime initialAssessmentDate) {
        super.withInitialAssessmentDate(initialAssessmentDate);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withInitOtherBenefitNote(String initOtherBenefitNote) {
        super.withInitOtherBenefitNote(initOtherBenefitNote);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withInitOtherIncomeNote(String initOtherIncomeNote) {
        super.withInitOtherIncomeNote(initOtherIncomeNote);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withInitTotAggregatedIncome(BigDecimal initTotAggregatedIncome) {
        super.withInitTotAggregatedIncome(initTotAggregatedIncome);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withInitAdjustedIncomeValue(BigDecimal initAdjustedIncomeValue) {
        super.withInitAdjustedIncomeValue(initAdjustedIncomeValue);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withInitNotes(String initNotes) {
        super.withInitNotes(initNotes);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withInitResult(String initResult) {
        super.withInitResult(initResult);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withInitResultReason(String initResultReason) {
        super.withInitResultReason(initResultReason);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withIncomeEvidenceDueDate(LocalDateTime incomeEvidenceDueDate) {
        super.withIncomeEvidenceDueDate(incomeEvidenceDueDate);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withIncomeEvidenceNotes(String incomeEvidenceNotes) {
        super.withIncomeEvidenceNotes(incomeEvidenceNotes);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withInitApplicationEmploymentStatus(String initApplicationEmploymentStatus) {
        super.withInitApplicationEmploymentStatus(initApplicationEmploymentStatus);
        return this;
    }

    // The list passed in is handed straight to the superclass setter.
    @Override
    public MaatApiCreateAssessment withAssessmentDetails(List<ApiAssessmentDetail> assessmentDetails) {
        super.withAssessmentDetails(assessmentDetails);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withChildWeightings(List<ApiAssessmentChildWeighting> childWeightings) {
        super.withChildWeightings(childWeightings);
        return this;
    }

    @Override
    public MaatApiCreateAssessment withDateCompleted(LocalDateTime dateCompleted) {
        super.withDateCompleted(dateCompleted);
        return this;
    }

    // Sets a property by its exact, case-sensitive JSON name and returns true if it was handled
    // here. The type check uses instanceof with no conversion, so set("usn", 5L) throws
    // IllegalArgumentException because a Long is not an Integer.
    @Override
    protected boolean declaredProperty(String name, Object value) {
        if ("nworCode".equals(name)) {
            if (value instanceof String) {
                this.setNworCode(((String)(value)));
                return true;
            } else {
                // The message names the expected type and the class that was actually received,
                // which helps trace a bad dynamic call.
                throw new IllegalArgumentException("property \"nworCode\" is of type \"java.lang.String\", but got "+value.getClass().toString());
            }
        }
        if ("userCreated".equals(name)) {
            if (value instanceof String) {
                this.setUserCreated(((String)(value)));
                return true;
            } else {
                throw new IllegalArgumentException("property \"userCreated\" is of type \"java.lang.String\", but got "+value.getClass().toString());
            }
        }
        if ("incomeUpliftRemoveDate".equals(name)) {
            if (value instanceof LocalDateTime) {
                this.setIncomeUpliftRemoveDate(((LocalDateTime)(value)));
                return true;
            } else {
                throw new IllegalArgumentException("property \"incomeUpliftRemoveDate\" is of type \"java.time.LocalDateTime\", but got "+value.getClass().toString());
            }
        }
        if ("incomeUpliftApplyDate".equals(name)) {
            if (value instanceof LocalDateTime) {
                this.setIncomeUpliftApplyDate(((LocalDateTime)(value)));
                return true;
            } else {
                throw new IllegalArgumentException("property \"incomeUpliftApplyDate\" is of type \"java.time.LocalDateTime\", but got "+value.getClass().toString());
            }
        }
        // usn is the only Integer property in this class; every other property here must be a
        // String or LocalDateTime.
        if ("usn".equals(name)) {
            if (value instanceof Integer) {
                this.setUsn(((Integer)(value)));
                return true;
            } else {
                throw new IllegalArgumentException("property \"usn\" is of type \"java.lang.Integer\", but got "+value.getClass().toString());
            }
        }
        if ("rtCode".equals(name)) {
            if (value instanceof String) {
                this.setRtCode(((String)(value)));
                return true;
            } else {
                throw new IllegalArgumentException("property \"rtCode\" is of type \"java.lang.String\", but got "+value.getClass().toString());
            }
        }
        // Names not matched here, such as "repId", go on to the superclass, which decides whether
        // the property exists.
        return super.declaredProperty(name, value);
    }

    // Returns the field value for a name matched here, even if that value is null. Any other name
    // is passed on, with notFoundValue, to the superclass, so get can recognise the sentinel it
    // supplied.
    @Override
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("nworCode".equals(name)) {
            return this.getNworCode();
        }
        if ("userCreated".equals(name)) {
            return this.getUserCreated();
        }
        if ("incomeUpliftRemoveDate".equals(name)) {
            return this.getIncomeUpliftRemoveDate();
        }
        if ("incomeUpliftApplyDate".equals(name)) {
            return this.getIncomeUpliftApplyDate();
        }
        if ("usn".equals(name)) {
            return this.getUsn();
        }
        if ("rtCode".equals(name)) {
            return this.getRtCode();
        }
        return super.declaredPropertyOrNotFound(name, notFoundValue);
    }

    @Override
    @SuppressWarnings({
        "unchecked"
    })
    public <T >T get(String name) {
        // Passes the class-wide sentinel. Any result that is not that exact object counts as
        // found, including null.
        Object value = this.declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if ((NOT_FOUND_VALUE)!= value) {
            // This cast is unchecked because of erasure, so a mismatch shows up at the caller. For
            // example, Integer x = get("rtCode") throws ClassCastException on the assignment, not
            // inside this method.
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \"")+ name)+"\" is not defined");
        }
    }

    @Override
    public void set(String name, Object value) {
        // declaredProperty returns false only when neither this class nor the superclass chain
        // recognises the name. A known name with the wrong value type has already thrown inside
        // declaredProperty.
        if (!this.declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"")+ name)+"\" is not defined");
        }
    }

    @Override
    public MaatApiCreateAssessment with(String name, Object value) {
        // Same check as set, but returns this so a dynamic set can sit in a fluent chain.
        if (!this.declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"")+ name)+"\" is not defined");
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix uses the identity hash, not hashCode(), so two equal objects still print with
        // different prefixes.
        sb.append(MaatApiCreateAssessment.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Records the buffer length so the code can tell later whether any superclass content was
        // added.
        int length = sb.length();
        String superString = super.toString();
        if (superString!= null) {
            // Takes only the text between the first '[' and the last ']' of the superclass string,
            // so its class-name prefix is not repeated. If the brackets are missing or out of
            // order, the whole string is appended as it is.
            int contentStart = superString.indexOf('[');
            int contentEnd = superString.lastIndexOf(']');
            if (((contentStart >= 0)&&(contentEnd > contentStart))) {
                sb.append(superString, (contentStart+ 1), contentEnd);
            } else {
                sb.append(superString);
            }
        }
        // A separating comma is added only if superclass content was appended. This avoids
        // printing "[,nworCode=...".
        if (sb.length()>length) {
            sb.append(',');
        }
        sb.append("nworCode");
        sb.append('=');
        sb.append(((this.nworCode == null)?"<null>":this.nworCode));
        sb.append(',');
        sb.append("userCreated");
        sb.append('=');
        sb.append(((this.userCreated == null)?"<null>":this.userCreated));
        sb.append(',');
        sb.append("incomeUpliftRemoveDate");
        sb.append('=');
        sb.append(((this.incomeUpliftRemoveDate == null)?"<null>":this.incomeUpliftRemoveDate));
        sb.append(',');
        sb.append("incomeUpliftApplyDate");
        sb.append('=');
        sb.append(((this.incomeUpliftApplyDate == null)?"<null>":this.incomeUpliftApplyDate));
        sb.append(',');
        sb.append("usn");
        sb.append('=');
        sb.append(((this.usn == null)?"<null>":this.usn));
        sb.append(',');
        sb.append("rtCode");
        sb.append('=');
        sb.append(((this.rtCode == null)?"<null>":this.rtCode));
        sb.append(',');
        // Each field is written with a trailing comma, so the last one is replaced by the closing
        // bracket. For example, "...@1a2b[repId=5,nworCode=N,...,rtCode=R]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Uses the usual 31-multiplier scheme, where a null field adds 0. Integer overflow wraps
    // silently, which is harmless for hashing.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.usn == null)? 0 :this.usn.hashCode()));
        result = ((result* 31)+((this.incomeUpliftRemoveDate == null)? 0 :this.incomeUpliftRemoveDate.hashCode()));
        result = ((result* 31)+((this.rtCode == null)? 0 :this.rtCode.hashCode()));
        result = ((result* 31)+((this.incomeUpliftApplyDate == null)? 0 :this.incomeUpliftApplyDate.hashCode()));
        result = ((result* 31)+((this.userCreated == null)? 0 :this.userCreated.hashCode()));
        result = ((result* 31)+((this.nworCode == null)? 0 :this.nworCode.hashCode()));
        // Mixing in super.hashCode() keeps this hash consistent with equals, which also calls
        // super.equals. Any field added to equals must be added here as well.
        result = ((result* 31)+ super.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // Also returns false for null, because null instanceof always yields false. Instances of a
        // subclass pass this check.
        if ((other instanceof MaatApiCreateAssessment) == false) {
            return false;
        }
        MaatApiCreateAssessment rhs = ((MaatApiCreateAssessment) other);
        // The superclass comparison runs first, and && stops at the first mismatch. Each field
        // matches if both are the same reference, including both null, or if this side is non-null
        // and equals the other side.
        return ((((((super.equals(rhs)&&((this.usn == rhs.usn)||((this.usn!= null)&&this.usn.equals(rhs.usn))))&&((this.incomeUpliftRemoveDate == rhs.incomeUpliftRemoveDate)||((this.incomeUpliftRemoveDate!= null)&&this.incomeUpliftRemoveDate.equals(rhs.incomeUpliftRemoveDate))))&&((this.rtCode == rhs.rtCode)||((this.rtCode!= null)&&this.rtCode.equals(rhs.rtCode))))&&((this.incomeUpliftApplyDate == rhs.incomeUpliftApplyDate)||((this.incomeUpliftApplyDate!= null)&&this.incomeUpliftApplyDate.equals(rhs.incomeUpliftApplyDate))))&&((this.userCreated == rhs.userCreated)||((this.userCreated!= null)&&this.userCreated.equals(rhs.userCreated))))&&((this.nworCode == rhs.nworCode)||((this.nworCode!= null)&&this.nworCode.equals(rhs.nworCode))));
    }

}
