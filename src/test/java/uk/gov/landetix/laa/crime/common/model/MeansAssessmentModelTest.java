/*
 * Checks that three means-assessment request models keep their data through JSON and Bean
 * Validation, using the shared mapper and validator in Models. Each serialization test builds a
 * model with its all-arguments constructor and passes it to Models.roundTrip, which writes it,
 * asserts it reads back equal and returns the written tree. The test then compares the ordered key
 * list and a few nested values. The validation test builds a request through with-methods instead
 * and compares the sorted violation paths.
 */
package uk.gov.landetix.laa.crime.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.math.BigDecimal;
import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.gov.landetix.laa.crime.common.model.common.ApiUserSession;
import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentChildWeighting;
import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentDetail;
import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentSectionSummary;
import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiCrownCourtOverview;
import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiIncomeEvidence;
import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiMeansAssessmentRequest;
import uk.gov.landetix.laa.crime.common.model.meansassessment.ApiUpdateMeansAssessmentRequest;
import uk.gov.landetix.laa.crime.common.model.meansassessment.maatapi.MaatApiCreateAssessment;
import uk.gov.landetix.laa.crime.enums.AssessmentType;
import uk.gov.landetix.laa.crime.enums.CaseType;
import uk.gov.landetix.laa.crime.enums.CurrentStatus;
import uk.gov.landetix.laa.crime.enums.Frequency;
import uk.gov.landetix.laa.crime.enums.MagCourtOutcome;

class MeansAssessmentModelTest {

    /**
     * One fixed timestamp fills every date argument, so the written JSON is the same on each run.
     */
    static final LocalDateTime ASSESSED = LocalDateTime.of(2026, 5, 4, 10, 0);

    /**
     * userName is stored as an additional property, not a declared field; the first test expects
     * it written inline and read back at /userSession/userName.
     */
    static ApiUserSession session() {
        ApiUserSession session = new ApiUserSession();
        session.setAdditionalProperty("userName", "caseworker");
        return session;
    }

    /**
     * Two weightings in a fixed order. Tests index into the written array, so index 1 is the
     * second one, whose fifth argument 7 comes back as upperAgeRange.
     */
    static List<ApiAssessmentChildWeighting> childWeightings() {
        return List.of(new ApiAssessmentChildWeighting(1, 11, 2, 0, 4, new BigDecimal("0.15")),
                new ApiAssessmentChildWeighting(2, 12, 1, 5, 7, new BigDecimal("0.30")));
    }

    @Test
    void updateMeansAssessmentRequestCarriesItsParentsFields() throws Exception {
        // One evidence entry carries an additional property and the other is empty, so the list
        // covers both an extra key and a bare object.
        ApiIncomeEvidence evidence = new ApiIncomeEvidence();
        evidence.setAdditionalProperty("evidenceType", "PAYSLIP");
        ApiUpdateMeansAssessmentRequest request = new ApiUpdateMeansAssessmentRequest(4451, ASSESSED, "housing", new BigDecimal("15000.00"), null, List.of(evidence, new ApiIncomeEvidence()),
                "txn-1", 5639902, 30, ASSESSED, null, null, "EMPLOYED", null, CurrentStatus.IN_PROGRESS,
                List.of(new ApiAssessmentSectionSummary()), childWeightings(), true, false, AssessmentType.FULL,
                CaseType.EITHER_WAY, session(), null, new ApiCrownCourtOverview(), MagCourtOutcome.SENT_FOR_TRIAL, null);

        // Already fails here if any value, additional properties included, does not read back
        // equal.
        JsonNode json = Models.roundTrip(request);

        // The expected keys are the twenty non-null constructor arguments in argument order.
        // Arguments passed as null get no key, so this also pins that nulls are left out and that
        // the key order is fixed.
        assertEquals(List.of("financialAssessmentId", "fullAssessmentDate", "otherHousingNote", "initTotalAggregatedIncome",
                "incomeEvidence", "laaTransactionId", "repId", "cmuId", "initialAssessmentDate", "employmentStatus",
                "assessmentStatus", "sectionSummaries", "childWeightings", "hasPartner", "partnerContraryInterest",
                "assessmentType", "caseType", "userSession", "crownCourtOverview", "magCourtOutcome"), Models.keys(json));
        // CaseType writes a wire value with a space, while CurrentStatus on the next check writes
        // its constant name, so each enum is checked on its own.
        assertEquals("EITHER WAY", json.get("caseType").asText());
        assertEquals("IN_PROGRESS", json.get("assessmentStatus").asText());
        assertEquals("caseworker", json.at("/userSession/userName").asText());
        assertEquals(7, json.at("/childWeightings/1/upperAgeRange").asInt());
    }

    @Test
    void maatCreateAssessmentWritesItsParentsFieldsBesideItsOwn() throws Exception {
        MaatApiCreateAssessment request = new MaatApiCreateAssessment("NEW", "caseworker", null, ASSESSED, null, "DEF",
                "txn-1", 5639902, 7, "INIT", 30, "COMPLETE", ASSESSED, null, null, new BigDecimal("18000.00"),
                new BigDecimal("15000.00"), null, "FULL", "INEL", null, null, "EMPLOYED",
                List.of(new ApiAssessmentDetail(1, 21, new BigDecimal("100.00"), null, Frequency.WEEKLY, null, "Wages", "SAL", null),
                        new ApiAssessmentDetail(2, 22, new BigDecimal("50.00"), null, Frequency.MONTHLY, null, "Rent", "RENT", null)),
                childWeightings(), ASSESSED);

        JsonNode json = Models.roundTrip(request);

        // Nineteen keys for the nineteen non-null arguments, again in argument order; the trailing
        // ASSESSED becomes dateCompleted.
        assertEquals(List.of("nworCode", "userCreated", "incomeUpliftApplyDate", "rtCode", "laaTransactionId", "repId",
                "initialAscrId", "assessmentType", "cmuId", "fassInitStatus", "initialAssessmentDate",
                "initTotAggregatedIncome", "initAdjustedIncomeValue", "initResult", "initResultReason",
                "initApplicationEmploymentStatus", "assessmentDetails", "childWeightings", "dateCompleted"), Models.keys(json));
        // Frequency.MONTHLY comes back as its constant name, read from the second detail in the
        // list.
        assertEquals("MONTHLY", json.at("/assessmentDetails/1/applicantFrequency").asText());
        // Because Models.MAPPER disables timestamps, the LocalDateTime is written as ISO-8601 text
        // with seconds, not as a number or array.
        assertEquals("2026-05-04T10:00:00", json.get("dateCompleted").asText());
    }

    @Test
    void validatorReportsTheMissingRepIdAndTheEmptySectionSummaries() {
        // repId and sectionSummaries are left unset. Every other property, whether given or left
        // null, raises no violation.
        ApiMeansAssessmentRequest request = new ApiMeansAssessmentRequest()
                .withLaaTransactionId("txn-1")
                .withCmuId(30)
                .withInitialAssessmentDate(ASSESSED)
                .withEmploymentStatus("EMPLOYED")
                .withAssessmentStatus(CurrentStatus.COMPLETE)
                .withChildWeightings(childWeightings())
                .withHasPartner(false)
                .withPartnerContraryInterest(false)
                .withAssessmentType(AssessmentType.INIT)
                .withCaseType(CaseType.SUMMARY_ONLY)
                .withUserSession(session())
                .withCrownCourtOverview(new ApiCrownCourtOverview());

        // Models.violations gathers paths in a sorted set, so the expected list is alphabetical
        // and a path with several violations appears once.
        assertEquals(List.of("repId", "sectionSummaries"), Models.violations(request));
    }
}
