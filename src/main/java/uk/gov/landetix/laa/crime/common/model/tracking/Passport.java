/*
 * Holds one passport result record that is bound to JSON, with four typed fields plus an ordered
 * map that keeps any key not declared. Jackson reads and writes the declared fields through the
 * annotated accessors, and sends unknown keys through the any-setter and any-getter into and out
 * of that map. The string-keyed get, set and with try the declared keys first and fall back to the
 * map only for names that match none. The nested enum limits the result to four values and
 * converts each to and from its exact wire string.
 */
package uk.gov.landetix.laa.crime.common.model.tracking;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.validation.Valid;

import java.time.LocalDateTime;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Null fields are left out on write, and the declared keys present follow the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "passportId",
    "passport_result",
    "passport_assessor_name",
    "passport_created_date"
})
public class Passport {

    // This key is camelCase, unlike the three snake_case keys, so both JSON input and the
    // string-keyed methods must use "passportId" exactly; "passport_id" is handled as an unknown
    // extra key.
    @JsonProperty("passportId")
    private Integer passportId;
    // Enum-typed, so the JSON text must match a PassportResult wire string or reading fails.
    @JsonProperty("passport_result")
    private PassportResult passportResult;
    @JsonProperty("passport_assessor_name")
    private String passportAssessorName;
    @JsonProperty("passport_created_date")
    @JsonPropertyDescription("Date of passport created")
    private LocalDateTime passportCreatedDate;
    // Collects every incoming key that matches no declared field. The any-getter writes its
    // entries back as top-level keys in insertion order, never under an "additionalProperties"
    // key. @Valid makes Bean Validation cascade into the values.
    @JsonIgnore
    @Valid
    private Map<java.lang.String, Object> additionalProperties = new LinkedHashMap<java.lang.String, Object>();

    // Jackson uses this no-arg constructor to create the object before it calls the setters.
    public Passport() {
    }

    public Passport(Integer passportId, PassportResult passportResult, String passportAssessorName, LocalDateTime passportCreatedDate) {
        this.passportId = passportId;
        this.passportResult = passportResult;
        this.passportAssessorName = passportAssessorName;
        this.passportCreatedDate = passportCreatedDate;
    }

    @JsonProperty("passportId")
    public Integer getPassportId() {
        return passportId;
    }

    @JsonProperty("passportId")
    public void setPassportId(Integer passportId) {
        this.passportId = passportId;
    }

    public Passport withPassportId(Integer passportId) {
        this.passportId = passportId;
        return this;
    }

    @JsonProperty("passport_result")
    public PassportResult getPassportResult() {
        return passportResult;
    }

    @JsonProperty("passport_result")
    public void setPassportResult(PassportResult passportResult) {
        this.passportResult = passportResult;
    }

    public Passport withPassportResult(PassportResult passportResult) {
        this.passportResult = passportResult;
        return this;
    }

    @JsonProperty("passport_assessor_name")
    public String getPassportAssessorName() {
        return passportAssessorName;
    }

    @JsonProperty("passport_assessor_name")
    public void setPassportAssessorName(String passportAssessorName) {
        this.passportAssessorName = passportAssessorName;
    }

    public Passport withPassportAssessorName(String passportAssessorName) {
        this.passportAssessorName = passportAssessorName;
        return this;
    }

    @JsonProperty("passport_created_date")
    public LocalDateTime getPassportCreatedDate() {
        return passportCreatedDate;
    }

    @JsonProperty("passport_created_date")
    public void setPassportCreatedDate(LocalDateTime passportCreatedDate) {
        this.passportCreatedDate = passportCreatedDate;
    }

    public Passport withPassportCreatedDate(LocalDateTime passportCreatedDate) {
        this.passportCreatedDate = passportCreatedDate;
        return this;
    }

