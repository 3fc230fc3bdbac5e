/*
 * Has two statuses, each with a JSON string equal to its name. The static block fills them into
 * CONSTANTS so that fromValue can resolve incoming text in one map lookup.
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum HardshipReviewStatus {

    IN_PROGRESS("IN_PROGRESS"),
    COMPLETE("COMPLETE");
    private final String value;
    private final static Map<String, HardshipReviewStatus> CONSTANTS = new HashMap<String, HardshipReviewStatus>();

    static {
        for (HardshipReviewStatus c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private HardshipReviewStatus(String value) {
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
    public static HardshipReviewStatus fromValue(String value) {
        HardshipReviewStatus constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
