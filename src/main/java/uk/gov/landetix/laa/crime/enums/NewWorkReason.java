/*
 * Pairs each new-work reason with its JSON string, which equals the constant name. The static
 * block indexes the constants in CONSTANTS for fromValue, and value() supplies the text Jackson
 * writes.
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum NewWorkReason {

    NEW("NEW"),
    CHANGE_OF_CIRCUMSTANCES("CHANGE_OF_CIRCUMSTANCES");
    private final String value;
    private final static Map<String, NewWorkReason> CONSTANTS = new HashMap<String, NewWorkReason>();

    static {
        for (NewWorkReason c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private NewWorkReason(String value) {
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
    public static NewWorkReason fromValue(String value) {
        NewWorkReason constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
