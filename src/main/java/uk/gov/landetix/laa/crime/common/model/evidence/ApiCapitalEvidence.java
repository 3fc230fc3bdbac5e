/*
 * Holds one capital evidence entry, a type string and a received timestamp, as a JSON data object
 * that Jackson reads and writes through the annotated getters and setters. Besides the typed
 * accessors, it offers access by property name. get reads through declaredPropertyOrNotFound,
 * while set and with write through declaredProperty, which type-checks the value before calling
 * the typed setter. The static NOT_FOUND_VALUE sentinel lets get tell an unknown name apart from a
 * known property whose value is null.
 */
package uk.gov.landetix.laa.crime.common.model.evidence;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDateTime;

/**
 * NON_NULL leaves a null field out of the JSON instead of writing it as null. The order annotation
 * puts evidenceType before dateReceived in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "evidenceType",
        "dateReceived"
})
public class ApiCapitalEvidence {

    /**
     * Capital Evidence Type.
     * 
     */
    @JsonProperty("evidenceType")
    @JsonPropertyDescription("Capital Evidence Type")
    private String evidenceType;
    /**
     * Capital Evidence Date Received.
     * 
     */
    @JsonProperty("dateReceived")
    @JsonPropertyDescription("Capital Evidence Date Received")
    private LocalDateTime dateReceived;
    // A sentinel compared only by reference. It is a fresh Object that no property can hold, so it
    // never matches a real value, including null.
    protected final static Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     * 
     */
    public ApiCapitalEvidence() {
    }

    public ApiCapitalEvidence(final String evidenceType, final LocalDateTime dateReceived) {
        super();
        this.evidenceType = evidenceType;
        this.dateReceived = dateReceived;
    }

    /**
     * Capital Evidence Type.
     * 
     * @return
     *     The evidenceType
     */
    @JsonProperty("evidenceType")
    public String getEvidenceType() {
        return evidenceType;
    }

    /**
     * Capital Evidence Type.
     * 
     * @param evidenceType
     *     The evidenceType
     */
    @JsonProperty("evidenceType")
    public void setEvidenceType(final String evidenceType) {
        this.evidenceType = evidenceType;
    }

    /**
     * Capital Evidence Type.
     * 
     * @param evidenceType
     *     The evidenceType
     */
    public ApiCapitalEvidence withEvidenceType(final String evidenceType) {
        this.evidenceType = evidenceType;
        return this;
    }

    /**
     * Capital Evidence Date Received.
     * 
     * @return
     *     The dateReceived
     */
    @JsonProperty("dateReceived")
    public LocalDateTime getDateReceived() {
        return dateReceived;
    }

    /**
     * Capital Evidence Date Received.
     * 
     * @param dateReceived
     *     The dateReceived
     */
    @JsonProperty("dateReceived")
    public void setDateReceived(final LocalDateTime dateReceived) {
        this.dateReceived = dateReceived;
    }

    /**
     * Capital Evidence Date Received.
     * 
     * @param dateReceived
     *     The dateReceived
     */
    public ApiCapitalEvidence withDateReceived(final LocalDateTime dateReceived) {
        this.dateReceived = dateReceived;
        return this;
    }

    // Shared by set and with. It returns true after storing a value for a known name and false for
    // an unknown one. It throws IllegalArgumentException when the name is known but the value has
    // another type. A null value fails the instanceof test and reaches value.getClass(), so this
    // path cannot clear a field.
    protected boolean declaredProperty(final String name, final Object value) {
        if ("evidenceType".equals(name)) {
            if (value instanceof String) {
                setEvidenceType(((String) value));
            } else {
                throw new IllegalArgumentException(("property \"evidenceType\" is of type \"java.lang.String\", but got "+ value.getClass().toString()));
            }
            return true;
        } else {
            if ("dateReceived".equals(name)) {
                if (value instanceof LocalDateTime) {
                    setDateReceived(((LocalDateTime) value));
                } else {
                    throw new IllegalArgumentException(("property \"dateReceived\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString()));
                }
                return true;
            } else {
                return false;
            }
        }
    }

    // Returns the field for a known name even when that field is null. It returns the caller's
    // notFoundValue only for an unknown name.
    protected Object declaredPropertyOrNotFound(final String name, final Object notFoundValue) {
        if ("evidenceType".equals(name)) {
            return getEvidenceType();
        } else {
            if ("dateReceived".equals(name)) {
                return getDateReceived();
            } else {
                return notFoundValue;
            }
        }
    }

    @SuppressWarnings("unchecked")
    public<T >T get(final String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // A known property that is null passes this reference check, so get returns null for it.
        // An unknown name such as "amount" throws instead. The cast to T is unchecked, so a wrong
        // target type shows up as ClassCastException where the caller uses the result.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \""+ name)+ "\" is not defined"));
        }
    }

    public void set(final String name, final Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name)+ "\" is not defined"));
        }
    }

    // Applies the same checks as set but returns this, so calls can be chained.
    public ApiCapitalEvidence with(final String name, final Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name)+ "\" is not defined"));
        }
        return this;
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        // The prefix is the class name, '@' and the identity hash in hex, so two equal instances
        // still print differently.
        sb.append(ApiCapitalEvidence.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("evidenceType");
        sb.append('=');
        sb.append(((this.evidenceType == null)?"<null>": this.evidenceType));
        sb.append(',');
        sb.append("dateReceived");
        sb.append('=');
        sb.append(((this.dateReceived == null)?"<null>": this.dateReceived));
        sb.append(',');
        // Each field appends a trailing comma, so the last character here is always a comma and is
        // overwritten with the closing bracket, for example
        // ...[evidenceType=<null>,dateReceived=<null>].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Starts at 1 and folds in each field as result*31 plus the field's hash, using 0 for
        // null. With both fields null, the result is 31*31 = 961.
        result = ((result* 31)+((this.dateReceived == null)? 0 :this.dateReceived.hashCode()));
        result = ((result* 31)+((this.evidenceType == null)? 0 :this.evidenceType.hashCode()));
        return result;
    }

    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiCapitalEvidence) == false) {
            return false;
        }
        ApiCapitalEvidence rhs = ((ApiCapitalEvidence) other);
        // A field matches when both references are the same, including both null, or when the left
        // one is non-null and equals the right one. Both fields must match.
        return (((this.dateReceived == rhs.dateReceived)||((this.dateReceived!= null)&&this.dateReceived.equals(rhs.dateReceived)))&&((this.evidenceType == rhs.evidenceType)||((this.evidenceType!= null)&&this.evidenceType.equals(rhs.evidenceType))));
    }

}
