/*
 * Pairs the two court types with their JSON text, which matches each constant's name. Jackson
 * writes value() and reads with fromValue, and both rest on a map built when the enum loads.
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum CourtType {

    MAGISTRATE("MAGISTRATE"),
    CROWN_COURT("CROWN_COURT");
    private final String value;
    private final static Map<String, CourtType> CONSTANTS = new HashMap<String, CourtType>();

    static {
        for (CourtType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CourtType(String value) {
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
    public static CourtType fromValue(String value) {
        CourtType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
