/*
 * Holds one hardship review as a JSON-bound, bean-validated value: court type, annual disposable
 * income, review date, lists of extra expenditure and denied income, and optional solicitor costs.
 * Jackson reads and writes it through the annotated getters and setters. Callers can also chain
 * the with-methods or reach properties by name through get, set and with. Those name-based methods
 * go through declaredProperty and declaredPropertyOrNotFound, which match the six names exactly
 * and reject any other name.
 */
package uk.gov.landetix.laa.crime.common.model.hardship;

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

import uk.gov.landetix.laa.crime.enums.CourtType;

/**
 * Null fields are left out of the JSON output. The two lists start empty rather than null, so a
 * fresh review still writes "extraExpenditure":[] and "deniedIncome":[].
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"courtType", "totalAnnualDisposableIncome", "reviewDate", "extraExpenditure", "deniedIncome",
        "solicitorCosts"})
public class HardshipReview {

    // Bean validation rejects a null court type only when a validator is run; assignment itself
    // does not check it.
    @JsonProperty("courtType")
    @JsonPropertyDescription("The Court Type")
    @Valid
    @NotNull
    private CourtType courtType;

    // Required by validation. As a BigDecimal its scale counts in equals, so 100.0 and 100.00 make
    // two otherwise identical reviews unequal.
    @JsonProperty("totalAnnualDisposableIncome")
    @JsonPropertyDescription("The applicants total annual disposable income")
    @NotNull
    private BigDecimal totalAnnualDisposableIncome;

    @JsonProperty("reviewDate")
    @JsonPropertyDescription("The hardship review date")
    @NotNull
    private LocalDateTime reviewDate;

    // @Valid cascades validation into each element. The list starts empty, but the constructor,
    // setter or set can replace it with null, which the JSON output then omits.
    @JsonProperty("extraExpenditure")
    @JsonPropertyDescription("Extra expenditure")
    @Valid
    private List<ExtraExpenditure> extraExpenditure = new ArrayList<>();

    // Validated, defaulted and written to JSON in the same way as extraExpenditure.
    @JsonProperty("deniedIncome")
    @JsonPropertyDescription("Denied income")
    @Valid
    private List<DeniedIncome> deniedIncome = new ArrayList<>();

    // Optional, with no @NotNull, so a review may have no solicitor costs. When present, @Valid
    // applies the SolicitorCosts constraints, including its required rate, hours and vat.
    @JsonProperty("solicitorCosts")
    @JsonPropertyDescription("Details of solicitor cost")
    @Valid
    private SolicitorCosts solicitorCosts;

    // A fresh object, distinct from every property value including null. This lets get tell an
    // unknown name apart from a known property whose value is null, by identity comparison.
    protected static final Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     */
    public HardshipReview() {
    }

    // Stores each argument as given, lists included. The caller's lists become this review's live
    // state, and a null list argument replaces the empty default.
    public HardshipReview(CourtType courtType, BigDecimal totalAnnualDisposableIncome, LocalDateTime reviewDate, List<ExtraExpenditure> extraExpenditure, List<DeniedIncome> deniedIncome, SolicitorCosts solicitorCosts) {
        this.courtType = courtType;
        this.totalAnnualDisposableIncome = totalAnnualDisposableIncome;
        this.reviewDate = reviewDate;
        this.extraExpenditure = extraExpenditure;
        this.deniedIncome = deniedIncome;
        this.solicitorCosts = solicitorCosts;
    }

    @JsonProperty("courtType")
    public CourtType getCourtType() {
        return courtType;
    }

    @JsonProperty("courtType")
    public void setCourtType(CourtType courtType) {
        this.courtType = courtType;
    }

    public HardshipReview withCourtType(CourtType courtType) {
        this.courtType = courtType;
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

    public HardshipReview withTotalAnnualDisposableIncome(BigDecimal totalAnnualDisposableIncome) {
        this.totalAnnualDisposableIncome = totalAnnualDisposableIncome;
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

    public HardshipReview withReviewDate(LocalDateTime reviewDate) {
        this.reviewDate = reviewDate;
        return this;
    }

    // Returns the live list, not a copy. Adding to it changes this review and therefore its equals
    // and hashCode.
    @JsonProperty("extraExpenditure")
    public List<ExtraExpenditure> getExtraExpenditure() {
        return extraExpenditure;
    }

    @JsonProperty("extraExpenditure")
    public void setExtraExpenditure(List<ExtraExpenditure> extraExpenditure) {
        this.extraExpenditure = extraExpenditure;
    }

    public HardshipReview withExtraExpenditure(List<ExtraExpenditure> extraExpenditure) {
        this.extraExpenditure = extraExpenditure;
        return this;
    }

    @JsonProperty("deniedIncome")
    public List<DeniedIncome> getDeniedIncome() {
        return deniedIncome;
    }

    @JsonProperty("deniedIncome")
    public void setDeniedIncome(List<DeniedIncome> deniedIncome) {
        this.deniedIncome = deniedIncome;
    }

    public HardshipReview withDeniedIncome(List<DeniedIncome> deniedIncome) {
        this.deniedIncome = deniedIncome;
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

    public HardshipReview withSolicitorCosts(SolicitorCosts solicitorCosts) {
        this.solicitorCosts = solicitorCosts;
        return this;
    }

    // Assigns one declared property by exact, case-sensitive name and returns true, or returns
    // false for an unknown name so the caller decides the outcome. Each branch checks the runtime
    // type first: passing a String for "reviewDate" throws IllegalArgumentException naming
    // java.lang.String. A null value fails every instanceof test, so building the message calls
    // getClass on null and throws NullPointerException.
    protected boolean declaredProperty(String name, Object value) {
        if ("courtType".equals(name)) {
            if (value instanceof CourtType) {
                setCourtType(((CourtType) value));
            } else {
                throw new IllegalArgumentException(("property \"courtType\" is of type \"uk.gov.landetix.laa.crime.enums.CourtType\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("totalAnnualDisposableIncome".equals(name)) {
            if (value instanceof BigDecimal) {
                setTotalAnnualDisposableIncome(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"totalAnnualDisposableIncome\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("reviewDate".equals(name)) {
            if (value instanceof LocalDateTime) {
                setReviewDate(((LocalDateTime) value));
            } else {
                throw new IllegalArgumentException(("property \"reviewDate\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("extraExpenditure".equals(name)) {
            // Only the List itself is type-checked. Generics are erased at runtime, so a list of
            // any element type passes, and a wrong element shows up only when it is read as
            // ExtraExpenditure.
            if (value instanceof List) {
                setExtraExpenditure(((List<ExtraExpenditure> ) value));
            } else {
                throw new IllegalArgumentException(("property \"extraExpenditure\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.hardship.ExtraExpenditure>\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("deniedIncome".equals(name)) {
            if (value instanceof List) {
                setDeniedIncome(((List<DeniedIncome> ) value));
            } else {
                throw new IllegalArgumentException(("property \"deniedIncome\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.hardship.DeniedIncome>\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("solicitorCosts".equals(name)) {
            if (value instanceof SolicitorCosts) {
                setSolicitorCosts(((SolicitorCosts) value));
            } else {
                throw new IllegalArgumentException(("property \"solicitorCosts\" is of type \"uk.gov.landetix.laa.crime.common.model.hardship.SolicitorCosts\", but got " + value.getClass().toString()));
            }
            return true;
        }
        return false;
    }

    // Returns the named property's current value, which may be null, or the caller's notFoundValue
    // when the name matches none of the six.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("courtType".equals(name)) {
            return getCourtType();
        } else if ("totalAnnualDisposableIncome".equals(name)) {
            return getTotalAnnualDisposableIncome();
        } else if ("reviewDate".equals(name)) {
            return getReviewDate();
        } else if ("extraExpenditure".equals(name)) {
            return getExtraExpenditure();
        } else if ("deniedIncome".equals(name)) {
            return getDeniedIncome();
        } else if ("solicitorCosts".equals(name)) {
            return getSolicitorCosts();
        }
        return notFoundValue;
    }

    // The cast to T is unchecked. Assigning review.get("courtType") to a BigDecimal therefore
    // throws ClassCastException at the caller, not here. An unknown name throws
    // IllegalArgumentException.
    public<T >T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException(("property \""+ name)+"\" is not defined");
        }
    }

    // This class keeps no map of extra properties, so an unknown name is rejected. A value of the
    // wrong type is rejected inside declaredProperty.
    public void set(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            throw new IllegalArgumentException(("property \""+ name)+"\" is not defined");
        }
    }

    public HardshipReview with(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            throw new IllegalArgumentException(("property \""+ name)+"\" is not defined");
        }
        return this;
    }

    // Writes each field as name=value, with <null> for null fields, e.g. ...HardshipReview@<hex
    // identity hash>[courtType=<null>,...,solicitorCosts=<null>]. Because of the identity hash,
    // the text differs between equal instances.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(HardshipReview.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("courtType");
        sb.append('=');
        sb.append(((this.courtType == null)?"<null>":this.courtType));
        sb.append(',');
        sb.append("totalAnnualDisposableIncome");
        sb.append('=');
        sb.append(((this.totalAnnualDisposableIncome == null)?"<null>":this.totalAnnualDisposableIncome));
        sb.append(',');
        sb.append("reviewDate");
        sb.append('=');
        sb.append(((this.reviewDate == null)?"<null>":this.reviewDate));
        sb.append(',');
        sb.append("extraExpenditure");
        sb.append('=');
        sb.append(((this.extraExpenditure == null)?"<null>":this.extraExpenditure));
        sb.append(',');
        sb.append("deniedIncome");
        sb.append('=');
        sb.append(((this.deniedIncome == null)?"<null>":this.deniedIncome));
        sb.append(',');
        sb.append("solicitorCosts");
        sb.append('=');
        sb.append(((this.solicitorCosts == null)?"<null>":this.solicitorCosts));
        sb.append(',');
        // Every field append ends with a comma, so the last one is overwritten with ']' to close
        // the bracket.
        if (sb.charAt((sb.length()- 1))== ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same six fields as equals, in its own order, with null counting as 0. For a
    // no-arg instance the two empty lists hash to 1 each, so the result steps through 31, 961,
    // 29792, 923553 and 28630143 to 887534433.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.courtType == null)? 0 :this.courtType.hashCode()));
        result = ((result* 31)+((this.reviewDate == null)? 0 :this.reviewDate.hashCode()));
        result = ((result* 31)+((this.deniedIncome == null)? 0 :this.deniedIncome.hashCode()));
        result = ((result* 31)+((this.extraExpenditure == null)? 0 :this.extraExpenditure.hashCode()));
        result = ((result* 31)+((this.totalAnnualDisposableIncome == null)? 0 :this.totalAnnualDisposableIncome.hashCode()));
        result = ((result* 31)+((this.solicitorCosts == null)? 0 :this.solicitorCosts.hashCode()));
        return result;
    }

    // Two nulls are equal; otherwise the field's own equals decides. Lists compare element by
    // element in order, and BigDecimal compares both value and scale.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof HardshipReview) == false) {
            return false;
        }
        HardshipReview rhs = ((HardshipReview) other);
        return (((((((this.courtType == rhs.courtType)||((this.courtType!= null)&&this.courtType.equals(rhs.courtType)))&&((this.reviewDate == rhs.reviewDate)||((this.reviewDate!= null)&&this.reviewDate.equals(rhs.reviewDate))))&&((this.deniedIncome == rhs.deniedIncome)||((this.deniedIncome!= null)&&this.deniedIncome.equals(rhs.deniedIncome))))&&((this.extraExpenditure == rhs.extraExpenditure)||((this.extraExpenditure!= null)&&this.extraExpenditure.equals(rhs.extraExpenditure))))&&((this.totalAnnualDisposableIncome == rhs.totalAnnualDisposableIncome)||((this.totalAnnualDisposableIncome!= null)&&this.totalAnnualDisposableIncome.equals(rhs.totalAnnualDisposableIncome))))&&((this.solicitorCosts == rhs.solicitorCosts)||((this.solicitorCosts!= null)&&this.solicitorCosts.equals(rhs.solicitorCosts))));
    }

}
