/*
 * Holds a crown court outcome and its date-time, read and written as JSON by Jackson through the
 * annotated getters and setters. Callers can also reach the two fields by their JSON names: get
 * goes through declaredPropertyOrNotFound and a sentinel, while set and with go through
 * declaredProperty, which checks the value's type before writing. Every setter and with method
 * changes this instance in place. equals and hashCode both cover the same two fields, so equal
 * objects hash alike.
 */
package uk.gov.landetix.laa.crime.common.model.proceeding.common;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;

import uk.gov.landetix.laa.crime.enums.CrownCourtOutcome;

/**
 * NON_NULL leaves a null outcome or outcomeDate out of the serialized output instead of writing
 * null.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"outcome", "outcomeDate"})
public class ApiRepOrderCrownCourtOutcome {

    // @NotNull is enforced only when a Bean Validation validator checks the object;
    // deserialization and the setters still accept null.
    @JsonProperty("outcome")
    @JsonPropertyDescription("CCOO Outcome")
    @NotNull
    private CrownCourtOutcome outcome;
    @JsonProperty("outcomeDate")
    @JsonPropertyDescription("crown court outcome date")
    private LocalDateTime outcomeDate;
    // A distinct object that no field can ever hold, so get's identity comparison tells an
    // undeclared name apart from a declared field whose value is null.
    protected final static Object NOT_FOUND_VALUE = new Object();

    public ApiRepOrderCrownCourtOutcome() {
    }

    public ApiRepOrderCrownCourtOutcome(CrownCourtOutcome outcome, LocalDateTime outcomeDate) {
        this.outcome = outcome;
        this.outcomeDate = outcomeDate;
    }

    @JsonProperty("outcome")
    public CrownCourtOutcome getOutcome() {
        return outcome;
    }

    @JsonProperty("outcome")
    public void setOutcome(CrownCourtOutcome outcome) {
        this.outcome = outcome;
    }

    public ApiRepOrderCrownCourtOutcome withOutcome(CrownCourtOutcome outcome) {
        this.outcome = outcome;
        return this;
    }

    @JsonProperty("outcomeDate")
    public LocalDateTime getOutcomeDate() {
        return outcomeDate;
    }

    @JsonProperty("outcomeDate")
    public void setOutcomeDate(LocalDateTime outcomeDate) {
        this.outcomeDate = outcomeDate;
    }

    public ApiRepOrderCrownCourtOutcome withOutcomeDate(LocalDateTime outcomeDate) {
        this.outcomeDate = outcomeDate;
        return this;
    }

    // Returns true after writing a matching field, and false when the name matches neither field,
    // leaving set and with to raise the error. A value of the wrong type throws with its class in
    // the message. A null value also fails instanceof, so value.getClass() then throws
    // NullPointerException; clear a field through its setter instead.
    protected boolean declaredProperty(String name, Object value) {
        if ("outcome".equals(name)) {
            if (value instanceof CrownCourtOutcome) {
                setOutcome(((CrownCourtOutcome) value));
            } else {
                throw new IllegalArgumentException("property \"outcome\" is of type \"uk.gov.landetix.laa.crime.enums.CrownCourtOutcome\", but got " + value.getClass().toString());
            }
            return true;
        } else {
            if ("outcomeDate".equals(name)) {
                if (value instanceof LocalDateTime) {
                    setOutcomeDate(((LocalDateTime) value));
                } else {
                    throw new IllegalArgumentException("property \"outcomeDate\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString());
                }
                return true;
            }
            return false;
        }
    }

    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("outcome".equals(name)) {
            return getOutcome();
        } else {
            if ("outcomeDate".equals(name)) {
                return getOutcomeDate();
            }
            return notFoundValue;
        }
    }

    // T is inferred at the call site and the cast is unchecked, so a type mismatch shows up as
    // ClassCastException where the result is assigned.
    public <T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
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

    public ApiRepOrderCrownCourtOutcome with(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiRepOrderCrownCourtOutcome.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("outcome");
        sb.append('=');
        sb.append(((this.outcome == null) ? "<null>" : this.outcome));
        sb.append(',');
        sb.append("outcomeDate");
        sb.append('=');
        sb.append(((this.outcomeDate == null) ? "<null>" : this.outcomeDate));
        sb.append(',');
        // Each field appends a trailing comma, which is replaced here by the closing bracket,
        // giving e.g. ...ApiRepOrderCrownCourtOutcome@<hex>[outcome=<null>,outcomeDate=<null>].
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Folds each field in as result*31 + hash, with null counting as 0. With both fields null,
        // result goes 1, 31, 961.
        result = ((result * 31) + ((this.outcomeDate == null) ? 0 : this.outcomeDate.hashCode()));
        result = ((result * 31) + ((this.outcome == null) ? 0 : this.outcome.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        // instanceof, rather than comparing classes, lets a subclass instance compare equal on
        // these two fields.
        if ((other instanceof ApiRepOrderCrownCourtOutcome) == false) {
            return false;
        }
        ApiRepOrderCrownCourtOutcome rhs = ((ApiRepOrderCrownCourtOutcome) other);
        return (((this.outcomeDate == rhs.outcomeDate) || ((this.outcomeDate != null) && this.outcomeDate.equals(rhs.outcomeDate))) && ((this.outcome == rhs.outcome) || ((this.outcome != null) && this.outcome.equals(rhs.outcome))));
    }

}
