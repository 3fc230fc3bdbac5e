/*
 * Checks that the stateless assessment request writes snake_case keys and enum wire values. It
 * also checks that a request with one null assessment field passes validation. The test fills type
 * fields through additional properties, round-trips the request, and inspects key order at the top
 * level and inside assessment.
 */
package uk.gov.landetix.laa.crime.common.model;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.fasterxml.jackson.databind.JsonNode;

import java.time.LocalDateTime;
import java.util.List;

import org.junit.jupiter.api.Test;

import uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.Assessment;
import uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.StatelessApiRequest;
import uk.gov.landetix.laa.crime.enums.CaseType;
import uk.gov.landetix.laa.crime.enums.meansassessment.StatelessRequestType;
import uk.gov.landetix.laa.crime.meansassessment.DependantChild;
import uk.gov.landetix.laa.crime.meansassessment.Income;
import uk.gov.landetix.laa.crime.meansassessment.Outgoing;

class StatelessAssessmentModelTest {

    @Test
    void statelessRequestWritesSnakeCaseNamesAndWireValues() throws Exception {
        // One child has an age_range entry and one is empty, so the list holds both shapes.
        DependantChild child = new DependantChild();
        child.setAdditionalProperty("age_range", "0-1");
        Income wages = new Income();
        wages.setAdditionalProperty("income_type", "EMPLOYMENT_INCOME");
        Income benefits = new Income();
        benefits.setAdditionalProperty("income_type", "BENEFITS");
        Outgoing rent = new Outgoing();
        rent.setAdditionalProperty("outgoing_type", "RENT_OR_MORTGAGE");
        // The fourth Assessment argument is null; the six expected assessment keys match its six
        // other arguments, in order.
        StatelessApiRequest request = new StatelessApiRequest(
                new Assessment(StatelessRequestType.INITIAL, LocalDateTime.of(2026, 6, 1, 0, 0), CaseType.EITHER_WAY,
                        null, true, false, List.of(child, new DependantChild())),
                List.of(wages, benefits), List.of(rent));

        JsonNode json = Models.roundTrip(request);

        assertEquals(List.of("assessment", "income", "outgoings"), Models.keys(json));
        assertEquals(List.of("assessment_type", "assessment_date", "case_type", "has_partner", "eligibility_check_required",
                "dependant_children"), Models.keys(json.get("assessment")));
        assertEquals("INITIAL", json.at("/assessment/assessment_type").asText());
        assertEquals("EITHER WAY", json.at("/assessment/case_type").asText());
        assertEquals("BENEFITS", json.at("/income/1/income_type").asText());
        // Expects no violations at all, despite the null field and the empty child.
        assertEquals(List.of(), Models.violations(request));
    }
}
