/*
 * Holds the request body for creating a hardship review: four create-only fields (rep id, creating
 * user, court type, financial assessment id) added to the fields inherited from
 * ApiPersistHardshipRequest. Jackson maps each field to a JSON property of the same name and
 * leaves out nulls, while Bean Validation requires the four fields to be non-null. Plain setters,
 * fluent with-methods and the name-based set/with all write through the same setters, and any name
 * not declared here is handed on to the parent. toString, hashCode and equals combine these four
 * fields with the parent's result.
 */
package uk.gov.landetix.laa.crime.common.model.hardship.maat_api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import uk.gov.landetix.laa.crime.common.model.hardship.ApiHardshipDetail;
import uk.gov.landetix.laa.crime.common.model.hardship.SolicitorCosts;
import uk.gov.landetix.laa.crime.enums.CourtType;
import uk.gov.landetix.laa.crime.enums.HardshipReviewResult;
import uk.gov.landetix.laa.crime.enums.HardshipReviewStatus;

/**
 * JSON schema representing request for creating Hardship Review.
 * 
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "repId",
    "userCreated",
    "courtType",
    "financialAssessmentId"
})
public class ApiCreateHardshipRequest
    extends ApiPersistHardshipRequest
{

    /**
     * MAAT / Rep Id
     * (Required)
     * 
     */
    @JsonProperty("repId")
    @JsonPropertyDescription("MAAT / Rep Id")
    @NotNull
    private Integer repId;
    /**
     * ID of the user creating the assessment
     * (Required)
     * 
     */
    @JsonProperty("userCreated")
    @JsonPropertyDescription("ID of the user creating the assessment")
    @NotNull
    private String userCreated;
    /**
     * The Court Type
     * (Required)
     * 
     */
    @JsonProperty("courtType")
    @JsonPropertyDescription("The Court Type")
    @Valid
    @NotNull
    private CourtType courtType;
    /**
     * The ID of the financial assessment completed prior to the Hardship Review
     * (Required)
     * 
     */
    @JsonProperty("financialAssessmentId")
    @JsonPropertyDescription("The ID of the financial assessment completed prior to the Hardship Review")
    @NotNull
    private Integer financialAssessmentId;
    // Sentinel object that get passes down the lookup chain and compares by reference, so a
    // declared property whose value is null can be told apart from a name that no class in the
    // chain declares.
    protected final static Object NOT_FOUND_VALUE = new Object();


      // Leaves every field null; Jackson can use this constructor and then fill the fields through
      // the annotated setters.
      public ApiCreateHardshipRequest() {
          // no-args constructor
      }

      // The twelve inherited values go to the parent constructor in its own parameter order, and
      // the four create-only fields are assigned afterwards; nulls are accepted here because the
      // @NotNull rules apply only when the object is validated.
      public ApiCreateHardshipRequest(Integer repId, String userCreated, CourtType courtType, Integer financialAssessmentId, String nworCode, Integer cmuId, HardshipReviewResult reviewResult, LocalDateTime resultDate, LocalDateTime reviewDate, String notes, String decisionNotes, SolicitorCosts solicitorCosts, BigDecimal disposableIncome, BigDecimal disposableIncomeAfterHardship, HardshipReviewStatus status, List<ApiHardshipDetail> reviewDetails) {
          super(nworCode, cmuId, reviewResult, resultDate, reviewDate, notes, decisionNotes, solicitorCosts, disposableIncome, disposableIncomeAfterHardship, status, reviewDetails);
          this.repId = repId;
          this.userCreated = userCreated;
          this.courtType = courtType;
          this.financialAssessmentId = financialAssessmentId;
      }

    /**
     * MAAT / Rep Id
     * (Required)
     * 
     */
    @JsonProperty("repId")
    public Integer getRepId() {
        return repId;
    }

    /**
     * MAAT / Rep Id
     * (Required)
     * 
     */
    @JsonProperty("repId")
    public void setRepId(Integer repId) {
        this.repId = repId;
    }

    // Returns this so calls can be chained, e.g. new
    // ApiCreateHardshipRequest().withRepId(5).withCourtType(type); like the setter, it does no
    // checking.
    public ApiCreateHardshipRequest withRepId(Integer repId) {
        this.repId = repId;
        return this;
    }

    /**
     * ID of the user creating the assessment
     * (Required)
     * 
     */
    @JsonProperty("userCreated")
    public String getUserCreated() {
        return userCreated;
    }

    /**
     * ID of the user creating the assessment
     * (Required)
     * 
     */
    @JsonProperty("userCreated")
    public void setUserCreated(String userCreated) {
        this.userCreated = userCreated;
    }

    public ApiCreateHardshipRequest withUserCreated(String userCreated) {
        this.userCreated = userCreated;
        return this;
    }

    /**
     * The Court Type
     * (Required)
     * 
     */
    @JsonProperty("courtType")
    public CourtType getCourtType() {
        return courtType;
    }

    /**
     * The Court Type
     * (Required)
     * 
     */
    @JsonProperty("courtType")
    public void setCourtType(CourtType courtType) {
        this.courtType = courtType;
    }

    public ApiCreateHardshipRequest withCourtType(CourtType courtType) {
        this.courtType = courtType;
        return this;
    }

    /**
     * The ID of the financial assessment completed prior to the Hardship Review
     * (Required)
     * 
     */
    @JsonProperty("financialAssessmentId")
    public Integer getFinancialAssessmentId() {
        return financialAssessmentId;
    }

    /**
     * The ID of the financial assessment completed prior to the Hardship Review
     * (Required)
     * 
     */
    @JsonProperty("financialAssessmentId")
    public void setFinancialAssessmentId(Integer financialAssessmentId) {
        this.financialAssessmentId = financialAssessmentId;
    }

    public ApiCreateHardshipRequest withFinancialAssessmentId(Integer financialAssessmentId) {
        this.financialAssessmentId = financialAssessmentId;
        return this;
    }

    // Each inherited with-method is overridden only to narrow the return type, so a chain that
    // mixes parent and own with-methods keeps the ApiCreateHardshipRequest type; the parent's
    // return value is ignored because it is this same object.
    @Override
    public ApiCreateHardshipRequest withNworCode(String nworCode) {
        super.withNworCode(nworCode);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withCmuId(Integer cmuId) {
        super.withCmuId(cmuId);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withReviewResult(HardshipReviewResult reviewResult) {
        super.withReviewResult(reviewResult);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withResultDate(LocalDateTime resultDate) {
        super.withResultDate(resultDate);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withReviewDate(LocalDateTime reviewDate) {
        super.withReviewDate(reviewDate);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withNotes(String notes) {
        super.withNotes(notes);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withDecisionNotes(String decisionNotes) {
        super.withDecisionNotes(decisionNotes);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withSolicitorCosts(SolicitorCosts solicitorCosts) {
        super.withSolicitorCosts(solicitorCosts);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withDisposableIncome(BigDecimal disposableIncome) {
        super.withDisposableIncome(disposableIncome);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withDisposableIncomeAfterHardship(BigDecimal disposableIncomeAfterHardship) {
        super.withDisposableIncomeAfterHardship(disposableIncomeAfterHardship);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withStatus(HardshipReviewStatus status) {
        super.withStatus(status);
        return this;
    }

    @Override
    public ApiCreateHardshipRequest withReviewDetails(List<ApiHardshipDetail> reviewDetails) {
        super.withReviewDetails(reviewDetails);
        return this;
    }

    @Override
    protected boolean declaredProperty(String name, Object value) {
        // Matches the name exactly, with case, against the four fields in turn; on a match the
        // value must already be of the field's class, with no conversion, so a Long 5L for repId
        // throws IllegalArgumentException while Integer 5 is set; a match returns true.
        if ("repId".equals(name)) {
            if (value instanceof Integer) {
                setRepId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"repId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
            }
            return true;
        } else {
            if ("userCreated".equals(name)) {
                if (value instanceof String) {
                    setUserCreated(((String) value));
                } else {
                    throw new IllegalArgumentException("property \"userCreated\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                }
                return true;
            } else {
                if ("courtType".equals(name)) {
                    if (value instanceof CourtType) {
                        setCourtType(((CourtType) value));
                    } else {
                        throw new IllegalArgumentException("property \"courtType\" is of type \"uk.gov.landetix.laa.crime.enums.CourtType\", but got "+ value.getClass().toString());
                    }
                    return true;
                } else {
                    if ("financialAssessmentId".equals(name)) {
                        if (value instanceof Integer) {
                            setFinancialAssessmentId(((Integer) value));
                        } else {
                            throw new IllegalArgumentException("property \"financialAssessmentId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
                        }
                        return true;
                    } else {
                        // Names not declared here go to the parent, and its boolean result decides
                        // whether set and with report the name as undefined.
                        return super.declaredProperty(name, value);
                    }
                }
            }
        }
    }

    @Override
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        // Returns the field's current value, which may be null, for a matching name; the caller's
        // notFoundValue is passed unchanged to the parent for any other name, so only an unmatched
        // name anywhere in the chain yields it back.
        if ("repId".equals(name)) {
            return getRepId();
        } else {
            if ("userCreated".equals(name)) {
                return getUserCreated();
            } else {
                if ("courtType".equals(name)) {
                    return getCourtType();
                } else {
                    if ("financialAssessmentId".equals(name)) {
                        return getFinancialAssessmentId();
                    } else {
                        return super.declaredPropertyOrNotFound(name, notFoundValue);
                    }
                }
            }
        }
    }

    @Override
    public<T >T get(String name) {
        // T is erased, so the cast cannot fail here: Integer id = request.get("repId") works, but
        // String s = request.get("repId") throws ClassCastException at the caller's assignment.
        Object value = this.declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Identity comparison with the sentinel, so a stored null still counts as found and is
        // returned as null.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
          throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    @Override
    public void set(String name, Object value) {
        // Both set and with rely on declaredProperty returning false only for names that neither
        // this class nor the parent handles.
        if (!this.declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    @Override
    public ApiCreateHardshipRequest with(String name, Object value) {
        if (!this.declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two equal requests still
        // print different prefixes.
        sb.append(ApiCreateHardshipRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // Kept to tell afterwards whether anything from the parent was appended after the opening
        // bracket.
        int baseLength = sb.length();
        String superString = super.toString();
        if (superString!= null) {
            // embed only the bracketed field list of the parent's representation
            int contentStart = superString.indexOf('[');
            int contentEnd = superString.lastIndexOf(']');
            // For a parent string such as "P@1f[cmuId=3,notes=<null>]", the text between the first
            // '[' and the last ']' is copied, giving "cmuId=3,notes=<null>"; without a well-formed
            // bracket pair the whole string is appended.
            if ((contentStart >= 0)&&(contentEnd >contentStart)) {
                sb.append(superString, (contentStart + 1), contentEnd);
            } else {
                sb.append(superString);
            }
        }
        // The separating comma is added only when parent content was appended, so the list never
        // starts with "[,".
        if (sb.length()>baseLength) {
            sb.append(',');
        }
        sb.append("repId");
        sb.append('=');
        sb.append(((this.repId == null)?"<null>":this.repId));
        sb.append(',');
        sb.append("userCreated");
        sb.append('=');
        sb.append(((this.userCreated == null)?"<null>":this.userCreated));
        sb.append(',');
        sb.append("courtType");
        sb.append('=');
        sb.append(((this.courtType == null)?"<null>":this.courtType));
        sb.append(',');
        sb.append("financialAssessmentId");
        sb.append('=');
        sb.append(((this.financialAssessmentId == null)?"<null>":this.financialAssessmentId));
        sb.append(',');
        // The comma after the last field becomes the closing bracket, so the output ends in e.g.
        // "financialAssessmentId=7]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds courtType, userCreated, repId and financialAssessmentId with the usual 31
        // multiplier, using 0 for a null field, then folds in the parent's hash; it uses the same
        // fields as equals, so the two agree as long as the parent's pair does.
        int result = 1;
        result = ((result* 31)+((this.courtType == null)? 0 :this.courtType.hashCode()));
        result = ((result* 31)+((this.userCreated == null)? 0 :this.userCreated.hashCode()));
        result = ((result* 31)+((this.repId == null)? 0 :this.repId.hashCode()));
        result = ((result* 31)+((this.financialAssessmentId == null)? 0 :this.financialAssessmentId.hashCode()));
        result = ((result* 31)+ super.hashCode());
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // A reference to itself is equal without comparing any fields.
        if (other == this) {
            return true;
        }
        // Also returns false for null; instanceof accepts subclasses, so equality is tested only
        // on the fields this class and its parent know.
        if ((other instanceof ApiCreateHardshipRequest) == false) {
            return false;
        }
        ApiCreateHardshipRequest rhs = ((ApiCreateHardshipRequest) other);
        // The parent's fields are compared first, then each own field counts as equal when both
        // are null or equals holds, so a null and a non-null value are never equal.
        return (((((super.equals(rhs)&&((this.courtType == rhs.courtType)||((this.courtType!= null)&&this.courtType.equals(rhs.courtType))))&&((this.userCreated == rhs.userCreated)||((this.userCreated!= null)&&this.userCreated.equals(rhs.userCreated))))&&((this.repId == rhs.repId)||((this.repId!= null)&&this.repId.equals(rhs.repId))))&&((this.financialAssessmentId == rhs.financialAssessmentId)||((this.financialAssessmentId!= null)&&this.financialAssessmentId.equals(rhs.financialAssessmentId)))));
    }
}
