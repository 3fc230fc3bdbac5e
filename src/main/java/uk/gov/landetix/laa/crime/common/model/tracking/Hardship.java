/*
 * Holds one hardship record as a mutable bean that Jackson maps to and from JSON with snake_case
 * keys. Any JSON key it does not declare is kept in an ordered side map, so that key survives a
 * read-and-write round trip. Values can be reached through typed getters and setters or chained
 * with* methods. They can also be reached by JSON key name through get, set and with, which try
 * the three declared properties first and fall back to the side map. The two nested enums convert
 * between their constants and their exact JSON strings.
 */
package uk.gov.landetix.laa.crime.common.model.tracking;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.validation.Valid;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out of the JSON instead of being written as null, and the declared keys are
 * written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "hardship_id",
    "hardship_result",
    "hardship_type"
})
public class Hardship {

    // The JSON key, not the Java field name, is what get, set and with match against.
    @JsonProperty("hardship_id")
    private Integer hardshipId;
    @JsonProperty("hardship_result")
    private HardshipResult hardshipResult;
    @JsonProperty("hardship_type")
    private HardshipType hardshipType;
    // @JsonIgnore stops this map from being written as a nested object. Its entries are read and
    // written as top-level keys through the any-getter and any-setter below, and LinkedHashMap
    // keeps them in arrival order.
    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    public Hardship() {
    }

    // Sets all three declared values at once; the side map starts empty.
    public Hardship(Integer hardshipId, HardshipResult hardshipResult, HardshipType hardshipType) {
        this.hardshipId = hardshipId;
        this.hardshipResult = hardshipResult;
        this.hardshipType = hardshipType;
    }

    @JsonProperty("hardship_id")
    public Integer getHardshipId() {
        return hardshipId;
    }

    @JsonProperty("hardship_id")
    public void setHardshipId(Integer hardshipId) {
        this.hardshipId = hardshipId;
    }

    // Same as the setter but returns this so calls can be chained, e.g. new
    // Hardship().withHardshipId(5).withHardshipType(HardshipType.CCHARDSHIP).
    public Hardship withHardshipId(Integer hardshipId) {
        this.hardshipId = hardshipId;
        return this;
    }

    @JsonProperty("hardship_result")
    public HardshipResult getHardshipResult() {
        return hardshipResult;
    }

    @JsonProperty("hardship_result")
    public void setHardshipResult(HardshipResult hardshipResult) {
        this.hardshipResult = hardshipResult;
    }

    public Hardship withHardshipResult(HardshipResult hardshipResult) {
        this.hardshipResult = hardshipResult;
        return this;
    }

    @JsonProperty("hardship_type")
    public HardshipType getHardshipType() {
        return hardshipType;
    }

    @JsonProperty("hardship_type")
    public void setHardshipType(HardshipType hardshipType) {
        this.hardshipType = hardshipType;
    }

    public Hardship withHardshipType(HardshipType hardshipType) {
        this.hardshipType = hardshipType;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object and its
    // equals and hashCode. Jackson writes each entry as a top-level JSON key.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key with no matching declared property; a repeated key
    // overwrites the earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Hardship withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Stores value under a declared JSON key and reports whether the name was one. A declared name
    // with a value of the wrong type, such as the String "5" for hardship_id, throws
    // IllegalArgumentException instead of falling back to the side map. So a declared key can
    // never land in the side map through set or with.
    protected boolean declaredProperty(String name, Object value) {
        if ("hardship_id".equals(name)) {
            if (value instanceof Integer) {
                setHardshipId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"hardship_id\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
            }
            return true;
        } else {
            if ("hardship_result".equals(name)) {
                if (value instanceof HardshipResult) {
                    setHardshipResult(((HardshipResult) value));
                } else {
                    throw new IllegalArgumentException("property \"hardship_result\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.Hardship.HardshipResult\", but got "+ value.getClass().toString());
                }
                return true;
            } else {
                if ("hardship_type".equals(name)) {
                    if (value instanceof HardshipType) {
                        setHardshipType(((HardshipType) value));
                    } else {
                        throw new IllegalArgumentException("property \"hardship_type\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.Hardship.HardshipType\", but got "+ value.getClass().toString());
                    }
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    // Sentinel returned when a name is not one of the declared properties
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Returns the declared property's current value, or the caller's notFoundValue when name is
    // not a declared JSON key. An unset declared property still returns null, which is why a
    // separate sentinel is needed.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("hardship_id".equals(name)) {
            return getHardshipId();
        } else {
            if ("hardship_result".equals(name)) {
                return getHardshipResult();
            } else {
                if ("hardship_type".equals(name)) {
                    return getHardshipType();
                } else {
                    return notFoundValue;
                }
            }
        }
    }

    // Looks a name up first among the declared properties, then in the side map; an unknown name
    // with no side entry gives null. The cast is unchecked, so asking for the wrong type fails
    // with ClassCastException where the result is assigned, not here.
    @SuppressWarnings("unchecked")
    public <T >T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Identity check against the sentinel: a null returned for an unset declared property
        // still counts as found and is returned as null, not looked up in the side map.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            return ((T) getAdditionalProperties().get(name));
        }
    }

    // Routes a declared JSON key to its typed setter and any other name into the side map. Names
    // must be the JSON keys: set("hardshipId", 5) leaves hardshipId alone and adds a side entry
    // instead.
    public void set(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            getAdditionalProperties().put(name, value);
        }
    }

