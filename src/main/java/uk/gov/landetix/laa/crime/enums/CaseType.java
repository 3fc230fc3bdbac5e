/*
 * Ties each case type to the text written in JSON, which can differ from the constant name:
 * SUMMARY_ONLY is "SUMMARY ONLY" with a space. toString, value() and @JsonValue all give that
 * text.
 */
package uk.gov.landetix.laa.crime.enums;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum CaseType {

    INDICTABLE("INDICTABLE"),
    SUMMARY_ONLY("SUMMARY ONLY"),
    CC_ALREADY("CC ALREADY"),
    APPEAL_CC("APPEAL CC"),
    COMMITAL("COMMITAL"),
    EITHER_WAY("EITHER WAY");
    private final String value;
    private final static Map<String, CaseType> CONSTANTS = new HashMap<String, CaseType>();

    static {
        for (CaseType c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private CaseType(String value) {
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
    public static CaseType fromValue(String value) {
        CaseType constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
