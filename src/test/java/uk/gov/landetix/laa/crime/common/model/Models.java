package uk.gov.landetix.laa.crime.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.validation.Validation;
import jakarta.validation.Validator;

import java.util.ArrayList;
import java.util.List;
import java.util.TreeSet;

/** The caller's side of the library: a mapper and a validator set up as the README says. */
final class Models {

    static final ObjectMapper MAPPER = new ObjectMapper()
            .registerModule(new JavaTimeModule())
            .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
    static final Validator VALIDATOR = Validation.buildDefaultValidatorFactory().getValidator();

    private Models() {
    }

    /** Writes the model, asserts it reads back equal, and returns what was written. */
    static JsonNode roundTrip(Object model) throws Exception {
        String json = MAPPER.writeValueAsString(model);
        assertEquals(model, MAPPER.readValue(json, model.getClass()));
        return MAPPER.readTree(json);
    }

    static List<String> keys(JsonNode node) {
        List<String> keys = new ArrayList<>();
        node.fieldNames().forEachRemaining(keys::add);
        return keys;
    }

    /** The property paths of the model's violations, sorted. */
    static List<String> violations(Object model) {
        TreeSet<String> paths = new TreeSet<>();
        VALIDATOR.validate(model).forEach(v -> paths.add(v.getPropertyPath().toString()));
        return new ArrayList<>(paths);
    }
}
