/*
 * Maps the assessment types to their JSON strings, which here equal the constant names. @JsonValue
 * writes value() and @JsonCreator reads through fromValue, which uses a lookup map filled once in
 * the static block.
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum AssessmentType {

    INIT("INIT"),
    FULL("FULL");
    private final String value;
    private final static Map<String, AssessmentType> CONSTANTS = new HashMap<String, AssessmentType>();

    static {
        for (AssessmentType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private AssessmentType(String value) {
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
    public static AssessmentType fromValue(String value) {
        AssessmentType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
