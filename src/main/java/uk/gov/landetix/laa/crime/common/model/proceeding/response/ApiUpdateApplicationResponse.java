/*
 * Holds the result of an application update: a modified timestamp plus a crown-court
 * representation-order decision, type and date, carried as a Jackson response body. Null fields
 * are omitted from the JSON, and present fields are written in the listed order. Fields can be
 * filled through the four-argument constructor, setters, chaining with-methods, or by name through
 * set, with and get. The by-name methods rely on declaredProperty to type-check and store values,
 * and on declaredPropertyOrNotFound to read them, with NOT_FOUND_VALUE marking an unknown name.
 * equals and hashCode both use all four fields, so equal instances hash alike.
 */
package uk.gov.landetix.laa.crime.common.model.proceeding.response;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.time.LocalDateTime;

/**
 * NON_NULL drops any null field from the output. A response with only modifiedDateTime set
 * serializes to a one-key object.
 */
@JsonInclude(value = JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "modifiedDateTime",
        "crownRepOrderDecision",
        "crownRepOrderType",
        "crownRepOrderDate"
})
public class ApiUpdateApplicationResponse {

    // This timestamp is kept separately from the crown-court order fields below, and any of the
    // four can be set or left null on its own.
    @JsonProperty("modifiedDateTime")
    private LocalDateTime modifiedDateTime;
    @JsonProperty("crownRepOrderDecision")
    private String crownRepOrderDecision;
    @JsonProperty("crownRepOrderType")
    private String crownRepOrderType;
    @JsonProperty("crownRepOrderDate")
    private LocalDateTime crownRepOrderDate;

    /**
     * No args constructor for use in serialization
     */
    public ApiUpdateApplicationResponse() {
    }

    // The parameter order matches the JSON property order and must stay in step with callers that
    // pass arguments by position, because both date-time parameters share one type and a swap
    // would still compile.
    public ApiUpdateApplicationResponse(LocalDateTime modifiedDateTime, String crownRepOrderDecision, String crownRepOrderType, LocalDateTime crownRepOrderDate) {
        super();
        this.modifiedDateTime = modifiedDateTime;
        this.crownRepOrderDecision = crownRepOrderDecision;
        this.crownRepOrderType = crownRepOrderType;
        this.crownRepOrderDate = crownRepOrderDate;
    }

    @JsonProperty("modifiedDateTime")
    public LocalDateTime getModifiedDateTime() {
        return modifiedDateTime;
    }

    @JsonProperty("modifiedDateTime")
    public void setModifiedDateTime(LocalDateTime modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
    }

    // Updates this instance in place and returns it, allowing chained construction without
    // intermediate objects.
    public ApiUpdateApplicationResponse withModifiedDateTime(LocalDateTime modifiedDateTime) {
        this.modifiedDateTime = modifiedDateTime;
        return this;
    }

    @JsonProperty("crownRepOrderDecision")
    public String getCrownRepOrderDecision() {
        return crownRepOrderDecision;
    }

    @JsonProperty("crownRepOrderDecision")
    public void setCrownRepOrderDecision(String crownRepOrderDecision) {
        this.crownRepOrderDecision = crownRepOrderDecision;
    }

    public ApiUpdateApplicationResponse withCrownRepOrderDecision(String crownRepOrderDecision) {
        this.crownRepOrderDecision = crownRepOrderDecision;
        return this;
    }

    @JsonProperty("crownRepOrderType")
    public String getCrownRepOrderType() {
        return crownRepOrderType;
    }

    @JsonProperty("crownRepOrderType")
    public void setCrownRepOrderType(String crownRepOrderType) {
        this.crownRepOrderType = crownRepOrderType;
    }

    public ApiUpdateApplicationResponse withCrownRepOrderType(String crownRepOrderType) {
        this.crownRepOrderType = crownRepOrderType;
        return this;
    }

    @JsonProperty("crownRepOrderDate")
    public LocalDateTime getCrownRepOrderDate() {
        return crownRepOrderDate;
    }

    @JsonProperty("crownRepOrderDate")
    public void setCrownRepOrderDate(LocalDateTime crownRepOrderDate) {
        this.crownRepOrderDate = crownRepOrderDate;
    }

    public ApiUpdateApplicationResponse withCrownRepOrderDate(LocalDateTime crownRepOrderDate) {
        this.crownRepOrderDate = crownRepOrderDate;
        return this;
    }


