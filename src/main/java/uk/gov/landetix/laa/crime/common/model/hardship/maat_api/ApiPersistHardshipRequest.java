/*
 * Models a hardship review save request as twelve nullable JSON properties written in a fixed
 * order. Fields can be filled through the all-arguments constructor, the setters or the chaining
 * with-methods, or by name through set, with and get, which route through declaredProperty and
 * declaredPropertyOrNotFound. Those name-based calls share the NOT_FOUND_VALUE marker, which tells
 * an unknown name apart from a known field that happens to be null. equals, hashCode and toString
 * cover all twelve fields in declaration order, and reviewDetails is compared element by element
 * using ApiHardshipDetail's map-based equality.
 */
package uk.gov.landetix.laa.crime.common.model.hardship.maat_api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import uk.gov.landetix.laa.crime.common.model.hardship.ApiHardshipDetail;
import uk.gov.landetix.laa.crime.common.model.hardship.SolicitorCosts;
import uk.gov.landetix.laa.crime.enums.HardshipReviewResult;
import uk.gov.landetix.laa.crime.enums.HardshipReviewStatus;

/**
 * The hardship review fields shared by the requests that save a review. Null fields are left out
 * of the JSON, and the subclass writes its own properties ahead of these.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "nworCode",
    "cmuId",
    "reviewResult",
    "resultDate",
    "reviewDate",
    "notes",
    "decisionNotes",
    "solicitorCosts",
    "disposableIncome",
    "disposableIncomeAfterHardship",
    "status",
    "reviewDetails"
})
public class ApiPersistHardshipRequest {

    // Each @JsonProperty name matches its field and its entry in @JsonPropertyOrder. The
    // name-based lookups below repeat the same strings as separate literals, so renaming a
    // property means changing it in all of those places.
    @JsonProperty("nworCode")
    private String nworCode;
    @JsonProperty("cmuId")
    private Integer cmuId;
    @JsonProperty("reviewResult")
    @Valid
    private HardshipReviewResult reviewResult;
    @JsonProperty("resultDate")
    private LocalDateTime resultDate;
    @JsonProperty("reviewDate")
    private LocalDateTime reviewDate;
    @JsonProperty("notes")
    private String notes;
    @JsonProperty("decisionNotes")
    private String decisionNotes;
    // @Valid makes Bean Validation cascade into the nested SolicitorCosts object whenever this
    // request is validated.
    @JsonProperty("solicitorCosts")
    @Valid
    private SolicitorCosts solicitorCosts;
    @JsonProperty("disposableIncome")
    private BigDecimal disposableIncome;
    @JsonProperty("disposableIncomeAfterHardship")
    private BigDecimal disposableIncomeAfterHardship;
    @JsonProperty("status")
    @Valid
    private HardshipReviewStatus status;
    // Starts as an empty list for requests built with the no-argument constructor, so it is
    // written as [] rather than left out. NON_NULL drops it only after the constructor or a setter
    // stores null. @Valid cascades validation into each element.
    @JsonProperty("reviewDetails")
    @Valid
    private List<ApiHardshipDetail> reviewDetails = new ArrayList<ApiHardshipDetail>();
    // A fresh Object used only as a marker. get compares against it by reference, so no stored
    // value, null included, can be mistaken for it. Being static, it is shared by every instance.
    protected final static Object NOT_FOUND_VALUE = new Object();

    // Leaves every field null except reviewDetails, which keeps its empty-list initialiser.
    // Jackson can create an instance this way and then fill it through the annotated setters.
    public ApiPersistHardshipRequest() {
    }

    // Stores each argument exactly as given, including null and the caller's own list object, so
    // later changes to that list show up in this request.
    public ApiPersistHardshipRequest(String nworCode, Integer cmuId, HardshipReviewResult reviewResult, LocalDateTime resultDate, LocalDateTime reviewDate, String notes, String decisionNotes, SolicitorCosts solicitorCosts, BigDecimal disposableIncome, BigDecimal disposableIncomeAfterHardship, HardshipReviewStatus status, List<ApiHardshipDetail> reviewDetails) {
        this.nworCode = nworCode;
        this.cmuId = cmuId;
        this.reviewResult = reviewResult;
        this.resultDate = resultDate;
        this.reviewDate = reviewDate;
        this.notes = notes;
        this.decisionNotes = decisionNotes;
        this.solicitorCosts = solicitorCosts;
        this.disposableIncome = disposableIncome;
        this.disposableIncomeAfterHardship = disposableIncomeAfterHardship;
        this.status = status;
        this.reviewDetails = reviewDetails;
    }

    @JsonProperty("nworCode")
    public String getNworCode() {
        return nworCode;
    }

    // Jackson calls these annotated setters while reading JSON. Each one replaces its field
    // without any check, so passing null clears the field and drops it from the output.
    @JsonProperty("nworCode")
    public void setNworCode(String nworCode) {
        this.nworCode = nworCode;
    }

    // Sets the field as setNworCode does but returns this so that calls chain, for example new
    // ApiPersistHardshipRequest().withCmuId(5).withNotes("n"). Every other with-method follows the
    // same pattern.
    public ApiPersistHardshipRequest withNworCode(String nworCode) {
        this.nworCode = nworCode;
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

    public ApiPersistHardshipRequest withCmuId(Integer cmuId) {
        this.cmuId = cmuId;
        return this;
    }

    @JsonProperty("reviewResult")
    public HardshipReviewResult getReviewResult() {
        return reviewResult;
    }

    @JsonProperty("reviewResult")
    public void setReviewResult(HardshipReviewResult reviewResult) {
        this.reviewResult = reviewResult;
    }

    public ApiPersistHardshipRequest withReviewResult(HardshipReviewResult reviewResult) {
        this.reviewResult = reviewResult;
        return this;
    }

    @JsonProperty("resultDate")
    public LocalDateTime getResultDate() {
        return resultDate;
    }

    @JsonProperty("resultDate")
    public void setResultDate(LocalDateTime resultDate) {
        this.resultDate = resultDate;
    }

    public ApiPersistHardshipRequest withResultDate(LocalDateTime resultDate) {
        this.resultDate = resultDate;
        return this;
    }

    @JsonProperty("reviewDate")
    public LocalDateTime getReviewDate() {
        return reviewDate;
    }

    @JsonProperty("reviewDate")
    public void setReviewDate(LocalDateTime reviewDate) {
        this.reviewDate = reviewDate;
    }

    public ApiPersistHardshipRequest withReviewDate(LocalDateTime reviewDate) {
        this.reviewDate = reviewDate;
        return this;
    }

    @JsonProperty("notes")
    public String getNotes() {
        return notes;
    }

    @JsonProperty("notes")
    public void setNotes(String notes) {
        this.notes = notes;
    }

    public ApiPersistHardshipRequest withNotes(String notes) {
        this.notes = notes;
        return this;
    }

    @JsonProperty("decisionNotes")
    public String getDecisionNotes() {
        return decisionNotes;
    }

    @JsonProperty("decisionNotes")
    public void setDecisionNotes(String decisionNotes) {
        this.decisionNotes = decisionNotes;
    }

    public ApiPersistHardshipRequest withDecisionNotes(String decisionNotes) {
        this.decisionNotes = decisionNotes;
        return this;
    }

    @JsonProperty("solicitorCosts")
    public SolicitorCosts getSolicitorCosts() {
        return solicitorCosts;
    }

    @JsonProperty("solicitorCosts")
    public void setSolicitorCosts(SolicitorCosts solicitorCosts) {
        this.solicitorCosts = solicitorCosts;
    }

    public ApiPersistHardshipRequest withSolicitorCosts(SolicitorCosts solicitorCosts) {
        this.solicitorCosts = solicitorCosts;
        return this;
    }

    @JsonProperty("disposableIncome")
    public BigDecimal getDisposableIncome() {
        return disposableIncome;
    }

    @JsonProperty("disposableIncome")
    public void setDisposableIncome(BigDecimal disposableIncome) {
        this.disposableIncome = disposableIncome;
    }

    public ApiPersistHardshipRequest withDisposableIncome(BigDecimal disposableIncome) {
        this.disposableIncome = disposableIncome;
        return this;
    }

    @JsonProperty("disposableIncomeAfterHardship")
    public BigDecimal getDisposableIncomeAfterHardship() {
        return disposableIncomeAfterHardship;
    }

    @JsonProperty("disposableIncomeAfterHardship")
    public void setDisposableIncomeAfterHardship(BigDecimal disposableIncomeAfterHardship) {
        this.disposableIncomeAfterHardship = disposableIncomeAfterHardship;
    }

    public ApiPersistHardshipRequest withDisposableIncomeAfterHardship(BigDecimal disposableIncomeAfterHardship) {
        this.disposableIncomeAfterHardship = disposableIncomeAfterHardship;
        return this;
    }

    @JsonProperty("status")
    public HardshipReviewStatus getStatus() {
        return status;
    }

    @JsonProperty("status")
    public void setStatus(HardshipReviewStatus status) {
        this.status = status;
    }

    public ApiPersistHardshipRequest withStatus(HardshipReviewStatus status) {
        this.status = status;
        return this;
    }

    // Returns the stored list itself, so adding an element through the result changes this
    // request's JSON, hashCode and equals.
    @JsonProperty("reviewDetails")
    public List<ApiHardshipDetail> getReviewDetails() {
        return reviewDetails;
    }

    @JsonProperty("reviewDetails")
    public void setReviewDetails(List<ApiHardshipDetail> reviewDetails) {
        this.reviewDetails = reviewDetails;
    }

    // Keeps the caller's list object and accepts null, which removes reviewDetails from the JSON
    // output.
    public ApiPersistHardshipRequest withReviewDetails(List<ApiHardshipDetail> reviewDetails) {
        this.reviewDetails = reviewDetails;
        return this;
    }

    // Tries name against the twelve property names in turn. On a match it checks the value's
    // runtime type, calls that field's setter and returns true; for an unknown name it changes
    // nothing and returns false. A value of the wrong type throws IllegalArgumentException naming
    // the expected type and the value's class. A null value for a known name fails instanceof and
    // then reaches value.getClass(), which throws NullPointerException, so fields are cleared
    // through their setters instead.
    protected boolean declaredProperty(String name, Object value) {
        if ("nworCode".equals(name)) {
            // Any String passes, the empty string included. No length or format check is made
            // here.
            if (value instanceof String) {
                setNworCode(((String) value));
            } else {
                throw new IllegalArgumentException("property \"nworCode\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
            }
            return true;
        } else {
            if ("cmuId".equals(name)) {
                // The check is exact on the boxed type. set("cmuId", 5L) passes a Long and throws
                // IllegalArgumentException, while set("cmuId", 5) autoboxes to Integer and
                // succeeds.
                if (value instanceof Integer) {
                    setCmuId(((Integer) value));
                } else {
                    throw new IllegalArgumentException("property \"cmuId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
                }
                return true;
            } else {
                if ("reviewResult".equals(name)) {
                    // Only the enum constant itself is accepted. A String holding a constant's
                    // name is rejected, because no conversion happens here.
                    if (value instanceof HardshipReviewResult) {
                        setReviewResult(((HardshipReviewResult) value));
                    } else {
                        throw new IllegalArgumentException("property \"reviewResult\" is of type \"uk.gov.landetix.laa.crime.enums.HardshipReviewResult\", but got "+ value.getClass().toString());
                    }
                    return true;
                } else {
                    if ("resultDate".equals(name)) {
                        // Only a LocalDateTime passes. A LocalDate or a date string is rejected
                        // with IllegalArgumentException.
                        if (value instanceof LocalDateTime) {
                            setResultDate(((LocalDateTime) value));
                        } else {
                            throw new IllegalArgumentException("property \"resultDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
                        }
                        return true;
                    } else {
                        if ("reviewDate".equals(name)) {
                            if (value instanceof LocalDateTime) {
                                setReviewDate(((LocalDateTime) value));
                            } else {
                                throw new IllegalArgumentException("property \"reviewDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
                            }
                            return true;
                        } else {
                            if ("notes".equals(name)) {
                                if (value instanceof String) {
                                    setNotes(((String) value));
                                } else {
                                    throw new IllegalArgumentException("property \"notes\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                                }
                                return true;
                            } else {
                                if ("decisionNotes".equals(name)) {
                                    if (value instanceof String) {
                                        setDecisionNotes(((String) value));
                                    } else {
                                        throw new IllegalArgumentException("property \"decisionNotes\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                                    }
                                    return true;
                                } else {
                                    if ("solicitorCosts".equals(name)) {
                                        // The value must already be a SolicitorCosts object. A
                                        // plain Map, such as Jackson produces for untyped JSON, is
                                        // rejected.
                                        if (value instanceof SolicitorCosts) {
                                            setSolicitorCosts(((SolicitorCosts) value));
                                        } else {
                                            throw new IllegalArgumentException("property \"solicitorCosts\" is of type \"uk.gov.landetix.laa.crime.common.model.hardship.SolicitorCosts\", but got "+ value.getClass().toString());
                                        }
                                        return true;
                                    } else {
                                        if ("disposableIncome".equals(name)) {
                                            // Only a BigDecimal passes, so set("disposableIncome",
                                            // 12.5) with a Double throws. Callers pass new
                                            // BigDecimal("12.5") instead.
                                            if (value instanceof BigDecimal) {
                                                setDisposableIncome(((BigDecimal) value));
                                            } else {
                                                throw new IllegalArgumentException("property \"disposableIncome\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
                                            }
                                            return true;
                                        } else {
                                            if ("disposableIncomeAfterHardship".equals(name)) {
                                                if (value instanceof BigDecimal) {
                                                    setDisposableIncomeAfterHardship(((BigDecimal) value));
                                                } else {
                                                    throw new IllegalArgumentException("property \"disposableIncomeAfterHardship\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
                                                }
                                                return true;
                                            } else {
                                                if ("status".equals(name)) {
                                                    if (value instanceof HardshipReviewStatus) {
                                                        setStatus(((HardshipReviewStatus) value));
                                                    } else {
                                                        throw new IllegalArgumentException("property \"status\" is of type \"uk.gov.landetix.laa.crime.enums.HardshipReviewStatus\", but got "+ value.getClass().toString());
                                                    }
                                                    return true;
                                                } else {
                                                    if ("reviewDetails".equals(name)) {
                                                        // Only the outer List type can be checked at run
                                                        // time, because element types are erased. The cast
                                                        // is therefore unchecked, and the elements are not
                                                        // inspected here.
                                                        if (value instanceof List) {
                                                            setReviewDetails(((List<ApiHardshipDetail> ) value));
                                                        } else {
                                                            throw new IllegalArgumentException("property \"reviewDetails\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.hardship.ApiHardshipDetail>\", but got "+ value.getClass().toString());
                                                        }
                                                        return true;
                                                    } else {
                                                        // Returning false instead of throwing leaves the
                                                        // decision to the caller, and set and with turn it
                                                        // into an IllegalArgumentException. A null name also
                                                        // ends here, because each "...".equals(null) is
                                                        // false.
                                                        return false;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Returns the named field's current value, which may itself be null, or the caller's
    // notFoundValue when the name matches none of the twelve properties. Unlike declaredProperty,
    // it never throws.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        // Names are tested in the same order as in declaredProperty. Matching is case-sensitive,
        // so "CmuId" falls through to notFoundValue.
        if ("nworCode".equals(name)) {
            return getNworCode();
        } else {
            if ("cmuId".equals(name)) {
                return getCmuId();
            } else {
                if ("reviewResult".equals(name)) {
                    return getReviewResult();
                } else {
                    if ("resultDate".equals(name)) {
                        return getResultDate();
                    } else {
                        if ("reviewDate".equals(name)) {
                            return getReviewDate();
                        } else {
                            if ("notes".equals(name)) {
                                return getNotes();
                            } else {
                                if ("decisionNotes".equals(name)) {
                                    return getDecisionNotes();
                                } else {
                                    if ("solicitorCosts".equals(name)) {
                                        return getSolicitorCosts();
                                    } else {
                                        if ("disposableIncome".equals(name)) {
                                            return getDisposableIncome();
                                        } else {
                                            if ("disposableIncomeAfterHardship".equals(name)) {
                                                return getDisposableIncomeAfterHardship();
                                            } else {
                                                if ("status".equals(name)) {
                                                    return getStatus();
                                                } else {
                                                    if ("reviewDetails".equals(name)) {
                                                        return getReviewDetails();
                                                    } else {
                                                        // Reached for any name outside the twelve, null
                                                        // included.
                                                        return notFoundValue;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Looks the name up with NOT_FOUND_VALUE as the miss marker. T is inferred at the call site
    // and the cast is unchecked, so Integer id = request.get("cmuId") works, while String s =
    // request.get("cmuId") throws ClassCastException in the caller, not here.
    @SuppressWarnings("unchecked")
    public<T >T get(String name) {
        Object value = this.declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Compared by reference because null is a legitimate field value. Only the marker itself
        // signals an unknown name, for example get("foo") throws with the message property "foo"
        // is not defined.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // An undefined name throws here. A known name with a value of the wrong type has already
    // thrown inside declaredProperty.
    public void set(String name, Object value) {
        if (!this.declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // Makes the same checks as set but returns this, so by-name assignments chain, as in
    // request.with("notes", "n").with("cmuId", 7).
    public ApiPersistHardshipRequest with(String name, Object value) {
        if (!this.declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
        return this;
    }

    // Lists every field in declaration order as name=value, with null shown as <null>, for example
    // ...ApiPersistHardshipRequest@<hex>[nworCode=<null>,cmuId=7,...,reviewDetails=[]].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal requests still print
        // differently.
        sb.append(ApiPersistHardshipRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("nworCode");
        sb.append('=');
        sb.append(((this.nworCode == null)?"<null>":this.nworCode));
        sb.append(',');
        sb.append("cmuId");
        sb.append('=');
        sb.append(((this.cmuId == null)?"<null>":this.cmuId));
        sb.append(',');
        sb.append("reviewResult");
        sb.append('=');
        sb.append(((this.reviewResult == null)?"<null>":this.reviewResult));
        sb.append(',');
        sb.append("resultDate");
        sb.append('=');
        sb.append(((this.resultDate == null)?"<null>":this.resultDate));
        sb.append(',');
        sb.append("reviewDate");
        sb.append('=');
        sb.append(((this.reviewDate == null)?"<null>":this.reviewDate));
        sb.append(',');
        sb.append("notes");
        sb.append('=');
        sb.append(((this.notes == null)?"<null>":this.notes));
        sb.append(',');
        sb.append("decisionNotes");
        sb.append('=');
        sb.append(((this.decisionNotes == null)?"<null>":this.decisionNotes));
        sb.append(',');
        sb.append("solicitorCosts");
        sb.append('=');
        sb.append(((this.solicitorCosts == null)?"<null>":this.solicitorCosts));
        sb.append(',');
        sb.append("disposableIncome");
        sb.append('=');
        sb.append(((this.disposableIncome == null)?"<null>":this.disposableIncome));
        sb.append(',');
        sb.append("disposableIncomeAfterHardship");
        sb.append('=');
        sb.append(((this.disposableIncomeAfterHardship == null)?"<null>":this.disposableIncomeAfterHardship));
        sb.append(',');
        sb.append("status");
        sb.append('=');
        sb.append(((this.status == null)?"<null>":this.status));
        sb.append(',');
        sb.append("reviewDetails");
        sb.append('=');
        sb.append(((this.reviewDetails == null)?"<null>":this.reviewDetails));
        sb.append(',');
        // Each of the twelve fields is followed by a comma, so the last character here is always
        // ',' and it is overwritten by the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Folds the fields in declaration order as result * 31 + fieldHash, with null adding 0, so
        // swapping the values of two fields changes the hash; int overflow simply wraps. With
        // nworCode null and cmuId 7, the result after those two steps is 31 * 31 + 7 = 968.
        int result = 1;
        result = ((result* 31)+((this.nworCode == null)? 0 :this.nworCode.hashCode()));
        result = ((result* 31)+((this.cmuId == null)? 0 :this.cmuId.hashCode()));
        result = ((result* 31)+((this.reviewResult == null)? 0 :this.reviewResult.hashCode()));
        result = ((result* 31)+((this.resultDate == null)? 0 :this.resultDate.hashCode()));
        result = ((result* 31)+((this.reviewDate == null)? 0 :this.reviewDate.hashCode()));
        result = ((result* 31)+((this.notes == null)? 0 :this.notes.hashCode()));
        result = ((result* 31)+((this.decisionNotes == null)? 0 :this.decisionNotes.hashCode()));
        result = ((result* 31)+((this.solicitorCosts == null)? 0 :this.solicitorCosts.hashCode()));
        result = ((result* 31)+((this.disposableIncome == null)? 0 :this.disposableIncome.hashCode()));
        result = ((result* 31)+((this.disposableIncomeAfterHardship == null)? 0 :this.disposableIncomeAfterHardship.hashCode()));
        result = ((result* 31)+((this.status == null)? 0 :this.status.hashCode()));
        // A list's hash depends on element order and on each ApiHardshipDetail's map hash. An
        // empty list contributes 1 and a null list 0, so [] and null hash differently, which
        // matches equals telling them apart.
        result = ((result* 31)+((this.reviewDetails == null)? 0 :this.reviewDetails.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // A null argument fails instanceof, so equals(null) is false.
        if ((other instanceof ApiPersistHardshipRequest) == false) {
            return false;
        }
        ApiPersistHardshipRequest rhs = ((ApiPersistHardshipRequest) other);
        // For each field, both values must be null or equal by equals. BigDecimal equality
        // includes scale, so a disposableIncome of 1.0 against 1.00 makes two requests unequal.
        // reviewDetails must hold equal ApiHardshipDetail maps in the same order. Because the type
        // test uses instanceof, a subclass instance also passes it.
        return (((((((((((((this.nworCode == rhs.nworCode)||((this.nworCode!= null)&&this.nworCode.equals(rhs.nworCode)))&&((this.cmuId == rhs.cmuId)||((this.cmuId!= null)&&this.cmuId.equals(rhs.cmuId))))&&((this.reviewResult == rhs.reviewResult)||((this.reviewResult!= null)&&this.reviewResult.equals(rhs.reviewResult))))&&((this.resultDate == rhs.resultDate)||((this.resultDate!= null)&&this.resultDate.equals(rhs.resultDate))))&&((this.reviewDate == rhs.reviewDate)||((this.reviewDate!= null)&&this.reviewDate.equals(rhs.reviewDate))))&&((this.notes == rhs.notes)||((this.notes!= null)&&this.notes.equals(rhs.notes))))&&((this.decisionNotes == rhs.decisionNotes)||((this.decisionNotes!= null)&&this.decisionNotes.equals(rhs.decisionNotes))))&&((this.solicitorCosts == rhs.solicitorCosts)||((this.solicitorCosts!= null)&&this.solicitorCosts.equals(rhs.solicitorCosts))))&&((this.disposableIncome == rhs.disposableIncome)||((this.disposableIncome!= null)&&this.disposableIncome.equals(rhs.disposableIncome))))&&((this.disposableIncomeAfterHardship == rhs.disposableIncomeAfterHardship)||((this.disposableIncomeAfterHardship!= null)&&this.disposableIncomeAfterHardship.equals(rhs.disposableIncomeAfterHardship))))&&((this.status == rhs.status)||((this.status!= null)&&this.status.equals(rhs.status))))&&((this.reviewDetails == rhs.reviewDetails)||((this.reviewDetails!= null)&&this.reviewDetails.equals(rhs.reviewDetails))));
    }

}
