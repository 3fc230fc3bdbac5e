/*
 * Builds one full hardship request and checks its JSON output, a cascaded validation failure, and
 * equality, hashing and toString. request() returns a fresh object on each call, so the tests
 * compare separately built instances rather than the same reference.
 */
package uk.gov.landetix.laa.crime.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.gov.landetix.laa.crime.common.model.hardship.ApiHardshipDetail;
import uk.gov.landetix.laa.crime.common.model.hardship.SolicitorCosts;
import uk.gov.landetix.laa.crime.common.model.hardship.maat_api.ApiCreateHardshipRequest;
import uk.gov.landetix.laa.crime.enums.CourtType;
import uk.gov.landetix.laa.crime.enums.HardshipReviewResult;
import uk.gov.landetix.laa.crime.enums.HardshipReviewStatus;

class HardshipModelTest {

    /**
     * Returns a detail whose only content is a detailCode extra property.
     */
    static ApiHardshipDetail detail(String code) {
        ApiHardshipDetail detail = new ApiHardshipDetail();
        detail.setAdditionalProperty("detailCode", code);
        return detail;
    }

    static ApiCreateHardshipRequest request() {
        // Sixteen arguments with one null; the dates are fixed, so every call builds an equal
        // object.
        return new ApiCreateHardshipRequest(5639902, "caseworker", CourtType.CROWN_COURT, 4451, "NEW", 30,
                HardshipReviewResult.PASS, LocalDateTime.of(2026, 4, 2, 11, 0), LocalDateTime.of(2026, 4, 1, 9, 0),
                "notes", null, new SolicitorCosts(new BigDecimal("50.00"), new BigDecimal("10"),
                        new BigDecimal("100.00"), null, new BigDecimal("600.00")),
                new BigDecimal("12000.00"), new BigDecimal("9000.00"), HardshipReviewStatus.COMPLETE,
                List.of(detail("MEDICAL"), detail("CARER")));
    }

    @Test
    void createHardshipRequestWritesItsParentsFieldsAfterItsOwnAndReadsBack() throws Exception {
        JsonNode json = Models.roundTrip(request());

        // Fifteen keys, one for each non-null argument. The four fields that toString prints last,
        // repId through financialAssessmentId, come first here.
        assertEquals(List.of("repId", "userCreated", "courtType", "financialAssessmentId", "nworCode", "cmuId",
                "reviewResult", "resultDate", "reviewDate", "notes", "solicitorCosts", "disposableIncome",
                "disposableIncomeAfterHardship", "status", "reviewDetails"), Models.keys(json));
        assertEquals("CROWN_COURT", json.get("courtType").asText());
        assertEquals("PASS", json.get("reviewResult").asText());
        assertEquals("2026-04-02T11:00:00", json.get("resultDate").asText());
        // The BigDecimal 50.00 passed as the first SolicitorCosts argument is read back as the
        // number 50.0 at rate.
        assertEquals(50.0, json.at("/solicitorCosts/rate").asDouble());
        assertEquals("CARER", json.at("/reviewDetails/1/detailCode").asText());
    }

    @Test
    void validationCascadesIntoTheSolicitorCostsOfTheParent() {
        ApiCreateHardshipRequest request = request();
        request.getSolicitorCosts().setRate(null);

        // Exactly one violation, reported with the nested path solicitorCosts.rate, so validation
        // descends into the solicitor costs while all other fields pass.
        assertEquals(List.of("solicitorCosts.rate"), Models.violations(request));
    }

    @Test
    void equalityAndToStringTakeInTheParentsFields() {
        ApiCreateHardshipRequest request = request();
        ApiCreateHardshipRequest other = request().withNotes("other notes");

        // Two separate builds compare equal and hash alike, while changing only notes or dropping
        // one review detail breaks equality.
        assertEquals(request(), request);
        assertEquals(request().hashCode(), request.hashCode());
        assertNotEquals(request, other);
        assertNotEquals(request.hashCode(), other.hashCode());
        assertNotEquals(request, request().withReviewDetails(List.of(detail("MEDICAL"))));
        String text = request.toString();
        // \Q...\E quotes the class name and \p{XDigit}+ matches the identity hash. Fields print as
        // name=value from nworCode through reviewDetails, then repId through financialAssessmentId
        // last.
        assertTrue(text.matches("\\Q" + ApiCreateHardshipRequest.class.getName() + "\\E@\\p{XDigit}+\\[nworCode=NEW,.*"
                + ",reviewDetails=\\[.*detailCode=MEDICAL.*],repId=5639902,userCreated=caseworker,courtType=CROWN_COURT,"
                + "financialAssessmentId=4451]"), text);
    }
}
