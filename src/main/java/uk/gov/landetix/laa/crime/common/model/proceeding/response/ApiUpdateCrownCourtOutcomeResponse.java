/*
 * Holds the result of a crown court outcome update as a Jackson response body: a modified
 * timestamp and a nested ApiCrownCourtSummary. Null fields are left out of the JSON, and the two
 * keys are written in the listed order. Values are set through the constructor, setters, chaining
 * with-methods, or by name through set, with and get. Those by-name methods resolve names via
 * declaredProperty and declaredPropertyOrNotFound and report unknown names with
 * IllegalArgumentException.
 */
package uk.gov.landetix.laa.crime.common.model.proceeding.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;

import java.time.LocalDateTime;

import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiCrownCourtSummary;

/**
 * With NON_NULL, a response whose summary is null serializes with only the modifiedDateTime key.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "modifiedDateTime",
        "crownCourtSummary"
})
public class ApiUpdateCrownCourtOutcomeResponse {

    // A LocalDateTime with no offset or zone; it is written and read as a local date-time.
    @JsonProperty("modifiedDateTime")
    private LocalDateTime modifiedDateTime;
    /**
     * Crown Court Summary
     */
    @JsonProperty("crownCourtSummary")
    @JsonPropertyDescription("Crown Court Summary")
    @Valid
    private ApiCrownCourtSummary crownCourtSummary;

    /**
     * No args constructor for use in serialization
     */
    public ApiUpdateCrownCourtOutcomeResponse() {
    }

    // Stores the summary reference as given, so later changes to that summary object are seen
    // through this response.
    public ApiUpdateCrownCourtOutcomeResponse(LocalDateTime modifiedDateTime, ApiCrownCourtSummary crownCourtSummary) {
        super();
        this.modifiedDateTime = modifiedDateTime;
        this.crownCourtSummary = crownCourtSummary;
    }

    @JsonProperty("modifiedDateTime")
    public LocalDateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    @JsonProperty("modifiedDateTime")
    public void setModifiedDateTime(LocalDateTime modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    // Mutates and returns this same instance so calls can be chained.
    public ApiUpdateCrownCourtOutcomeResponse withModifiedDateTime(LocalDateTime modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
        return this;
    }

    /**
     * Crown Court Summary
     */
    @JsonProperty("crownCourtSummary")
    public ApiCrownCourtSummary getCrownCourtSummary() {
        return crownCourtSummary;
    }

    /**
     * Crown Court Summary
     */
    @JsonProperty("crownCourtSummary")
    public void setCrownCourtSummary(ApiCrownCourtSummary crownCourtSummary) {
        this.crownCourtSummary = crownCourtSummary;
    }

    // Keeps the given summary object itself, and returns this for chaining.
    public ApiUpdateCrownCourtOutcomeResponse withCrownCourtSummary(ApiCrownCourtSummary crownCourtSummary) {
        this.crownCourtSummary = crownCourtSummary;
        return this;
    }


    // Compared only by identity, so get can tell a null summary or timestamp apart from an unknown
    // property name.
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Returns true after storing a value of the expected type for either known name. It throws
    // IllegalArgumentException when the value's class does not fit, for example a String given for
    // crownCourtSummary, and returns false for any other name.
    protected boolean declaredProperty(String name, Object value) {
        if ("modifiedDateTime".equals(name)) {
            if (value instanceof LocalDateTime) {
                setModifiedDateTime(((LocalDateTime) value));
            } else {
                throw new IllegalArgumentException((("property \"modifiedDateTime\" is of type \"java.time.LocalDateTime\", but got ") + value.getClass().toString()));
            }
            return true;
        } else {
            if ("crownCourtSummary".equals(name)) {
                if (value instanceof ApiCrownCourtSummary) {
                    setCrownCourtSummary(((ApiCrownCourtSummary) value));
                } else {
                    throw new IllegalArgumentException((("property \"crownCourtSummary\" is of type \"uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiCrownCourtSummary\", but got ") + value.getClass().toString()));
                }
                return true;
            } else {
                return false;
            }
        }
    }

    // Returns the getter's value, possibly null, for the two known names, or the supplied
    // notFoundValue otherwise.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("modifiedDateTime".equals(name)) {
            return getModifiedDateTime();
        } else {
            if ("crownCourtSummary".equals(name)) {
                return getCrownCourtSummary();
            } else {
                return notFoundValue;
            }
        }
    }

    // The unchecked cast defers type errors to the caller's assignment, where they appear as
    // ClassCastException.
    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        }
    }

    // Reports names that are not properties; type errors for known names come from
    // declaredProperty.
    public void set(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        }
    }

    // Same validation as set, returning this for chaining.
    public ApiUpdateCrownCourtOutcomeResponse with(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        } else {
            return this;
        }
    }


    // Prints the class name, the hex identity hash and both fields in brackets; the summary is
    // printed with its own toString, and <null> marks a missing value.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiUpdateCrownCourtOutcomeResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("modifiedDateTime");
        sb.append('=');
        sb.append(((this.modifiedDateTime == null)?"<null>":this.modifiedDateTime));
        sb.append(',');
        sb.append("crownCourtSummary");
        sb.append('=');
        sb.append(((this.crownCourtSummary == null)?"<null>":this.crownCourtSummary));
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }


    // Mixes the timestamp and summary hashes with multiplier 31, with null counted as 0. With both
    // null the result is 31*31 = 961.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.modifiedDateTime == null)? 0 :this.modifiedDateTime.hashCode()));
        result = ((result* 31)+((this.crownCourtSummary == null)? 0 :this.crownCourtSummary.hashCode()));
        return result;
    }


    // Compares both fields null-safely, using the summary type's own equals for the nested object.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiUpdateCrownCourtOutcomeResponse) == false) {
            return false;
        }
        ApiUpdateCrownCourtOutcomeResponse rhs = ((ApiUpdateCrownCourtOutcomeResponse) other);
        return (((this.modifiedDateTime == rhs.modifiedDateTime)||((this.modifiedDateTime!= null)&&this.modifiedDateTime.equals(rhs.modifiedDateTime)))&&((this.crownCourtSummary == rhs.crownCourtSummary)||((this.crownCourtSummary!= null)&&this.crownCourtSummary.equals(rhs.crownCourtSummary))));
    }

}