    // Returns the live map, not a copy, so edits made through it change the JSON output, equals
    // and hashCode.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each unmatched incoming key; a repeated key overwrites the earlier
    // value.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Skips the declared-key check, so a declared key stored here stays in the map and leaves the
    // field unchanged.
    public Passport withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Assigns by JSON key and returns true for the four declared keys, or false for any other key
    // so the caller can use the map. The value must already have the field's type:
    // set("passport_result", "PASS") throws IllegalArgumentException and leaves the field
    // unchanged, while PassportResult.PASS is accepted.
    protected boolean declaredProperty(java.lang.String name, Object value) {
        if ("passportId".equals(name)) {
            if (value instanceof Integer) {
                setPassportId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"passportId\" is of type \"java.lang.Integer\", but got " + value.getClass().toString());
            }
            return true;
        } else {
            if ("passport_result".equals(name)) {
                if (value instanceof PassportResult) {
                    setPassportResult(((PassportResult) value));
                } else {
                    throw new IllegalArgumentException("property \"passport_result\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.Passport.PassportResult\", but got " + value.getClass().toString());
                }
                return true;
            } else {
                if ("passport_assessor_name".equals(name)) {
                    if (value instanceof String) {
                        setPassportAssessorName(((String) value));
                    } else {
                        throw new IllegalArgumentException("property \"passport_assessor_name\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                    }
                    return true;
                } else {
                    if ("passport_created_date".equals(name)) {
                        // Only a LocalDateTime passes; a date string is not parsed.
                        if (value instanceof LocalDateTime) {
                            setPassportCreatedDate(((LocalDateTime) value));
                        } else {
                            throw new IllegalArgumentException("property \"passport_created_date\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString());
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            }
        }
    }

    // Compared by identity, so it separates "key not declared" from a declared field that is null.
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Returns the declared field for the key, null or not, and returns notFoundValue for any other
    // key; matching is exact.
    protected Object declaredPropertyOrNotFound(java.lang.String name, Object notFoundValue) {
        if ("passportId".equals(name)) {
            return getPassportId();
        } else {
            if ("passport_result".equals(name)) {
                return getPassportResult();
            } else {
                if ("passport_assessor_name".equals(name)) {
                    return getPassportAssessorName();
                } else {
                    if ("passport_created_date".equals(name)) {
                        return getPassportCreatedDate();
                    } else {
                        return notFoundValue;
                    }
                }
            }
        }
    }

    // Checks declared fields first, then the map. A declared key with a null field returns null
    // without consulting the map, and the unchecked cast fails only where the caller uses the
    // value.
    public <T> T get(java.lang.String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE != value) {
            return ((T) value);
        }
        return ((T) getAdditionalProperties().get(name));
    }

    // A declared key is type-checked and assigned; any other key, such as "passport_id", is stored
    // in the extra map.
    public void set(java.lang.String name, Object value) {
        if (!declaredProperty(name, value)) {
            getAdditionalProperties().put(name, value);
        }
    }

    // Uses the same routing as set and returns this for chaining.
    public Passport with(java.lang.String name, Object value) {
        if (!declaredProperty(name, value)) {
            getAdditionalProperties().put(name, value);
        }
        return this;
    }

    // Builds ClassName@identityHash[field=value,...], showing nulls as <null> and the enum as its
    // wire string.
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(Passport.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("passportId");
        sb.append('=');
        sb.append(((this.passportId == null)?"<null>":this.passportId));
        sb.append(',');
        sb.append("passportResult");
        sb.append('=');
        sb.append(((this.passportResult == null)?"<null>":this.passportResult));
        sb.append(',');
        sb.append("passportAssessorName");
        sb.append('=');
        sb.append(((this.passportAssessorName == null)?"<null>":this.passportAssessorName));
        sb.append(',');
        sb.append("passportCreatedDate");
        sb.append('=');
        sb.append(((this.passportCreatedDate == null)?"<null>":this.passportCreatedDate));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The last field always leaves a trailing comma, which is replaced by the closing bracket.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds all five fields in with the multiplier 31, a null counting as 0. These are the same
    // fields equals compares, so equal objects hash alike; the hash changes whenever any field or
    // the map changes.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.passportCreatedDate == null)? 0 :this.passportCreatedDate.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.passportAssessorName == null)? 0 :this.passportAssessorName.hashCode()));
        result = ((result* 31)+((this.passportId == null)? 0 :this.passportId.hashCode()));
        result = ((result* 31)+((this.passportResult == null)? 0 :this.passportResult.hashCode()));
        return result;
    }

    // Two objects are equal when both are Passport and every field, including the extra map
    // compared by entries, is null on both sides or equal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Passport) == false) {
            return false;
        }
        Passport rhs = ((Passport) other);
        return ((((((this.passportCreatedDate == rhs.passportCreatedDate)||((this.passportCreatedDate!= null)&&this.passportCreatedDate.equals(rhs.passportCreatedDate)))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.passportAssessorName == rhs.passportAssessorName)||((this.passportAssessorName!= null)&&this.passportAssessorName.equals(rhs.passportAssessorName))))&&((this.passportId == rhs.passportId)||((this.passportId!= null)&&this.passportId.equals(rhs.passportId))))&&((this.passportResult == rhs.passportResult)||((this.passportResult!= null)&&this.passportResult.equals(rhs.passportResult))));
    }


    // Lists the allowed passport results. FAIL_CONTINUE is written and read as "FAIL CONTINUE",
    // with a space, not as its constant name.
    public enum PassportResult {

        PASS("PASS"),
        FAIL("FAIL"),
        FAIL_CONTINUE("FAIL CONTINUE"),
        TEMP("TEMP");
        private final String value;
        /**
         * Maps each wire string to its constant and is filled once by the static block after all
         * constants exist.
         */
        private final static Map<String, PassportResult> CONSTANTS = new HashMap<String, PassportResult>();

        static {
            for (PassportResult c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private PassportResult(String value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            return this.value;
        }

        /**
         * Jackson writes this wire string, not the constant name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Matching is exact and case-sensitive: "FAIL CONTINUE" gives FAIL_CONTINUE, but
         * "FAIL_CONTINUE", "pass" or null throws IllegalArgumentException with the rejected text
         * as its message.
         */
        @JsonCreator
        public static PassportResult fromValue(String value) {
            PassportResult constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
