/*
 * Maps the two request types to their JSON strings, each equal to the constant name. Jackson
 * writes value() and reads through fromValue, and toString returns that same string.
 */
package uk.gov.landetix.laa.crime.enums.meansassessment;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum StatelessRequestType {

    INITIAL("INITIAL"),
    FULL("FULL");
    private final String value;
    private final static Map<String, StatelessRequestType> CONSTANTS = new HashMap<String, StatelessRequestType>();

    static {
        for (StatelessRequestType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private StatelessRequestType(String value) {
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
    public static StatelessRequestType fromValue(String value) {
        StatelessRequestType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