    // Same routing as set, returning this for chaining.
    public Hardship with(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            getAdditionalProperties().put(name, value);
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and identity hash, so two equal objects still print
        // differently.
        sb.append(Hardship.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("hardshipId");
        sb.append('=');
        sb.append(((this.hardshipId == null)?"<null>":this.hardshipId));
        sb.append(',');
        sb.append("hardshipResult");
        sb.append('=');
        sb.append(((this.hardshipResult == null)?"<null>":this.hardshipResult));
        sb.append(',');
        sb.append("hardshipType");
        sb.append('=');
        sb.append(((this.hardshipType == null)?"<null>":this.hardshipType));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Every field append ends with a comma, so the last one is replaced by the closing
        // bracket, giving e.g.
        // ...[hardshipId=5,hardshipResult=PASS,hardshipType=<null>,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same four values that equals compares, each null counting as 0, so equal
    // objects get equal codes. With every field null and an empty side map (hash 0) the steps are
    // 1, 31, 961, 29791, 923521.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.hardshipType == null)? 0 :this.hardshipType.hashCode()));
        result = ((result* 31)+((this.hardshipId == null)? 0 :this.hardshipId.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.hardshipResult == null)? 0 :this.hardshipResult.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Hardship) == false) {
            return false;
        }
        Hardship rhs = ((Hardship) other);
        // Each term is true when both sides are the same reference, null included, or when this
        // side is non-null and equals the other.
        return (((((this.hardshipType == rhs.hardshipType)||((this.hardshipType!= null)&&this.hardshipType.equals(rhs.hardshipType)))&&((this.hardshipId == rhs.hardshipId)||((this.hardshipId!= null)&&this.hardshipId.equals(rhs.hardshipId))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.hardshipResult == rhs.hardshipResult)||((this.hardshipResult!= null)&&this.hardshipResult.equals(rhs.hardshipResult))));
    }

    // Each constant is written to JSON as its string value and read back only from that exact
    // string.
    public enum HardshipResult {

        PASS("PASS"),
        FAIL("FAIL");
        private final String value;
        private final static Map<String, HardshipResult> CONSTANTS = new HashMap<String, HardshipResult>();

        static {
            // Fills the lookup table once when the enum is initialized, keyed by the JSON string.
            for (HardshipResult c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private HardshipResult(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson uses this to read the JSON string. The match is exact and case-sensitive, so
         * "pass", an unlisted value or null throws IllegalArgumentException carrying the rejected
         * text.
         */
        @JsonCreator
        public static Hardship.HardshipResult fromValue(String value) {
            Hardship.HardshipResult constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Same string mapping as HardshipResult, applied to the hardship type.
    public enum HardshipType {

        MCHARDSHIP("MCHARDSHIP"),
        CCHARDSHIP("CCHARDSHIP");
        private final String value;
        private final static Map<String, HardshipType> CONSTANTS = new HashMap<String, HardshipType>();

        static {
            for (HardshipType c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private HardshipType(String value) {
            this.value = value;
        }

        @Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static Hardship.HardshipType fromValue(String value) {
            Hardship.HardshipType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
