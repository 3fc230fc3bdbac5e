/*
 * Holds a representation-order outcome (a decision string, a type string and a date-time) as a
 * Jackson response body; null fields are left out of the JSON and the fields that are present are
 * written in a fixed order. Values can come from the full constructor, from setters, from the
 * chaining with-methods, or by property name through set, with and get. The by-name methods all
 * resolve names through declaredProperty and declaredPropertyOrNotFound. equals and hashCode use
 * the same three fields, so instances with equal values match as set members and map keys.
 */
package uk.gov.landetix.laa.crime.common.model.proceeding.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDateTime;

/**
 * Because of NON_NULL, an instance with only repOrderDecision and repOrderDate set is written as a
 * two-key JSON object with no repType key at all.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "repOrderDecision",
        "repType",
        "repOrderDate"
})
public class ApiProcessRepOrderResponse {

    @JsonProperty("repOrderDecision")
    private String repOrderDecision;
    @JsonProperty("repType")
    private String repType;
    @JsonProperty("repOrderDate")
    private LocalDateTime repOrderDate;

    /**
     * No args constructor for use in serialization
     */
    public ApiProcessRepOrderResponse() {
    }

    // Arguments follow the JSON property order, and any of them may be null, which just leaves
    // that key out when serialized.
    public ApiProcessRepOrderResponse(String repOrderDecision, String repType, LocalDateTime repOrderDate) {
        super();
        this.repOrderDecision = repOrderDecision;
        this.repType = repType;
        this.repOrderDate = repOrderDate;
    }

    @JsonProperty("repOrderDecision")
    public String getRepOrderDecision() {
        return repOrderDecision;
    }

    @JsonProperty("repOrderDecision")
    public void setRepOrderDecision(String repOrderDecision) {
        this.repOrderDecision = repOrderDecision;
    }

    // The with-methods change this same instance and return it rather than a copy, so a chain such
    // as new ApiProcessRepOrderResponse().withRepType(a).withRepOrderDate(d) builds one object.
    public ApiProcessRepOrderResponse withRepOrderDecision(String repOrderDecision) {
        this.repOrderDecision = repOrderDecision;
        return this;
    }

    @JsonProperty("repType")
    public String getRepType() {
        return repType;
    }

    @JsonProperty("repType")
    public void setRepType(String repType) {
        this.repType = repType;
    }

    public ApiProcessRepOrderResponse withRepType(String repType) {
        this.repType = repType;
        return this;
    }

    @JsonProperty("repOrderDate")
    public LocalDateTime getRepOrderDate() {
        return repOrderDate;
    }

    @JsonProperty("repOrderDate")
    public void setRepOrderDate(LocalDateTime repOrderDate) {
        this.repOrderDate = repOrderDate;
    }

    public ApiProcessRepOrderResponse withRepOrderDate(LocalDateTime repOrderDate) {
        this.repOrderDate = repOrderDate;
        return this;
    }


    // A private object used only by identity, so get can tell an unknown property name apart from
    // a known property whose value is null.
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Shared by set and with: returns true after storing the value through the matching setter,
    // returns false for a name that matches none of the three properties, and throws
    // IllegalArgumentException naming the expected type when the value's class does not fit, for
    // example an Integer given for repOrderDate.
    protected boolean declaredProperty(String name, Object value) {
        if ("repOrderDecision".equals(name)) {
            if (value instanceof String) {
                setRepOrderDecision(((String) value));
            } else {
                throw new IllegalArgumentException((("property \"repOrderDecision\" is of type \"java.lang.String\", but got ") + value.getClass().toString()));
            }
            return true;
        } else {
            if ("repType".equals(name)) {
                if (value instanceof String) {
                    setRepType(((String) value));
                } else {
                    throw new IllegalArgumentException((("property \"repType\" is of type \"java.lang.String\", but got ") + value.getClass().toString()));
                }
                return true;
            } else {
                if ("repOrderDate".equals(name)) {
                    if (value instanceof LocalDateTime) {
                        setRepOrderDate(((LocalDateTime) value));
                    } else {
                        throw new IllegalArgumentException((("property \"repOrderDate\" is of type \"java.time.LocalDateTime\", but got ") + value.getClass().toString()));
                    }
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    // Returns the current value for a known name, which may itself be null, and returns the
    // caller's notFoundValue only when the name is not one of the three properties.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("repOrderDecision".equals(name)) {
            return getRepOrderDecision();
        } else {
            if ("repType".equals(name)) {
                return getRepType();
            } else {
                if ("repOrderDate".equals(name)) {
                    return getRepOrderDate();
                } else {
                    return notFoundValue;
                }
            }
        }
    }

    // The cast to T is unchecked, so a wrong type shows up as a ClassCastException where the
    // caller assigns the result; for example, Integer i = get("repType") fails once repType holds
    // a String.
    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Compared by reference, so no stored value can ever be mistaken for the not-found marker.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        }
    }

    // Unknown names fail here with "is not defined"; known names with a value of the wrong type
    // fail earlier, inside declaredProperty.
    public void set(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        }
    }

    // Same checks as set, but returns this so by-name updates can be chained.
    public ApiProcessRepOrderResponse with(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        } else {
            return this;
        }
    }


    // Produces the class name, '@', the hex identity hash and then bracketed fields, for example
    // ...ApiProcessRepOrderResponse@1b6d3586[repOrderDecision=GRANTED,repType=<null>,repOrderDate=<null>],
    // with null shown as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiProcessRepOrderResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("repOrderDecision");
        sb.append('=');
        sb.append(((this.repOrderDecision == null)?"<null>":this.repOrderDecision));
        sb.append(',');
        sb.append("repType");
        sb.append('=');
        sb.append(((this.repType == null)?"<null>":this.repType));
        sb.append(',');
        sb.append("repOrderDate");
        sb.append('=');
        sb.append(((this.repOrderDate == null)?"<null>":this.repOrderDate));
        sb.append(',');
        // Each field appends a trailing comma, so the final one is overwritten with the closing
        // bracket instead of leaving "...,]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }


    // Combines the fields in the order decision, date, type with a multiplier of 31, counting null
    // as 0. With all three fields null, the result is 31*31*31 = 29791.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.repOrderDecision == null)? 0 :this.repOrderDecision.hashCode()));
        result = ((result* 31)+((this.repOrderDate == null)? 0 :this.repOrderDate.hashCode()));
        result = ((result* 31)+((this.repType == null)? 0 :this.repType.hashCode()));
        return result;
    }


    // Fields are compared null-safely, so two instances whose repType is null in both still count
    // as equal. The instanceof test also accepts subclass instances.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiProcessRepOrderResponse) == false) {
            return false;
        }
        ApiProcessRepOrderResponse rhs = ((ApiProcessRepOrderResponse) other);
        return ((((this.repOrderDecision == rhs.repOrderDecision)||((this.repOrderDecision!= null)&&this.repOrderDecision.equals(rhs.repOrderDecision)))&&((this.repOrderDate == rhs.repOrderDate)||((this.repOrderDate!= null)&&this.repOrderDate.equals(rhs.repOrderDate))))&&((this.repType == rhs.repType)||((this.repType!= null)&&this.repType.equals(rhs.repType))));
    }

}
