/*
 * Holds the pass and fail results with their JSON strings. @JsonValue writes value(), @JsonCreator
 * sends incoming text to fromValue, and toString gives the same string, so string concatenation
 * shows the same text as the JSON.
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HardshipReviewResult {

    PASS("PASS"),
    FAIL("FAIL");
    private final String value;
    private final static Map<String, HardshipReviewResult> CONSTANTS = new HashMap<String, HardshipReviewResult>();

    static {
        for (HardshipReviewResult c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HardshipReviewResult(String value) {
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
    public static HardshipReviewResult fromValue(String value) {
        HardshipReviewResult constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
