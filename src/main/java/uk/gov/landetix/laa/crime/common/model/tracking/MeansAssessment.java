/*
 * Holds one means assessment record that is bound to JSON. It has six typed fields mapped to
 * snake_case keys, plus an ordered map that catches any key not declared. Jackson reads and writes
 * the declared fields through the annotated setters and getters, and sends unknown keys through
 * the any-setter and any-getter into and out of that map. The string-keyed get, set and with
 * methods reach the same data by JSON key: they try the declared keys through
 * declaredPropertyOrNotFound or declaredProperty first and use the map only for other names. Two
 * nested enums limit the type and result to fixed values and convert each to and from its exact
 * wire string.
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
 * Fields left null are omitted on write rather than written as JSON null, and the declared keys
 * present are written in the listed order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "means_assessment_id",
    "means_assessment_type",
    "means_assessment_status",
    "means_assessment_result",
    "means_assessor_name",
    "means_assessment_created_date"
})
public class MeansAssessment {

    // Wire keys are snake_case, and the string-keyed methods below match these exact keys, not the
    // Java field names: get("meansAssessmentId") finds no declared field and looks in the extra
    // map instead.
    @JsonProperty("means_assessment_id")
    private Integer meansAssessmentId;

    // Enum-typed, so JSON text is turned into a constant by MeansAssessmentType.fromValue, and any
    // string not in that enum fails the read.
    @JsonProperty("means_assessment_type")
    private MeansAssessmentType meansAssessmentType;

    // Status is a plain String, unlike type and result, so any text is accepted here with no value
    // check.
    @JsonProperty("means_assessment_status")
    private String meansAssessmentStatus;
    // Enum-typed like the type field; the JSON text must match a wire string in
    // MeansAssessmentResult exactly.
    @JsonProperty("means_assessment_result")
    private MeansAssessmentResult meansAssessmentResult;

    @JsonProperty("means_assessor_name")
    private String meansAssessorName;

    // LocalDateTime carries no zone or offset; the description annotation only documents the
    // property.
    @JsonProperty("means_assessment_created_date")
    @JsonPropertyDescription("Date of Means Assessment created")
    private LocalDateTime meansAssessmentCreatedDate;

    // Receives every incoming JSON key that matches no declared field. Because it is ignored as a
    // property, it never appears under an "additionalProperties" key; the any-getter writes its
    // entries as top-level keys instead. LinkedHashMap keeps insertion order, so extra keys are
    // written back in the order they were read or added. @Valid makes Bean Validation cascade into
    // the values.
    @JsonIgnore
    @Valid
    private Map<java.lang.String, Object> additionalProperties = new LinkedHashMap<java.lang.String, Object>();

    // Jackson uses this no-arg constructor to create the object before it calls the setters; the
    // field initializer gives the extra map in both constructors.
    public MeansAssessment() {
    }

    // Sets all six declared fields in one call; the extra map still starts empty.
    public MeansAssessment(Integer meansAssessmentId, MeansAssessmentType meansAssessmentType, String meansAssessmentStatus, MeansAssessmentResult meansAssessmentResult, String meansAssessorName, LocalDateTime meansAssessmentCreatedDate) {
        this.meansAssessmentId = meansAssessmentId;
        this.meansAssessmentType = meansAssessmentType;
        this.meansAssessmentStatus = meansAssessmentStatus;
        this.meansAssessmentResult = meansAssessmentResult;
        this.meansAssessorName = meansAssessorName;
        this.meansAssessmentCreatedDate = meansAssessmentCreatedDate;
    }

    @JsonProperty("means_assessment_id")
    public Integer getMeansAssessmentId() {
        return meansAssessmentId;
    }

    @JsonProperty("means_assessment_id")
    public void setMeansAssessmentId(Integer meansAssessmentId) {
        this.meansAssessmentId = meansAssessmentId;
    }

    // Fluent form of the setter: it makes the same assignment and returns this, so calls can
    // chain, as in new MeansAssessment().withMeansAssessmentId(7).withMeansAssessmentStatus("x").
    public MeansAssessment withMeansAssessmentId(Integer meansAssessmentId) {
        this.meansAssessmentId = meansAssessmentId;
        return this;
    }

    @JsonProperty("means_assessment_type")
    public MeansAssessmentType getMeansAssessmentType() {
        return meansAssessmentType;
    }

    @JsonProperty("means_assessment_type")
    public void setMeansAssessmentType(MeansAssessmentType meansAssessmentType) {
        this.meansAssessmentType = meansAssessmentType;
    }

    public MeansAssessment withMeansAssessmentType(MeansAssessmentType meansAssessmentType) {
        this.meansAssessmentType = meansAssessmentType;
        return this;
    }

    @JsonProperty("means_assessment_status")
    public String getMeansAssessmentStatus() {
        return meansAssessmentStatus;
    }

    @JsonProperty("means_assessment_status")
    public void setMeansAssessmentStatus(String meansAssessmentStatus) {
        this.meansAssessmentStatus = meansAssessmentStatus;
    }

    public MeansAssessment withMeansAssessmentStatus(String meansAssessmentStatus) {
        this.meansAssessmentStatus = meansAssessmentStatus;
        return this;
    }

    @JsonProperty("means_assessment_result")
    public MeansAssessmentResult getMeansAssessmentResult() {
        return meansAssessmentResult;
    }

    @JsonProperty("means_assessment_result")
    public void setMeansAssessmentResult(MeansAssessmentResult meansAssessmentResult) {
        this.meansAssessmentResult = meansAssessmentResult;
    }

    public MeansAssessment withMeansAssessmentResult(MeansAssessmentResult meansAssessmentResult) {
        this.meansAssessmentResult = meansAssessmentResult;
        return this;
    }

    @JsonProperty("means_assessor_name")
    public String getMeansAssessorName() {
        return meansAssessorName;
    }

    @JsonProperty("means_assessor_name")
    public void setMeansAssessorName(String meansAssessorName) {
        this.meansAssessorName = meansAssessorName;
    }

    public MeansAssessment withMeansAssessorName(String meansAssessorName) {
        this.meansAssessorName = meansAssessorName;
        return this;
    }

    @JsonProperty("means_assessment_created_date")
    public LocalDateTime getMeansAssessmentCreatedDate() {
        return meansAssessmentCreatedDate;
    }

    @JsonProperty("means_assessment_created_date")
    public void setMeansAssessmentCreatedDate(LocalDateTime meansAssessmentCreatedDate) {
        this.meansAssessmentCreatedDate = meansAssessmentCreatedDate;
    }

    public MeansAssessment withMeansAssessmentCreatedDate(LocalDateTime meansAssessmentCreatedDate) {
        this.meansAssessmentCreatedDate = meansAssessmentCreatedDate;
        return this;
    }

    // Returns the live map, not a copy, so changes made through it alter this object's JSON
    // output, equals and hashCode.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each incoming key that matches no declared property; a repeated key
    // overwrites the value stored earlier.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Unlike with, this skips the declared-key check: a declared key stored here stays in the map
    // and leaves the matching field unchanged.
    public MeansAssessment withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Assigns a value by JSON key and returns true if the key is one of the six declared ones. For
    // any other key it returns false, so the caller can store the value in the extra map. The
    // value must already have the field's Java type: set("means_assessment_type", "MEANS_INIT")
    // throws IllegalArgumentException because a String is not a MeansAssessmentType, and the field
    // keeps its old value. Pass MeansAssessmentType.MEANS_INIT instead.
    protected boolean declaredProperty(java.lang.String name, Object value) {
        if ("means_assessment_id".equals(name)) {
            // An int argument autoboxes to Integer and passes this check. A Long, or a String such
            // as "7", fails it, because no conversion is attempted.
            if (value instanceof Integer) {
                setMeansAssessmentId(((Integer) value));
            } else {
                throw new IllegalArgumentException("property \"means_assessment_id\" is of type \"java.lang.Integer\", but got " + value.getClass().toString());
            }
            return true;
        } else {
            if ("means_assessment_type".equals(name)) {
                if (value instanceof MeansAssessmentType) {
                    setMeansAssessmentType(((MeansAssessmentType) value));
                } else {
                    throw new IllegalArgumentException("property \"means_assessment_type\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.MeansAssessment.MeansAssessmentType\", but got " + value.getClass().toString());
                }
                return true;
            } else {
                if ("means_assessment_status".equals(name)) {
                    if (value instanceof String) {
                        setMeansAssessmentStatus(((String) value));
                    } else {
                        throw new IllegalArgumentException("property \"means_assessment_status\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                    }
                    return true;
                } else {
                    if ("means_assessment_result".equals(name)) {
                        if (value instanceof MeansAssessmentResult) {
                            setMeansAssessmentResult(((MeansAssessmentResult) value));
                        } else {
                            throw new IllegalArgumentException("property \"means_assessment_result\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.MeansAssessment.MeansAssessmentResult\", but got " + value.getClass().toString());
                        }
                        return true;
                    } else {
                        if ("means_assessor_name".equals(name)) {
                            if (value instanceof String) {
                                setMeansAssessorName(((String) value));
                            } else {
                                throw new IllegalArgumentException("property \"means_assessor_name\" is of type \"java.lang.String\", but got " + value.getClass().toString());
                            }
                            return true;
                        } else {
                            if ("means_assessment_created_date".equals(name)) {
                                // Only a LocalDateTime passes; a date string is not parsed here.
                                if (value instanceof LocalDateTime) {
                                    setMeansAssessmentCreatedDate(((LocalDateTime) value));
                                } else {
                                    throw new IllegalArgumentException("property \"means_assessment_created_date\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString());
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

    // A sentinel compared by identity. No field can hold this instance, so it tells "key not
    // declared" apart from "declared but null".
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Returns the declared field for the key even when that field is null, and returns
    // notFoundValue for any other key. Matching is exact and case-sensitive.
    protected Object declaredPropertyOrNotFound(java.lang.String name, Object notFoundValue) {
        if ("means_assessment_id".equals(name)) {
            return getMeansAssessmentId();
        } else {
            if ("means_assessment_type".equals(name)) {
                return getMeansAssessmentType();
            } else {
                if ("means_assessment_status".equals(name)) {
                    return getMeansAssessmentStatus();
                } else {
                    if ("means_assessment_result".equals(name)) {
                        return getMeansAssessmentResult();
                    } else {
                        if ("means_assessor_name".equals(name)) {
                            return getMeansAssessorName();
                        } else {
                            if ("means_assessment_created_date".equals(name)) {
                                return getMeansAssessmentCreatedDate();
                            } else {
                                return notFoundValue;
                            }
                        }
                    }
                }
            }
        }
    }

    // Looks up a declared field first and the extra map second. A declared key whose field is null
    // returns null and never falls through to the map. The cast to T is unchecked, so a wrong
    // expected type shows up as a ClassCastException where the caller uses the result. A key found
    // in neither place gives null.
    public <T> T get(java.lang.String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE != value) {
            return ((T) value);
        }
        return ((T) getAdditionalProperties().get(name));
    }

    // Declared keys go through declaredProperty and its type check. Any other key, for example
    // set("extra_note", "x"), lands in the extra map and is later written as a top-level JSON key.
    public void set(java.lang.String name, Object value) {
        if (!declaredProperty(name, value)) {
            getAdditionalProperties().put(name, value);
        }
    }

    // Uses the same routing as set and returns this for chaining.
    public MeansAssessment with(java.lang.String name, Object value) {
        if (!declaredProperty(name, value)) {
            getAdditionalProperties().put(name, value);
        }
        return this;
    }

    // Builds ClassName@identityHash[field=value,...] and shows nulls as <null>. The enums print
    // their wire strings through their own toString.
    @Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(MeansAssessment.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("meansAssessmentId");
        sb.append('=');
        sb.append(((this.meansAssessmentId == null)?"<null>":this.meansAssessmentId));
        sb.append(',');
        sb.append("meansAssessmentType");
        sb.append('=');
        sb.append(((this.meansAssessmentType == null)?"<null>":this.meansAssessmentType));
        sb.append(',');
        sb.append("meansAssessmentStatus");
        sb.append('=');
        sb.append(((this.meansAssessmentStatus == null)?"<null>":this.meansAssessmentStatus));
        sb.append(',');
        sb.append("meansAssessmentResult");
        sb.append('=');
        sb.append(((this.meansAssessmentResult == null)?"<null>":this.meansAssessmentResult));
        sb.append(',');
        sb.append("meansAssessorName");
        sb.append('=');
        sb.append(((this.meansAssessorName == null)?"<null>":this.meansAssessorName));
        sb.append(',');
        sb.append("meansAssessmentCreatedDate");
        sb.append('=');
        sb.append(((this.meansAssessmentCreatedDate == null)?"<null>":this.meansAssessmentCreatedDate));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // Each field appends a trailing comma, so the last comma is overwritten with the closing
        // bracket rather than leaving ",]".
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field's hash in with the multiplier 31, a null counting as 0. It covers the same
    // seven fields that equals compares, so equal objects hash alike. Every field is mutable, so a
    // setter call or a change to the map changes the hash of an object already held in a
    // hash-based collection.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.meansAssessmentType == null)? 0 :this.meansAssessmentType.hashCode()));
        result = ((result* 31)+((this.meansAssessmentResult == null)? 0 :this.meansAssessmentResult.hashCode()));
        result = ((result* 31)+((this.meansAssessorName == null)? 0 :this.meansAssessorName.hashCode()));
        result = ((result* 31)+((this.meansAssessmentCreatedDate == null)? 0 :this.meansAssessmentCreatedDate.hashCode()));
        result = ((result* 31)+((this.meansAssessmentStatus == null)? 0 :this.meansAssessmentStatus.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        result = ((result* 31)+((this.meansAssessmentId == null)? 0 :this.meansAssessmentId.hashCode()));
        return result;
    }

    // Two objects are equal when both are MeansAssessment and every field, including the extra
    // map, is null on both sides or equal by equals. Maps compare by entries, so the insertion
    // order of extra keys does not affect the result.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof MeansAssessment) == false) {
            return false;
        }
        MeansAssessment rhs = ((MeansAssessment) other);
        return ((((((((this.meansAssessmentType == rhs.meansAssessmentType)||((this.meansAssessmentType!= null)&&this.meansAssessmentType.equals(rhs.meansAssessmentType)))&&((this.meansAssessmentResult == rhs.meansAssessmentResult)||((this.meansAssessmentResult!= null)&&this.meansAssessmentResult.equals(rhs.meansAssessmentResult))))&&((this.meansAssessorName == rhs.meansAssessorName)||((this.meansAssessorName!= null)&&this.meansAssessorName.equals(rhs.meansAssessorName))))&&((this.meansAssessmentCreatedDate == rhs.meansAssessmentCreatedDate)||((this.meansAssessmentCreatedDate!= null)&&this.meansAssessmentCreatedDate.equals(rhs.meansAssessmentCreatedDate))))&&((this.meansAssessmentStatus == rhs.meansAssessmentStatus)||((this.meansAssessmentStatus!= null)&&this.meansAssessmentStatus.equals(rhs.meansAssessmentStatus))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))))&&((this.meansAssessmentId == rhs.meansAssessmentId)||((this.meansAssessmentId!= null)&&this.meansAssessmentId.equals(rhs.meansAssessmentId))));
    }


    // Lists the allowed result values. Each constant carries its exact wire string, which can
    // differ from its name: HARDSHIP_APPLICATION is written and read as "HARDSHIP APPLICATION",
    // with a space.
    public enum MeansAssessmentResult {

        FULL("FULL"),
        PASS("PASS"),
        FAIL("FAIL"),
        HARDSHIP_APPLICATION("HARDSHIP APPLICATION"),
        INEL("INEL");
        private final String value;
        /**
         * A reverse lookup from wire string to constant, filled once by the static block below
         * after all constants exist.
         */
        private final static Map<String, MeansAssessmentResult> CONSTANTS = new HashMap<String, MeansAssessmentResult>();

        static {
            for (MeansAssessmentResult c : values()) {
                // Each constant has a distinct wire string, so no entry overwrites another.
                CONSTANTS.put(c.value, c);
            }
        }

        private MeansAssessmentResult(String value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            return this.value;
        }

        /**
         * Jackson writes this wire string rather than the constant name.
         */
        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson reads through this factory. Matching is exact: "HARDSHIP APPLICATION" gives
         * HARDSHIP_APPLICATION, but "HARDSHIP_APPLICATION" or "pass" is not a key and throws
         * IllegalArgumentException with the rejected text as its message. A null input also finds
         * no entry and throws.
         */
        @JsonCreator
        public static MeansAssessmentResult fromValue(String value) {
            MeansAssessmentResult constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Lists the allowed assessment types. Here each wire string equals its constant name, and
    // fromValue matches it exactly, so "means_init" is rejected.
    public enum MeansAssessmentType {

        MEANS_INIT("MEANS_INIT"),
        MEANS_FULL("MEANS_FULL");
        private final String value;
        private final static Map<String, MeansAssessmentType> CONSTANTS = new HashMap<String, MeansAssessmentType>();

        static {
            for (MeansAssessmentType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private MeansAssessmentType(String value) {
            this.value = value;
        }

        @Override
        public java.lang.String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        @JsonCreator
        public static MeansAssessmentType fromValue(String value) {
            MeansAssessmentType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
