package uk.gov.landetix.laa.crime.common.model.example;

import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import jakarta.validation.Validation;
import jakarta.validation.ValidatorFactory;

import java.io.File;

/**
 * Reads a JSON file into a model class, prints its Bean Validation violations (sorted, one
 * "propertyPath: message" a line), then prints the object written back as JSON.
 * Arguments: the fully qualified name of a model class and the path of a JSON file.
 */
public class ModelExample {

    public static void main(String[] args) throws Exception {
        if (args.length != 2) {
            System.err.println("usage: ModelExample <model class> <json file>");
            System.exit(2);
        }
        ObjectMapper mapper = new ObjectMapper()
                .registerModule(new JavaTimeModule())
                .disable(SerializationFeature.WRITE_DATES_AS_TIMESTAMPS);
        Object model = mapper.readValue(new File(args[1]), Class.forName(args[0]));
        try (ValidatorFactory factory = Validation.buildDefaultValidatorFactory()) {
            factory.getValidator().validate(model).stream()
                    .map(violation -> violation.getPropertyPath() + ": " + violation.getMessage())
                    .sorted()
                    .forEach(System.out::println);
        }
        System.out.println(mapper.writerWithDefaultPrettyPrinter().writeValueAsString(model));
    }
}
