/*
 * Holds one Ioj record as a mutable bean that Jackson maps to and from JSON. Any JSON key it does
 * not declare is kept in an ordered side map, so that key survives a round trip. The six declared
 * properties can be reached through typed getters and setters or chained with* methods. They can
 * also be reached by JSON key through get, set and with, which check the declared keys first and
 * fall back to the side map. Only the appeal result is an enum; the plain result is free text, and
 * the nested enum converts between its constants and their exact JSON strings.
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
 * Null fields are omitted from output, and declared keys are written in the listed order. The id
 * key is camelCase while the rest are snake_case, and callers of get, set and with must use each
 * spelling exactly.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "iojId",
    "ioj_result",
    "ioj_reason",
    "ioj_appeal_result",
    "ioj_assessor_name",
    "app_created_date"
})
public class Ioj {

    @JsonProperty("iojId")
    private Integer iojId;
    // Free text rather than an enum, so any string is accepted here, unlike ioj_appeal_result.
    @JsonProperty("ioj_result")
    private String iojResult;
    @JsonProperty("ioj_reason")
    @JsonPropertyDescription("IOJ Notes")
    private String iojReason;
    @JsonProperty("ioj_appeal_result")
    private IojAppealResult iojAppealResult;
    @JsonProperty("ioj_assessor_name")
    private String iojAssessorName;
    // Jackson needs java.time support registered on its mapper to read or write this
    // LocalDateTime, which carries no time zone.
    @JsonProperty("app_created_date")
    @JsonPropertyDescription("Date of application created")
    private LocalDateTime appCreatedDate;
    // Unknown JSON keys are kept here in arrival order. @JsonIgnore stops the map itself from
    // being written as a nested property, and the any-getter/any-setter pair below handles its
    // entries as top-level keys instead.
    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    public Ioj() {
    }

    // Sets all six declared values; the side map starts empty. super() only runs Object's
    // constructor.
    public Ioj(Integer iojId, String iojResult, String iojReason, IojAppealResult iojAppealResult, String iojAssessorName, LocalDateTime appCreatedDate) {
        super();
        this.iojId = iojId;
        this.iojResult = iojResult;
        this.iojReason = iojReason;
        this.iojAppealResult = iojAppealResult;
        this.iojAssessorName = iojAssessorName;
        this.appCreatedDate = appCreatedDate;
    }

    @JsonProperty("iojId")
    public Integer getIojId() {
        return iojId;
    }

    @JsonProperty("iojId")
    public void setIojId(Integer iojId) {
        this.iojId = iojId;
    }

    // Setter that returns this, so a record can be built in one expression, e.g. new
    // Ioj().withIojId(7).withIojAppealResult(IojAppealResult.PASS).
    public Ioj withIojId(Integer iojId) {
        this.iojId = iojId;
        return this;
    }

    @JsonProperty("ioj_result")
    public String getIojResult() {
        return iojResult;
    }

    @JsonProperty("ioj_result")
    public void setIojResult(String iojResult) {
        this.iojResult = iojResult;
    }

    public Ioj withIojResult(String iojResult) {
        this.iojResult = iojResult;
        return this;
    }

    @JsonProperty("ioj_reason")
    public String getIojReason() {
        return iojReason;
    }

    @JsonProperty("ioj_reason")
    public void setIojReason(String iojReason) {
        this.iojReason = iojReason;
    }

    public Ioj withIojReason(String iojReason) {
        this.iojReason = iojReason;
        return this;
    }

    @JsonProperty("ioj_appeal_result")
    public IojAppealResult getIojAppealResult() {
        return iojAppealResult;
    }

    @JsonProperty("ioj_appeal_result")
    public void setIojAppealResult(IojAppealResult iojAppealResult) {
        this.iojAppealResult = iojAppealResult;
    }

    public Ioj withIojAppealResult(IojAppealResult iojAppealResult) {
        this.iojAppealResult = iojAppealResult;
        return this;
    }

    @JsonProperty("ioj_assessor_name")
    public String getIojAssessorName() {
        return iojAssessorName;
    }

    @JsonProperty("ioj_assessor_name")
    public void setIojAssessorName(String iojAssessorName) {
        this.iojAssessorName = iojAssessorName;
    }

    public Ioj withIojAssessorName(String iojAssessorName) {
        this.iojAssessorName = iojAssessorName;
        return this;
    }

    @JsonProperty("app_created_date")
    public LocalDateTime getAppCreatedDate() {
        return appCreatedDate;
    }

    @JsonProperty("app_created_date")
    public void setAppCreatedDate(LocalDateTime appCreatedDate) {
        this.appCreatedDate = appCreatedDate;
    }

    public Ioj withAppCreatedDate(LocalDateTime appCreatedDate) {
        this.appCreatedDate = appCreatedDate;
        return this;
    }

    // Hands out the live map, not a copy, so entries added through it change this object's
    // equality and hash.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Called by Jackson once per unknown JSON key. A later duplicate replaces the earlier value,
    // and LinkedHashMap keeps the key in its first position.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public Ioj withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Checks name against the six declared JSON keys in turn, stores the value through the
    // matching setter and returns true; a name that matches none returns false. A matching name
    // with a value of the wrong class, e.g. an Integer for ioj_result, throws
    // IllegalArgumentException naming the class received. So declared keys never reach the side
    // map through set or with.
    protected boolean declaredProperty(String name, Object value) {
        if ("iojId".equals(name)) {
            if (value instanceof Integer) {
                setIojId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"iojId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
            }
            return true;
        } else {
            if ("ioj_result".equals(name)) {
                if (value instanceof String) {
                    setIojResult(((String) value));
                } else {
                    throw new IllegalArgumentException("property \"ioj_result\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                }
                return true;
            } else {
                if ("ioj_reason".equals(name)) {
                    if (value instanceof String) {
                        setIojReason(((String) value));
                    } else {
                        throw new IllegalArgumentException("property \"ioj_reason\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                    }
                    return true;
                } else {
                    if ("ioj_appeal_result".equals(name)) {
                        if (value instanceof IojAppealResult) {
                            setIojAppealResult(((IojAppealResult) value));
                        } else {
                            throw new IllegalArgumentException("property \"ioj_appeal_result\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.Ioj.IojAppealResult\", but got "+ value.getClass().toString());
                        }
                        return true;
                    } else {
                        if ("ioj_assessor_name".equals(name)) {
                            if (value instanceof String) {
                                setIojAssessorName(((String) value));
                            } else {
                                throw new IllegalArgumentException("property \"ioj_assessor_name\" is of type \"java.lang.String\", but got "+ value.getClass().toString());
                            }
                            return true;
                        } else {
                            if ("app_created_date".equals(name)) {
                                // Only a LocalDateTime is accepted here; a date held as a string
                                // must be parsed before it is passed in.
                                if (value instanceof LocalDateTime) {
                                    setAppCreatedDate(((LocalDateTime) value));
                                } else {
                                    throw new IllegalArgumentException("property \"app_created_date\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
                                }
                                return true;
                            } else {
                                return false;
                            }
                        }
                    }
                }
            }
        }
    }

    // Sentinel returned when a name is not one of the declared properties
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Returns the declared value for a JSON key, or notFoundValue for any other name. Unset
    // declared values come back as null, so the sentinel is what tells the two cases apart.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("iojId".equals(name)) {
            return getIojId();
        } else {
            if ("ioj_result".equals(name)) {
                return getIojResult();
            } else {
                if ("ioj_reason".equals(name)) {
                    return getIojReason();
                } else {
                    if ("ioj_appeal_result".equals(name)) {
                        return getIojAppealResult();
                    } else {
                        if ("ioj_assessor_name".equals(name)) {
                            return getIojAssessorName();
                        } else {
                            if ("app_created_date".equals(name)) {
                                return getAppCreatedDate();
                            } else {
                                return notFoundValue;
                            }
                        }
                    }
                }
            }
        }
    }

    // Resolves a name against the declared keys first, then the side map, and returns null when
    // neither has it. For example get("iojId") returns the Integer field, while get("iojid") is
    // not declared and is looked up in the side map. The unchecked cast means a wrong T surfaces
    // as ClassCastException at the caller's assignment.
    @SuppressWarnings("unchecked")
    public <T >T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Reference comparison with the sentinel, so a declared key whose value is null is still
        // treated as found.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            return ((T) getAdditionalProperties().get(name));
        }
    }

    // Declared keys go through declaredProperty with its type check. Any other name, including a
    // misspelled declared key, is stored in the side map.
    public void set(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            getAdditionalProperties().put(name, value);
        }
    }

    // Same as set but returns this for chaining.
    public Ioj with(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            getAdditionalProperties().put(name, value);
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash makes the text differ between equal objects.
        sb.append(Ioj.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("iojId");
        sb.append('=');
        sb.append(((this.iojId == null)?"<null>":this.iojId));
        sb.append(',');
        sb.append("iojResult");
        sb.append('=');
        sb.append(((this.iojResult == null)?"<null>":this.iojResult));
        sb.append(',');
        sb.append("iojReason");
        sb.append('=');
        sb.append(((this.iojReason == null)?"<null>":this.iojReason));
        sb.append(',');
        sb.append("iojAppealResult");
        sb.append('=');
        sb.append(((this.iojAppealResult == null)?"<null>":this.iojAppealResult));
        sb.append(',');
        sb.append("iojAssessorName");
        sb.append('=');
        sb.append(((this.iojAssessorName == null)?"<null>":this.iojAssessorName));
        sb.append(',');
        sb.append("appCreatedDate");
        sb.append('=');
        sb.append(((this.appCreatedDate == null)?"<null>":this.appCreatedDate));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The final field append always leaves a trailing comma, which becomes the closing
        // bracket, e.g. ...[iojId=7,iojResult=<null>,...,additionalProperties={}].
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Mixes the same seven values that equals compares, with nulls as 0, in a fixed order. The
    // repeated multiply by 31 can overflow int and wrap around; the code only needs the result to
    // stay consistent with equals.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.iojAssessorName == null)? 0 :this.iojAssessorName.hashCode()));
        result = ((result* 31)+((this.iojId == null)? 0 :this.iojId.hashCode()));
        result = ((result* 31)+((this.appCreatedDate == null)? 0 :this.appCreatedDate.hashCode()));
        result = ((result* 31)+((this.iojAppealResult == null)? 0 :this.iojAppealResult.hashCode()));
        result = ((result* 31)+((this.iojResult == null)? 0 :this.iojResult.hashCode()));
        result = ((result* 31)+((this.iojReason == null)? 0 :this.iojReason.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Equal only when all six declared values and the side-map entries match. The checks run in a
    // different order from the fields but cover the same values as hashCode.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof Ioj) == false) {
            return false;
        }
        Ioj rhs = ((Ioj) other);
        // Each clause accepts two identical references, including both null, or a non-null left
        // value that equals the right one.
        return ((((((((this.iojAssessorName == rhs.iojAssessorName)||((this.iojAssessorName!= null)&&this.iojAssessorName.equals(rhs.iojAssessorName)))&&((this.iojId == rhs.iojId)||((this.iojId!= null)&&this.iojId.equals(rhs.iojId))))&&((this.appCreatedDate == rhs.appCreatedDate)||((this.appCreatedDate!= null)&&this.appCreatedDate.equals(rhs.appCreatedDate))))&&((this.iojAppealResult == rhs.iojAppealResult)||((this.iojAppealResult!= null)&&this.iojAppealResult.equals(rhs.iojAppealResult))))&&((this.iojResult == rhs.iojResult)||((this.iojResult!= null)&&this.iojResult.equals(rhs.iojResult))))&&((this.iojReason == rhs.iojReason)||((this.iojReason!= null)&&this.iojReason.equals(rhs.iojReason))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

    // Appeal outcome written to JSON as its string value and read back only from that exact
    // string.
    public enum IojAppealResult {

        PASS("PASS"),
        FAIL("FAIL");
        private final String value;
        private final static Map<String, IojAppealResult> CONSTANTS = new HashMap<String, IojAppealResult>();

        static {
            // Builds the string-to-constant table once at enum initialization.
            for (IojAppealResult c: values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private IojAppealResult(String value) {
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
         * Called by Jackson to read the JSON string. The lookup is exact and case-sensitive, and
         * an unlisted value or null throws IllegalArgumentException with the rejected text as its
         * message.
         */
        @JsonCreator
        public static Ioj.IojAppealResult fromValue(String value) {
            Ioj.IojAppealResult constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
