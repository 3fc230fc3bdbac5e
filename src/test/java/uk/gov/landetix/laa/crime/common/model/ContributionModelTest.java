/*
 * Builds a contribution request from sixteen constructor arguments, three of them null, and checks
 * the JSON returned by Models.roundTrip: the key order, the enum's string form, an ISO date and a
 * decimal amount.
 */
package uk.gov.landetix.laa.crime.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.gov.landetix.laa.crime.common.model.contribution.maat_api.CreateContributionRequest;
import uk.gov.landetix.laa.crime.enums.contribution.TransferStatus;

class ContributionModelTest {

    @Test
    void createContributionRequestWritesItsOwnNamesBeforeItsParentsAndReadsBack() throws Exception {
        CreateContributionRequest request = new CreateContributionRequest(5639902, 11, "caseworker", 3,
                LocalDate.of(2026, 1, 31), LocalDate.of(2026, 2, 1), new BigDecimal("1200.50"),
                new BigDecimal("100.00"), null, "Y", "Means", TransferStatus.SENT, LocalDate.of(2026, 1, 15),
                null, "N", null);

        JsonNode json = Models.roundTrip(request);

        // Thirteen keys: sixteen arguments minus the three nulls, which are left out of the output
        // entirely.
        assertEquals(List.of("repId", "applicantId", "userCreated", "contributionFileId", "effectiveDate", "calcDate",
                "contributionCap", "monthlyContributions", "upliftApplied", "basedOn", "transferStatus",
                "dateUpliftApplied", "createContributionOrder"), Models.keys(json));
        // TransferStatus is written as its value() string.
        assertEquals("SENT", json.get("transferStatus").asText());
        assertEquals("2026-01-31", json.get("effectiveDate").asText());
        // The BigDecimal 1200.50 is compared as the double 1200.5, so the trailing zero does not
        // matter.
        assertEquals(1200.5, json.get("contributionCap").asDouble());
    }
}
