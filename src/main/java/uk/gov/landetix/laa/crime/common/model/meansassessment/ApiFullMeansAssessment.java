/*
 * Holds one full means assessment as a mutable data object that Jackson maps to and from JSON,
 * with twelve properties each reachable in three ways: annotated getters and setters used by
 * Jackson, fluent with-methods that mutate and return the same instance, and string-keyed get, set
 * and with calls. The string-keyed calls all route through two dispatchers, declaredProperty for
 * writes and declaredPropertyOrNotFound for reads, which test the name against each property in
 * turn and fall back to a false result or a shared sentinel when nothing matches. Equality and
 * hashing cover all twelve properties, so two instances with the same values compare equal however
 * they were filled.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

/**
 * Null properties are left out of serialized JSON entirely, so an unset threshold produces no
 * "threshold" key rather than "threshold": null; the property order below fixes key order on
 * output and matches the field declaration order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"criteriaId", "assessmentDate", "assessmentNotes", "adjustedLivingAllowance", "otherHousingNote", "totalAggregatedExpense", "totalAnnualDisposableIncome", "threshold", "result", "resultReason", "assessmentStatus", "assessmentSectionSummary"})
public class ApiFullMeansAssessment {
    // Boxed Integer so an absent criteria id stays null and is omitted from output instead of
    // defaulting to 0.
    @JsonProperty("criteriaId")
    @JsonPropertyDescription("Assessment criteria Id")
    private Integer criteriaId;
    // LocalDateTime carries no offset or zone, so the value is stored and compared exactly as
    // given, with no time zone conversion.
    @JsonProperty("assessmentDate")
    @JsonPropertyDescription("Assessment Date")
    private LocalDateTime assessmentDate;
    @JsonProperty("assessmentNotes")
    @JsonPropertyDescription("Assessment Notes")
    private String assessmentNotes;
    // BigDecimal keeps the scale it arrives with, which matters for equals and hashCode below:
    // 10.0 and 10.00 are different values here.
    @JsonProperty("adjustedLivingAllowance")
    @JsonPropertyDescription("Adjusted living allowance")
    private BigDecimal adjustedLivingAllowance;
    @JsonProperty("otherHousingNote")
    @JsonPropertyDescription("Other housing notes")
    private String otherHousingNote;
    @JsonProperty("totalAggregatedExpense")
    @JsonPropertyDescription("Total Aggregated Expense")
    private BigDecimal totalAggregatedExpense;
    @JsonProperty("totalAnnualDisposableIncome")
    @JsonPropertyDescription("Total Annual Disposable Income")
    private BigDecimal totalAnnualDisposableIncome;
    @JsonProperty("threshold")
    @JsonPropertyDescription("Assessment Threshold")
    private BigDecimal threshold;
    @JsonProperty("result")
    @JsonPropertyDescription("Assessment Result")
    private String result;
    @JsonProperty("resultReason")
    @JsonPropertyDescription("Assessment result reason")
    private String resultReason;
    // @Valid makes bean validation descend into the nested status object, so its own constraints
    // are checked when this object is validated; this annotation does not itself reject a null
    // status.
    @JsonProperty("assessmentStatus")
    @JsonPropertyDescription("Assessment Status Details")
    @Valid
    private ApiAssessmentStatus assessmentStatus;
    // Starts as an empty mutable list so a no-arg instance can be appended to straight away;
    // @Valid applies validation to each element. The setters and the full constructor replace this
    // reference, including with null.
    @JsonProperty("assessmentSectionSummary")
    @JsonPropertyDescription("Assessment Section Summary")
    @Valid
    private List<ApiAssessmentSectionSummary> assessmentSectionSummary = new ArrayList<ApiAssessmentSectionSummary>();
    // Sentinel compared by identity in get to tell an unknown property name apart from a known
    // property whose value is null; as a plain Object instance it cannot be returned by any of the
    // typed getters.
    protected final static Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     *
     */
    public ApiFullMeansAssessment() {
    }

    // Stores each argument as given, without copying or checks; passing null for the list replaces
    // the default empty list with null, and the caller's list is shared with this object
    // afterwards.
    public ApiFullMeansAssessment(Integer criteriaId, LocalDateTime assessmentDate, String assessmentNotes, BigDecimal adjustedLivingAllowance, String otherHousingNote, BigDecimal totalAggregatedExpense, BigDecimal totalAnnualDisposableIncome, BigDecimal threshold, String result, String resultReason, ApiAssessmentStatus assessmentStatus, List<ApiAssessmentSectionSummary> assessmentSectionSummary) {
        super();
        this.criteriaId = criteriaId;
        this.assessmentDate = assessmentDate;
        this.assessmentNotes = assessmentNotes;
        this.adjustedLivingAllowance = adjustedLivingAllowance;
        this.otherHousingNote = otherHousingNote;
        this.totalAggregatedExpense = totalAggregatedExpense;
        this.totalAnnualDisposableIncome = totalAnnualDisposableIncome;
        this.threshold = threshold;
        this.result = result;
        this.resultReason = resultReason;
        this.assessmentStatus = assessmentStatus;
        this.assessmentSectionSummary = assessmentSectionSummary;
    }

    @JsonProperty("criteriaId")
    public Integer getCriteriaId() {
        return criteriaId;
    }

    @JsonProperty("criteriaId")
    public void setCriteriaId(Integer criteriaId) {
        this.criteriaId = criteriaId;
    }

    // Mutates this instance and returns it, so calls can be chained on one object; it is not a
    // copying builder, and every holder of the reference sees the change.
    public ApiFullMeansAssessment withCriteriaId(Integer criteriaId) {
        this.criteriaId = criteriaId;
        return this;
    }

    @JsonProperty("assessmentDate")
    public LocalDateTime getAssessmentDate() {
        return assessmentDate;
    }

    @JsonProperty("assessmentDate")
    public void setAssessmentDate(LocalDateTime assessmentDate) {
        this.assessmentDate = assessmentDate;
    }

    public ApiFullMeansAssessment withAssessmentDate(LocalDateTime assessmentDate) {
        this.assessmentDate = assessmentDate;
        return this;
    }

    @JsonProperty("assessmentNotes")
    public String getAssessmentNotes() {
        return assessmentNotes;
    }

    @JsonProperty("assessmentNotes")
    public void setAssessmentNotes(String assessmentNotes) {
        this.assessmentNotes = assessmentNotes;
    }

    public ApiFullMeansAssessment withAssessmentNotes(String assessmentNotes) {
        this.assessmentNotes = assessmentNotes;
        return this;
    }

    @JsonProperty("adjustedLivingAllowance")
    public BigDecimal getAdjustedLivingAllowance() {
        return adjustedLivingAllowance;
    }

    @JsonProperty("adjustedLivingAllowance")
    public void setAdjustedLivingAllowance(BigDecimal adjustedLivingAllowance) {
        this.adjustedLivingAllowance = adjustedLivingAllowance;
    }

    public ApiFullMeansAssessment withAdjustedLivingAllowance(BigDecimal adjustedLivingAllowance) {
        this.adjustedLivingAllowance = adjustedLivingAllowance;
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

    public ApiFullMeansAssessment withOtherHousingNote(String otherHousingNote) {
        this.otherHousingNote = otherHousingNote;
        return this;
    }

    @JsonProperty("totalAggregatedExpense")
    public BigDecimal getTotalAggregatedExpense() {
        return totalAggregatedExpense;
    }

    @JsonProperty("totalAggregatedExpense")
    public void setTotalAggregatedExpense(BigDecimal totalAggregatedExpense) {
        this.totalAggregatedExpense = totalAggregatedExpense;
    }

    public ApiFullMeansAssessment withTotalAggregatedExpense(BigDecimal totalAggregatedExpense) {
        this.totalAggregatedExpense = totalAggregatedExpense;
        return this;
    }

    @JsonProperty("totalAnnualDisposableIncome")
    public BigDecimal getTotalAnnualDisposableIncome() {
        return totalAnnualDisposableIncome;
    }

    @JsonProperty("totalAnnualDisposableIncome")
    public void setTotalAnnualDisposableIncome(BigDecimal totalAnnualDisposableIncome) {
        this.totalAnnualDisposableIncome = totalAnnualDisposableIncome;
    }

    public ApiFullMeansAssessment withTotalAnnualDisposableIncome(BigDecimal totalAnnualDisposableIncome) {
        this.totalAnnualDisposableIncome = totalAnnualDisposableIncome;
        return this;
    }

    @JsonProperty("threshold")
    public BigDecimal getThreshold() {
        return threshold;
    }

    @JsonProperty("threshold")
    public void setThreshold(BigDecimal threshold) {
        this.threshold = threshold;
    }

    public ApiFullMeansAssessment withThreshold(BigDecimal threshold) {
        this.threshold = threshold;
        return this;
    }

    @JsonProperty("result")
    public String getResult() {
        return result;
    }

    @JsonProperty("result")
    public void setResult(String result) {
        this.result = result;
    }

    public ApiFullMeansAssessment withResult(String result) {
        this.result = result;
        return this;
    }

    @JsonProperty("resultReason")
    public String getResultReason() {
        return resultReason;
    }

    @JsonProperty("resultReason")
    public void setResultReason(String resultReason) {
        this.resultReason = resultReason;
    }

    public ApiFullMeansAssessment withResultReason(String resultReason) {
        this.resultReason = resultReason;
        return this;
    }

    @JsonProperty("assessmentStatus")
    public ApiAssessmentStatus getAssessmentStatus() {
        return assessmentStatus;
    }

    @JsonProperty("assessmentStatus")
    public void setAssessmentStatus(ApiAssessmentStatus assessmentStatus) {
        this.assessmentStatus = assessmentStatus;
    }

    public ApiFullMeansAssessment withAssessmentStatus(ApiAssessmentStatus assessmentStatus) {
        this.assessmentStatus = assessmentStatus;
        return this;
    }

    // Returns the live list, not a copy, so adding to it changes this object and therefore its
    // equals and hashCode results.
    @JsonProperty("assessmentSectionSummary")
    public List<ApiAssessmentSectionSummary> getAssessmentSectionSummary() {
        return assessmentSectionSummary;
    }

    @JsonProperty("assessmentSectionSummary")
    public void setAssessmentSectionSummary(List<ApiAssessmentSectionSummary> assessmentSectionSummary) {
        this.assessmentSectionSummary = assessmentSectionSummary;
    }

    public ApiFullMeansAssessment withAssessmentSectionSummary(List<ApiAssessmentSectionSummary> assessmentSectionSummary) {
        this.assessmentSectionSummary = assessmentSectionSummary;
        return this;
    }

    // Writes one property by name for set and with: each branch matches an exact, case-sensitive
    // name, checks the value's runtime type and calls the typed setter, returning true; a name
    // matching no branch returns false without looking at the value. For example ("threshold", new
    // BigDecimal("250")) calls setThreshold and returns true, while ("Threshold", anything)
    // returns false.
    protected boolean declaredProperty(String name, Object value) {
        if ("criteriaId".equals(name)) {
            // A null value fails this instanceof test, so the else branch reaches value.getClass()
            // and throws NullPointerException rather than IllegalArgumentException; the same holds
            // in every branch below, so clearing a known property to null has to go through its
            // typed setter.
            if (value instanceof Integer) {
                setCriteriaId(((Integer) value));
            } else {
                // Exact type required with no widening: a Long such as 5L is rejected here even
                // though its value would fit an Integer.
                throw new IllegalArgumentException("property \"criteriaId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
            }
            return true;
        } else {
            // Each nested else tests the next name in declaration order; the first exact match
            // wins and later names are not checked.
            if ("assessmentDate".equals(name)) {
                if (value instanceof LocalDateTime) {
                    setAssessmentDate(((LocalDateTime) value));
                } else {
                    throw new IllegalArgumentException("property \"assessmentDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
                }
                return true;
            } else {
                if ("assessmentNotes".equals(name)) {
                    if (value instanceof String) {
                        setAssessmentNotes(((String) value));
                    } else {
                        throw new IllegalArgumentException("property \"assessmentNotes\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                    }
                    return true;
                } else {
                    if ("adjustedLivingAllowance".equals(name)) {
                        // Only BigDecimal is accepted, so a Double or an Integer amount such as
                        // 250 throws here rather than being converted.
                        if (value instanceof BigDecimal) {
                            setAdjustedLivingAllowance(((BigDecimal) value));
                        } else {
                            throw new IllegalArgumentException("property \"adjustedLivingAllowance\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
                        }
                        return true;
                    } else {
                        if ("otherHousingNote".equals(name)) {
                            if (value instanceof String) {
                                setOtherHousingNote(((String) value));
                            } else {
                                throw new IllegalArgumentException("property \"otherHousingNote\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                            }
                            return true;
                        } else {
                            if ("totalAggregatedExpense".equals(name)) {
                                if (value instanceof BigDecimal) {
                                    setTotalAggregatedExpense(((BigDecimal) value));
                                } else {
                                    throw new IllegalArgumentException("property \"totalAggregatedExpense\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
                                }
                                return true;
                            } else {
                                if ("totalAnnualDisposableIncome".equals(name)) {
                                    if (value instanceof BigDecimal) {
                                        setTotalAnnualDisposableIncome(((BigDecimal) value));
                                    } else {
                                        throw new IllegalArgumentException("property \"totalAnnualDisposableIncome\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
                                    }
                                    return true;
                                } else {
                                    if ("threshold".equals(name)) {
                                        if (value instanceof BigDecimal) {
                                            setThreshold(((BigDecimal) value));
                                        } else {
                                            throw new IllegalArgumentException("property \"threshold\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
                                        }
                                        return true;
                                    } else {
                                        if ("result".equals(name)) {
                                            if (value instanceof String) {
                                                setResult(((String) value));
                                            } else {
                                                throw new IllegalArgumentException("property \"result\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                                            }
                                            return true;
                                        } else {
                                            if ("resultReason".equals(name)) {
                                                if (value instanceof String) {
                                                    setResultReason(((String) value));
                                                } else {
                                                    throw new IllegalArgumentException("property \"resultReason\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                                                }
                                                return true;
                                            } else {
                                                if ("assessmentStatus".equals(name)) {
                                                    if (value instanceof ApiAssessmentStatus) {
                                                        setAssessmentStatus(((ApiAssessmentStatus) value));
                                                    } else {
                                                        throw new IllegalArgumentException("property \"assessmentStatus\" is of type \"uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentStatus\", but got "+ value.getClass().toString());
                                                    }
                                                    return true;
                                                } else {
                                                    if ("assessmentSectionSummary".equals(name)) {
                                                        // The check sees only the raw List type, so the
                                                        // unchecked cast below accepts a list of any element
                                                        // type; a list holding strings is stored and only
                                                        // fails later, with ClassCastException, when an
                                                        // element is read as ApiAssessmentSectionSummary.
                                                        if (value instanceof List) {
                                                            setAssessmentSectionSummary(((List<ApiAssessmentSectionSummary> ) value));
                                                        } else {
                                                            throw new IllegalArgumentException("property \"assessmentSectionSummary\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentSectionSummary>\", but got "+ value.getClass().toString());
                                                        }
                                                        return true;
                                                    } else {
                                                        // No property matched; set and with turn this into
                                                        // an IllegalArgumentException naming the property.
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

    // Reads one property by name using the same exact, case-sensitive names as declaredProperty,
    // returning the getter's value, which may be null, or the supplied notFoundValue when the name
    // matches nothing. Passing a caller-chosen marker lets one lookup distinguish an unknown name
    // from a known but null property.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("criteriaId".equals(name)) {
            return getCriteriaId();
        } else {
            if ("assessmentDate".equals(name)) {
                return getAssessmentDate();
            } else {
                if ("assessmentNotes".equals(name)) {
                    return getAssessmentNotes();
                } else {
                    if ("adjustedLivingAllowance".equals(name)) {
                        return getAdjustedLivingAllowance();
                    } else {
                        if ("otherHousingNote".equals(name)) {
                            return getOtherHousingNote();
                        } else {
                            if ("totalAggregatedExpense".equals(name)) {
                                return getTotalAggregatedExpense();
                            } else {
                                if ("totalAnnualDisposableIncome".equals(name)) {
                                    return getTotalAnnualDisposableIncome();
                                } else {
                                    if ("threshold".equals(name)) {
                                        return getThreshold();
                                    } else {
                                        if ("result".equals(name)) {
                                            return getResult();
                                        } else {
                                            if ("resultReason".equals(name)) {
                                                return getResultReason();
                                            } else {
                                                if ("assessmentStatus".equals(name)) {
                                                    return getAssessmentStatus();
                                                } else {
                                                    if ("assessmentSectionSummary".equals(name)) {
                                                        return getAssessmentSectionSummary();
                                                    } else {
                                                        // Returned as the same reference that was passed in,
                                                        // so the caller must compare with == to detect it.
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

    // Unknown names throw IllegalArgumentException, while a known but unset property returns null.
    // The cast to T is unchecked, so a mismatch surfaces as ClassCastException at the caller's
    // assignment: String s = get("threshold") compiles but fails once a BigDecimal is stored, and
    // succeeds with null when none is.
    public<T >T get(String name) {
        // The sentinel is passed rather than null, since null is a legitimate result for any unset
        // property.
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Identity comparison against the sentinel rather than equals, so no property value can be
        // mistaken for it.
        if (NOT_FOUND_VALUE!= value) {
            @SuppressWarnings("unchecked")
            T result = ((T) value);
            return result;
        } else {
            throw new IllegalArgumentException(("property \""+name)+"\" is not defined");
        }
    }

    // Same dispatch as with below but returns nothing; type mismatches propagate from
    // declaredProperty as IllegalArgumentException, and unknown names are reported here.
    public void set(String name, Object value) {
        if (declaredProperty(name, value) == false) {
            throw new IllegalArgumentException(("property \""+name)+"\" is not defined");
        }
    }

    // String-keyed fluent form that mutates this instance and returns it, so
    // obj.with("resultReason", text).with("threshold", amount) chains on the same object.
    public ApiFullMeansAssessment with(String name, Object value) {
        if (declaredProperty(name, value) == false) {
            throw new IllegalArgumentException(("property \""+name)+"\" is not defined");
        } else {
            return this;
        }
    }

    @Override
    public String toString() {
        // Builds a debugging string of the class name, identity hash and every field, such as
        // ...ApiFullMeansAssessment@1b6d3586[criteriaId=5,assessmentDate=<null>,...]; null fields
        // print as <null>, and the nested status and list print through their own toString.
        StringBuilder sb = new StringBuilder();
        // Uses the identity hash rather than hashCode, so two equal instances still print
        // different prefixes.
        sb.append(ApiFullMeansAssessment.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("criteriaId");
        sb.append('=');
        sb.append(((this.criteriaId == null)?"<null>":this.criteriaId));
        sb.append(',');
        sb.append("assessmentDate");
        sb.append('=');
        sb.append(((this.assessmentDate == null)?"<null>":this.assessmentDate));
        sb.append(',');
        sb.append("assessmentNotes");
        sb.append('=');
        sb.append(((this.assessmentNotes == null)?"<null>":this.assessmentNotes));
        sb.append(',');
        sb.append("adjustedLivingAllowance");
        sb.append('=');
        sb.append(((this.adjustedLivingAllowance == null)?"<null>":this.adjustedLivingAllowance));
        sb.append(',');
        sb.append("otherHousingNote");
        sb.append('=');
        sb.append(((this.otherHousingNote == null)?"<null>":this.otherHousingNote));
        sb.append(',');
        sb.append("totalAggregatedExpense");
        sb.append('=');
        sb.append(((this.totalAggregatedExpense == null)?"<null>":this.totalAggregatedExpense));
        sb.append(',');
        sb.append("totalAnnualDisposableIncome");
        sb.append('=');
        sb.append(((this.totalAnnualDisposableIncome == null)?"<null>":this.totalAnnualDisposableIncome));
        sb.append(',');
        sb.append("threshold");
        sb.append('=');
        sb.append(((this.threshold == null)?"<null>":this.threshold));
        sb.append(',');
        sb.append("result");
        sb.append('=');
        sb.append(((this.result == null)?"<null>":this.result));
        sb.append(',');
        sb.append("resultReason");
        sb.append('=');
        sb.append(((this.resultReason == null)?"<null>":this.resultReason));
        sb.append(',');
        sb.append("assessmentStatus");
        sb.append('=');
        sb.append(((this.assessmentStatus == null)?"<null>":this.assessmentStatus));
        sb.append(',');
        sb.append("assessmentSectionSummary");
        sb.append('=');
        sb.append(((this.assessmentSectionSummary == null)?"<null>":this.assessmentSectionSummary));
        // Every field is followed by a comma, so the text ends in ',' at this point.
        sb.append(',');
        // Replaces the final comma with the closing bracket, turning "...=x," into "...=x]"; the
        // append branch would close a string that had no trailing comma.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // A 31-multiplier fold over all twelve fields, in a different order from the declarations
        // but over the same set that equals compares, so equal objects hash equally; a null field
        // contributes 0. Example: otherHousingNote null gives 1*31+0 = 31, then criteriaId 5 gives
        // 31*31+5 = 966. Products overflow and wrap as ordinary int arithmetic.
        int result = 1;
        result = ((result* 31)+((this.otherHousingNote == null)? 0 :this.otherHousingNote.hashCode()));
        result = ((result* 31)+((this.criteriaId == null)? 0 :this.criteriaId.hashCode()));
        result = ((result* 31)+((this.assessmentDate == null)? 0 :this.assessmentDate.hashCode()));
        result = ((result* 31)+((this.adjustedLivingAllowance == null)? 0 :this.adjustedLivingAllowance.hashCode()));
        result = ((result* 31)+((this.threshold == null)? 0 :this.threshold.hashCode()));
        result = ((result* 31)+((this.assessmentStatus == null)? 0 :this.assessmentStatus.hashCode()));
        result = ((result* 31)+((this.totalAnnualDisposableIncome == null)? 0 :this.totalAnnualDisposableIncome.hashCode()));
        result = ((result* 31)+((this.result == null)? 0 :this.result.hashCode()));
        result = ((result* 31)+((this.assessmentNotes == null)? 0 :this.assessmentNotes.hashCode()));
        result = ((result* 31)+((this.resultReason == null)? 0 :this.resultReason.hashCode()));
        result = ((result* 31)+((this.totalAggregatedExpense == null)? 0 :this.totalAggregatedExpense.hashCode()));
        // The list's hash depends on its elements in order, so editing the list through the live
        // getter changes this hash; an instance held as a key in a hash-based collection must not
        // have its list edited while stored.
        result = ((result* 31)+((this.assessmentSectionSummary == null)? 0 :this.assessmentSectionSummary.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        // Same reference returns true immediately without any field checks.
        if (other == this) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false here; instances of
        // subclasses also pass this check.
        if ((other instanceof ApiFullMeansAssessment) == false) {
            return false;
        }
        ApiFullMeansAssessment rhs = ((ApiFullMeansAssessment) other);
        // Each field matches when both references are the same, which covers both being null, or
        // when this side is non-null and equals the other; BigDecimal equality includes scale, so
        // a threshold of 10.0 does not equal 10.00, and the lists are compared element by element
        // in order.
        return ((((((((((((((this.otherHousingNote == rhs.otherHousingNote)||((this.otherHousingNote!= null)&&this.otherHousingNote.equals(rhs.otherHousingNote)))&&((this.criteriaId == rhs.criteriaId)||((this.criteriaId!= null)&&this.criteriaId.equals(rhs.criteriaId))))&&((this.assessmentDate == rhs.assessmentDate)||((this.assessmentDate!= null)&&this.assessmentDate.equals(rhs.assessmentDate))))&&((this.adjustedLivingAllowance == rhs.adjustedLivingAllowance)||((this.adjustedLivingAllowance!= null)&&this.adjustedLivingAllowance.equals(rhs.adjustedLivingAllowance))))&&((this.threshold == rhs.threshold)||((this.threshold!= null)&&this.threshold.equals(rhs.threshold))))&&((this.assessmentStatus == rhs.assessmentStatus)||((this.assessmentStatus!= null)&&this.assessmentStatus.equals(rhs.assessmentStatus))))&&((this.totalAnnualDisposableIncome == rhs.totalAnnualDisposableIncome)||((this.totalAnnualDisposableIncome!= null)&&this.totalAnnualDisposableIncome.equals(rhs.totalAnnualDisposableIncome))))&&((this.result == rhs.result)||((this.result!= null)&&this.result.equals(rhs.result))))&&((this.assessmentNotes == rhs.assessmentNotes)||((this.assessmentNotes!= null)&&this.assessmentNotes.equals(rhs.assessmentNotes))))&&((this.resultReason == rhs.resultReason)||((this.resultReason!= null)&&this.resultReason.equals(rhs.resultReason))))&&((this.totalAggregatedExpense == rhs.totalAggregatedExpense)||((this.totalAggregatedExpense!= null)&&this.totalAggregatedExpense.equals(rhs.totalAggregatedExpense))))&&((this.assessmentSectionSummary == rhs.assessmentSectionSummary)||((this.assessmentSectionSummary!= null)&&this.assessmentSectionSummary.equals(rhs.assessmentSectionSummary)))));
    }
}
