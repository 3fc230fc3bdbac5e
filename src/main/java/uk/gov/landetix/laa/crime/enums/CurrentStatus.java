/*
 * Names the two statuses and the strings they take in JSON. CONSTANTS is filled from values() in
 * the static block, so any constant added here becomes readable by fromValue without further
 * change.
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum CurrentStatus {

    IN_PROGRESS("IN_PROGRESS"),
    COMPLETE("COMPLETE");
    private final String value;
    private final static Map<String, CurrentStatus> CONSTANTS = new HashMap<String, CurrentStatus>();

    static {
        for (CurrentStatus c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CurrentStatus(String value) {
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
    public static CurrentStatus fromValue(String value) {
        CurrentStatus constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
