/*
 * Gives each decision reason a JSON string equal to its name. Serialisation goes through value()
 * and deserialisation through fromValue, which reads the map the static block builds from
 * values().
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum DecisionReason {

    GRANTED("GRANTED"),
    REFUSED("REFUSED");
    private final String value;
    private final static Map<String, DecisionReason> CONSTANTS = new HashMap<String, DecisionReason>();

    static {
        for (DecisionReason c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private DecisionReason(String value) {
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
    public static DecisionReason fromValue(String value) {
        DecisionReason constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
