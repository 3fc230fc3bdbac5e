/*
 * Lists the two Crown Court outcomes with their JSON strings. The static block copies each
 * constant into CONSTANTS keyed by its string, so fromValue is a single map lookup, and toString
 * returns the same string Jackson writes.
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum CrownCourtOutcome {

    CONVICTED("CONVICTED"),
    ACQUITTED("ACQUITTED");
    private final String value;
    private final static Map<String, CrownCourtOutcome> CONSTANTS = new HashMap<String, CrownCourtOutcome>();

    static {
        for (CrownCourtOutcome c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CrownCourtOutcome(String value) {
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
    public static CrownCourtOutcome fromValue(String value) {
        CrownCourtOutcome constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
