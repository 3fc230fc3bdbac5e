/*
 * Checks that the application tracking result writes snake_case keys, its own wire value for each
 * enum, and an extra key added after construction. The result is built with nested Ioj, Passport,
 * MeansAssessment and Hardship objects, gains trace_id through withAdditionalProperty, and is
 * round-tripped, so the extra key must also read back into an equal object.
 */
package uk.gov.landetix.laa.crime.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.gov.landetix.laa.crime.common.model.tracking.ApplicationTrackingOutputResult;
import uk.gov.landetix.laa.crime.common.model.tracking.Hardship;
import uk.gov.landetix.laa.crime.common.model.tracking.Ioj;
import uk.gov.landetix.laa.crime.common.model.tracking.MeansAssessment;
import uk.gov.landetix.laa.crime.common.model.tracking.Passport;

class TrackingModelTest {

    @Test
    void trackingResultCarriesItsPartsAndWritesBackAnExtraKey() throws Exception {
        LocalDateTime created = LocalDateTime.of(2026, 8, 3, 12, 30);
        // The three null arguments get no key. The fifteen others appear in argument order, with
        // trace_id after all of them.
        ApplicationTrackingOutputResult result = new ApplicationTrackingOutputResult(1001, 5639902,
                ApplicationTrackingOutputResult.Action.SAVE_MEANS_FULL, 77, "CASE-9",
                ApplicationTrackingOutputResult.CaseType.APPEAL_CC,
                new Ioj(5, "PASS", "notes", Ioj.IojAppealResult.FAIL, "assessor", created),
                new Passport(6, Passport.PassportResult.FAIL_CONTINUE, "assessor", created),
                new MeansAssessment(7, MeansAssessment.MeansAssessmentType.MEANS_FULL, "COMPLETE",
                        MeansAssessment.MeansAssessmentResult.HARDSHIP_APPLICATION, "assessor", created),
                new Hardship(8, Hardship.HardshipResult.PASS, Hardship.HardshipType.CCHARDSHIP), 7,
                ApplicationTrackingOutputResult.AssessmentType.MEANS_FULL, null, "Granted", null, null,
                ApplicationTrackingOutputResult.RequestSource.MEANS_ASSESSMENT, "caseworker")
                .withAdditionalProperty("trace_id", "abc-123");

        JsonNode json = Models.roundTrip(result);

        assertEquals(List.of("usn", "maat_ref", "action", "action_key_id", "case_id", "case_type", "ioj", "passport",
                "means_assessment", "hardship", "assessment_id", "assessment_type", "rep_decision", "request_source",
                "user_created", "trace_id"), Models.keys(json));
        // No single rule maps constants to wire values here. Action keeps underscores but uses
        // mixed case, CaseType and PassportResult turn underscores into spaces, RequestSource is
        // lower case, and HardshipType is unchanged.
        assertEquals("Save_Means_Full", json.get("action").asText());
        assertEquals("APPEAL CC", json.get("case_type").asText());
        assertEquals("means_assessment", json.get("request_source").asText());
        assertEquals("FAIL CONTINUE", json.at("/passport/passport_result").asText());
        assertEquals("HARDSHIP APPLICATION", json.at("/means_assessment/means_assessment_result").asText());
        assertEquals("CCHARDSHIP", json.at("/hardship/hardship_type").asText());
        // The extra key is written as a plain string at the top level.
        assertEquals("abc-123", json.get("trace_id").asText());
    }
}
