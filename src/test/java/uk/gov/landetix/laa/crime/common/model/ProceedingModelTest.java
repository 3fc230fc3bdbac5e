/*
 * Checks how the representation-order request is written to JSON and how its enums are read. The
 * first test fills the nested summaries through additional properties, round-trips the request and
 * checks key order and wire values. The second feeds the shared mapper a hand-written body in
 * which an enum's constant name stands where its wire value belongs.
 */
package uk.gov.landetix.laa.crime.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiCrownCourtSummary;
import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiFinancialAssessment;
import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiIOJSummary;
import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiPassportAssessment;
import uk.gov.landetix.laa.crime.common.model.proceeding.request.ApiProcessRepOrderRequest;
import uk.gov.landetix.laa.crime.enums.CaseType;
import uk.gov.landetix.laa.crime.enums.DecisionReason;
import uk.gov.landetix.laa.crime.enums.MagCourtOutcome;

class ProceedingModelTest {

    @Test
    void processRepOrderRequestCarriesItsEnumsAndSummaries() throws Exception {
        ApiCrownCourtSummary crownCourt = new ApiCrownCourtSummary();
        crownCourt.setAdditionalProperty("repOrderDecision", "GRANTED");
        ApiIOJSummary ioj = new ApiIOJSummary();
        ioj.setAdditionalProperty("iojResult", "PASS");
        ApiFinancialAssessment financial = new ApiFinancialAssessment();
        financial.setAdditionalProperty("initResult", "FULL");
        financial.setAdditionalProperty("fullResult", "PASS");
        // The sixth argument is null, so no key stands between decisionDate and dateReceived in
        // the expected list.
        ApiProcessRepOrderRequest request = new ApiProcessRepOrderRequest(5639902, CaseType.SUMMARY_ONLY,
                MagCourtOutcome.RESOLVED_IN_MAGS, DecisionReason.GRANTED, LocalDateTime.of(2026, 7, 1, 14, 0), null,
                LocalDateTime.of(2026, 6, 20, 9, 0), crownCourt, ioj, financial, new ApiPassportAssessment());

        JsonNode json = Models.roundTrip(request);

        // The IOJ summary given ninth is written under iojAppeal.
        assertEquals(List.of("repId", "caseType", "magCourtOutcome", "decisionReason", "decisionDate", "dateReceived",
                "crownCourtSummary", "iojAppeal", "financialAssessment", "passportAssessment"), Models.keys(json));
        // CaseType writes SUMMARY_ONLY with a space, while MagCourtOutcome writes its constant
        // name unchanged.
        assertEquals("SUMMARY ONLY", json.get("caseType").asText());
        assertEquals("RESOLVED_IN_MAGS", json.get("magCourtOutcome").asText());
        assertEquals("PASS", json.at("/financialAssessment/fullResult").asText());
    }

    @Test
    void readingAnEnumByItsConstantNameInsteadOfItsWireValueFails() {
        // The mapper rejects the constant name SUMMARY_ONLY because the wire value it accepts is
        // the spaced form written above. Any subclass of JsonProcessingException also satisfies
        // assertThrows.
        assertThrows(JsonProcessingException.class, () -> Models.MAPPER.readValue(
                "{\"repId\": 1, \"caseType\": \"SUMMARY_ONLY\"}", ApiProcessRepOrderRequest.class));
    }
}
