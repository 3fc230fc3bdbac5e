/*
 * Ties the three magistrates' court outcomes to JSON strings that equal their constant names,
 * underscores included. Jackson writes value() and reads through fromValue, which uses the map the
 * static block fills.
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum MagCourtOutcome {

    SENT_FOR_TRIAL("SENT_FOR_TRIAL"),
    RESOLVED_IN_MAGS("RESOLVED_IN_MAGS"),
    APPEAL_TO_CC("APPEAL_TO_CC");
    private final String value;
    private final static Map<String, MagCourtOutcome> CONSTANTS = new HashMap<String, MagCourtOutcome>();

    static {
        for (MagCourtOutcome c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private MagCourtOutcome(String value) {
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
    public static MagCourtOutcome fromValue(String value) {
        MagCourtOutcome constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