    // Identity-only marker object. A getter can legitimately return null, so null cannot be used
    // to mean "no such property".
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Checks the name against the four properties in turn. On a match it checks the value's type,
    // stores it through the setter and returns true. A wrong type throws IllegalArgumentException,
    // for example a String passed for crownRepOrderDate. A name that matches nothing returns
    // false, which set and with turn into their own exception.
    protected boolean declaredProperty(String name, Object value) {
        if ("modifiedDateTime".equals(name)) {
            if (value instanceof LocalDateTime) {
                setModifiedDateTime(((LocalDateTime) value));
            } else {
                throw new IllegalArgumentException((("property \"modifiedDateTime\" is of type \"java.time.LocalDateTime\", but got ") + value.getClass().toString()));
            }
            return true;
        } else {
            if ("crownRepOrderDecision".equals(name)) {
                if (value instanceof String) {
                    setCrownRepOrderDecision(((String) value));
                } else {
                    throw new IllegalArgumentException((("property \"crownRepOrderDecision\" is of type \"java.lang.String\", but got ") + value.getClass().toString()));
                }
                return true;
            } else {
                if ("crownRepOrderType".equals(name)) {
                    if (value instanceof String) {
                        setCrownRepOrderType(((String) value));
                    } else {
                        throw new IllegalArgumentException((("property \"crownRepOrderType\" is of type \"java.lang.String\", but got ") + value.getClass().toString()));
                    }
                    return true;
                } else {
                    if ("crownRepOrderDate".equals(name)) {
                        if (value instanceof LocalDateTime) {
                            setCrownRepOrderDate(((LocalDateTime) value));
                        } else {
                            throw new IllegalArgumentException((("property \"crownRepOrderDate\" is of type \"java.time.LocalDateTime\", but got ") + value.getClass().toString()));
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
    }

    // Reads the named property through its getter. A null result means the property exists but is
    // unset, while notFoundValue is returned only for names outside the four known ones.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("modifiedDateTime".equals(name)) {
            return getModifiedDateTime();
        } else {
            if ("crownRepOrderDecision".equals(name)) {
                return getCrownRepOrderDecision();
            } else {
                if ("crownRepOrderType".equals(name)) {
                    return getCrownRepOrderType();
                } else {
                    if ("crownRepOrderDate".equals(name)) {
                        return getCrownRepOrderDate();
                    } else {
                        return notFoundValue;
                    }
                }
            }
        }
    }

    // The generic return type is not checked at runtime. A mismatch surfaces as ClassCastException
    // in the caller, for example LocalDateTime d = get("crownRepOrderType") when that field holds
    // a String.
    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Reference inequality with the marker is what decides that the name was recognised, even
        // when the value is null.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        }
    }

    // Unknown names raise "is not defined"; type mismatches on known names raise the typed message
    // from declaredProperty.
    public void set(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        }
    }

    // Behaves like set but returns this for chaining.
    public ApiUpdateApplicationResponse with(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \"" + name) + "\" is not defined"));
        } else {
            return this;
        }
    }


    // Output looks like ...ApiUpdateApplicationResponse@<hex identity
    // hash>[modifiedDateTime=...,crownRepOrderDecision=...,crownRepOrderType=<null>,crownRepOrderDate=...],
    // where <null> marks an unset field and date-times print through LocalDateTime.toString.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiUpdateApplicationResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("modifiedDateTime");
        sb.append('=');
        sb.append(((this.modifiedDateTime == null)?"<null>":this.modifiedDateTime));
        sb.append(',');
        sb.append("crownRepOrderDecision");
        sb.append('=');
        sb.append(((this.crownRepOrderDecision == null)?"<null>":this.crownRepOrderDecision));
        sb.append(',');
        sb.append("crownRepOrderType");
        sb.append('=');
        sb.append(((this.crownRepOrderType == null)?"<null>":this.crownRepOrderType));
        sb.append(',');
        sb.append("crownRepOrderDate");
        sb.append('=');
        sb.append(((this.crownRepOrderDate == null)?"<null>":this.crownRepOrderDate));
        sb.append(',');
        // The loop of appends leaves a trailing comma, which is replaced by the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }


    // Uses the 31-multiplier pattern over modifiedDateTime, decision, date and type, in that
    // order, with null counted as 0. An instance with every field null hashes to 31^4 = 923521.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.modifiedDateTime == null)? 0 :this.modifiedDateTime.hashCode()));
        result = ((result* 31)+((this.crownRepOrderDecision == null)? 0 :this.crownRepOrderDecision.hashCode()));
        result = ((result* 31)+((this.crownRepOrderDate == null)? 0 :this.crownRepOrderDate.hashCode()));
        result = ((result* 31)+((this.crownRepOrderType == null)? 0 :this.crownRepOrderType.hashCode()));
        return result;
    }


    // A null-safe comparison of all four fields: two fields match when both are null or when
    // equals holds. Any subclass instance passes the instanceof test.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiUpdateApplicationResponse) == false) {
            return false;
        }
        ApiUpdateApplicationResponse rhs = ((ApiUpdateApplicationResponse) other);
        return (((((this.modifiedDateTime == rhs.modifiedDateTime)||((this.modifiedDateTime!= null)&&this.modifiedDateTime.equals(rhs.modifiedDateTime)))&&((this.crownRepOrderDecision == rhs.crownRepOrderDecision)||((this.crownRepOrderDecision!= null)&&this.crownRepOrderDecision.equals(rhs.crownRepOrderDecision))))&&((this.crownRepOrderDate == rhs.crownRepOrderDate)||((this.crownRepOrderDate!= null)&&this.crownRepOrderDate.equals(rhs.crownRepOrderDate))))&&((this.crownRepOrderType == rhs.crownRepOrderType)||((this.crownRepOrderType!= null)&&this.crownRepOrderType.equals(rhs.crownRepOrderType))));
    }

}
