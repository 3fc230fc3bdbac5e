/*
 * Checks the by-name accessors get, set and with on the generated models. They reach declared
 * properties such as repId and notes, and they reject unknown names and mistyped values with
 * IllegalArgumentException. On a tracking class, unknown names are stored as extra properties.
 */
package uk.gov.landetix.laa.crime.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Map;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;

import uk.gov.landetix.laa.crime.common.model.hardship.maat_api.ApiCreateHardshipRequest;
import uk.gov.landetix.laa.crime.common.model.meansassessment.maatapi.MaatApiCreateAssessment;
import uk.gov.landetix.laa.crime.common.model.tracking.Hardship;
import uk.gov.landetix.laa.crime.enums.CourtType;

class ByNameAccessTest {

    @Test
    void getSetAndWithReachTheParentsPropertiesAndTheirOwn() {
        MaatApiCreateAssessment assessment = new MaatApiCreateAssessment();
        assessment.set("repId", 5639902);
        // with returns the same instance after setting, so calls can be chained.
        assertSame(assessment, assessment.with("rtCode", "DEF"));
        assertEquals(5639902, assessment.getRepId());
        assertEquals(5639902, (Integer) assessment.get("repId"));
        assertEquals("DEF", assessment.get("rtCode"));

        ApiCreateHardshipRequest hardship = new ApiCreateHardshipRequest().with("notes", "review notes");
        hardship.set("courtType", CourtType.MAGISTRATE);
        assertEquals("review notes", hardship.getNotes());
        assertEquals("review notes", hardship.get("notes"));
        assertEquals(CourtType.MAGISTRATE, hardship.get("courtType"));
    }

    @Test
    void anUnknownNameOrAWrongTypeThrows() {
        ApiCreateHardshipRequest hardship = new ApiCreateHardshipRequest();
        MaatApiCreateAssessment assessment = new MaatApiCreateAssessment();
        // Each of the five calls uses the undefined name x and must throw with the same message,
        // whether it reads, sets or chains.
        for (Executable call : new Executable[] {() -> hardship.get("x"), () -> hardship.set("x", 1),
                () -> hardship.with("x", 1), () -> assessment.get("x"), () -> assessment.set("x", 1)}) {
            assertEquals("property \"x\" is not defined", assertThrows(IllegalArgumentException.class, call).getMessage());
        }
        // Each value has the wrong Java type for its property: text for cmuId, the enum's string
        // instead of CourtType, and a Long where repId holds an Integer. The message must begin
        // with the property name and "is of type".
        assertMessageNames("cmuId", () -> hardship.set("cmuId", "thirty"));
        assertMessageNames("courtType", () -> hardship.set("courtType", "MAGISTRATE"));
        assertMessageNames("repId", () -> assessment.with("repId", 5639902L));
    }

    @Test
    void aTrackingClassKeepsAnUnknownNameAsAnExtraProperty() {
        // Hardship accepts review_stage, an undefined name, and keeps it in its additional
        // properties, while hardship_id is not added there, so the map holds exactly one entry.
        Hardship hardship = new Hardship().with("review_stage", "appeal");
        hardship.set("hardship_id", 8);

        assertEquals(Map.of("review_stage", "appeal"), hardship.getAdditionalProperties());
        assertEquals("appeal", hardship.get("review_stage"));
        assertEquals(8, (Integer) hardship.get("hardship_id"));
    }

    /**
     * Checks only the message prefix, so the type named after "is of type" can change without
     * breaking tests, and the full message is reported on failure.
     */
    static void assertMessageNames(String property, Executable call) {
        String message = assertThrows(IllegalArgumentException.class, call).getMessage();
        assertTrue(message.startsWith("property \"" + property + "\" is of type"), message);
    }
}
