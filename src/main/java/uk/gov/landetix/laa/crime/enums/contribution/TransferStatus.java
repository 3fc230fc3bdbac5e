/*
 * Gives the two transfer statuses their JSON strings, so SENT is written as "SENT". value() feeds
 * @JsonValue on write, and fromValue serves @JsonCreator on read through the map filled in the
 * static block.
 */
package uk.gov.landetix.laa.crime.enums.contribution;

import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonValue;

import java.util.HashMap;
import java.util.Map;

public enum TransferStatus {

    REQUESTED("REQUESTED"),
    SENT("SENT");
    private final String value;
    private final static Map<String, TransferStatus> CONSTANTS = new HashMap<String, TransferStatus>();

    static {
        for (TransferStatus c: values()) {
            CONSTANTS.put(c.value, c);
        }
    }

    private TransferStatus(String value) {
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
    public static TransferStatus fromValue(String value) {
        TransferStatus constant = CONSTANTS.get(value);
        if (constant == null) {
            throw new IllegalArgumentException(value);
        } else {
            return constant;
        }
    }

}
