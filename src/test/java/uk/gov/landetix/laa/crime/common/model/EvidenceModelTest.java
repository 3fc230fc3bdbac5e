/*
 * Tests two evidence requests through Models.roundTrip. One is built with fluent with-methods
 * whose nested parts are open-ended map objects, and the other through a seven-argument
 * constructor with a list of capital evidence. Each test checks the key order of the JSON, that
 * null fields are left out, and that values inside nested objects and arrays can be reached by
 * JSON pointer.
 */
package uk.gov.landetix.laa.crime.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import uk.gov.landetix.laa.crime.common.model.evidence.ApiCapitalEvidence;
import uk.gov.landetix.laa.crime.common.model.evidence.ApiEvidenceFee;
import uk.gov.landetix.laa.crime.common.model.evidence.ApiIncomeEvidenceItems;
import uk.gov.landetix.laa.crime.common.model.evidence.ApiIncomeEvidenceMetadata;
import uk.gov.landetix.laa.crime.common.model.evidence.ApiUpdateIncomeEvidenceRequest;
import uk.gov.landetix.laa.crime.common.model.proceeding.request.ApiCalculateEvidenceFeeRequest;
import uk.gov.landetix.laa.crime.enums.MagCourtOutcome;

class EvidenceModelTest {

    @Test
    void updateIncomeEvidenceRequestKeepsNestedEvidenceContent() throws Exception {
        ApiIncomeEvidenceItems items = new ApiIncomeEvidenceItems();
        // The list of maps is stored as one extra property and written as a JSON array of objects
        // under incomeEvidence.
        items.setAdditionalProperty("incomeEvidence", List.of(
                Map.of("evidenceType", "PAYSLIP", "mandatory", true),
                Map.of("evidenceType", "BANK STATEMENT", "mandatory", false)));
        ApiIncomeEvidenceMetadata metadata = new ApiIncomeEvidenceMetadata();
        metadata.setAdditionalProperty("applicationReceivedDate", "2026-01-02");
        ApiUpdateIncomeEvidenceRequest request = new ApiUpdateIncomeEvidenceRequest()
                .withMagCourtOutcome(MagCourtOutcome.SENT_FOR_TRIAL)
                .withApplicantEvidenceItems(items)
                .withApplicantPensionAmount(new BigDecimal("250.75"))
                .withMetadata(metadata)
                .withEvidenceDueDate(LocalDateTime.of(2026, 3, 1, 9, 30))
                .withUpliftAppliedDate(LocalDate.of(2026, 2, 14));

        JsonNode json = Models.roundTrip(request);

        // Only the six properties set by with-methods appear, in this order.
        assertEquals(List.of("magCourtOutcome", "applicantEvidenceItems", "applicantPensionAmount", "metadata",
                "evidenceDueDate", "upliftAppliedDate"), Models.keys(json));
        // Index 1 in the pointer is the second map, so the expected type is BANK STATEMENT.
        assertEquals("BANK STATEMENT", json.at("/applicantEvidenceItems/incomeEvidence/1/evidenceType").asText());
        // A LocalDateTime is written as ISO text with seconds, so 09:30 becomes 09:30:00.
        assertEquals("2026-03-01T09:30:00", json.get("evidenceDueDate").asText());
        assertEquals("2026-02-14", json.get("upliftAppliedDate").asText());
    }

    @Test
    void calculateEvidenceFeeRequestCarriesCapitalEvidenceItems() throws Exception {
        ApiEvidenceFee fee = new ApiEvidenceFee();
        fee.setAdditionalProperty("feeLevel", "LEVEL1");
        // The sixth argument is null, so its key is absent and the seven arguments produce six
        // keys.
        ApiCalculateEvidenceFeeRequest request = new ApiCalculateEvidenceFeeRequest(5639902, "SENT FOR TRIAL", fee,
                List.of(new ApiCapitalEvidence("BANK STATEMENT", LocalDateTime.of(2026, 1, 5, 0, 0)),
                        new ApiCapitalEvidence("SAVINGS", LocalDateTime.of(2026, 1, 6, 12, 0))),
                LocalDateTime.of(2026, 1, 7, 8, 0), null, "EMP");

        JsonNode json = Models.roundTrip(request);

        assertEquals(List.of("repId", "magCourtOutcome", "evidenceFee", "capitalEvidence", "incomeEvidenceReceivedDate",
                "emstCode"), Models.keys(json));
        // feeLevel was set as an extra property of the fee, yet it appears directly inside
        // evidenceFee rather than under a nested map key.
        assertEquals("LEVEL1", json.at("/evidenceFee/feeLevel").asText());
        assertEquals("SAVINGS", json.at("/capitalEvidence/1/evidenceType").asText());
    }
}
