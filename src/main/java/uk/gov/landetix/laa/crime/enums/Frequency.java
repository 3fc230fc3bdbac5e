/*
 * Maps the three frequencies to the JSON strings they are read from and written to, each the same
 * as the constant's name, with lookup through a map built when the enum loads.
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum Frequency {

    WEEKLY("WEEKLY"),
    MONTHLY("MONTHLY"),
    ANNUALLY("ANNUALLY");
    private final String value;
    private final static Map<String, Frequency> CONSTANTS = new HashMap<String, Frequency>();

    static {
        for (Frequency c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private Frequency(String value) {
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
    public static Frequency fromValue(String value) {
        Frequency constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
