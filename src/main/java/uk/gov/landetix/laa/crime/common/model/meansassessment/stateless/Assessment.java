/*
 * Holds the assessment section of a stateless means-assessment request as a mutable bean that
 * Jackson maps to snake_case JSON keys and Jakarta Bean Validation checks. Each of the seven
 * fields can be reached three ways: typed getters and setters, chainable with-methods, and the
 * name-keyed get, set and with. The name-keyed methods go through declaredPropertyOrNotFound for
 * reads and declaredProperty for writes, and they accept only the seven JSON names. equals and
 * hashCode both cover all seven fields, so instances holding equal values behave as one in
 * hash-based collections.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment.stateless;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;

import uk.gov.landetix.laa.crime.enums.CaseType;
import uk.gov.landetix.laa.crime.enums.MagCourtOutcome;
import uk.gov.landetix.laa.crime.enums.meansassessment.StatelessRequestType;
import uk.gov.landetix.laa.crime.meansassessment.DependantChild;

/**
 * NON_NULL leaves any null field, such as an unset magistrateCourtOutcome, out of serialized JSON
 * instead of writing it as null; the property order fixes the key sequence in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "assessment_type",
        "assessment_date",
        "case_type",
        "magistrate_court_outcome",
        "has_partner",
        "eligibility_check_required",
        "dependant_children"
})
public class Assessment {

    // @NotNull here and on the other required fields takes effect only when a Bean Validation
    // validator runs on the object, not when a value is assigned.
    @JsonProperty("assessment_type")
    @Valid
    @NotNull
    private StatelessRequestType assessmentType;

    @JsonProperty("assessment_date")
    @NotNull
    private LocalDateTime assessmentDate;

    @JsonProperty("case_type")
    @JsonPropertyDescription("The case type")
    @Valid
    @NotNull
    private CaseType caseType;

    // This is the only field without @NotNull, so a request may omit it and still pass validation.
    @JsonProperty("magistrate_court_outcome")
    @JsonPropertyDescription("The magistrates court outcome")
    @Valid
    private MagCourtOutcome magistrateCourtOutcome;
    // A Boolean wrapper rather than a primitive lets a missing JSON value stay null, so @NotNull
    // can reject it instead of it quietly becoming false.
    @JsonProperty("has_partner")
    @JsonPropertyDescription("Set true if client has a partner without a contrary interest in the case (so their income with also be part of the assessment)")
    @NotNull
    private Boolean hasPartner;
    @JsonProperty("eligibility_check_required")
    @JsonPropertyDescription("could this check possibily result in an INEL result")
    @NotNull
    private Boolean eligibilityCheckRequired;
    // Starts as an empty list, so a bean built by the no-args constructor has a non-null list. The
    // constructor, setter and with-method replace it with the caller's list as given, and @Valid
    // makes validation descend into each DependantChild.
    @JsonProperty("dependant_children")
    @Valid
    @NotNull
    private List<DependantChild> dependantChildren = new ArrayList<>();
    /**
     * No args constructor for use in serialization
     */
    public Assessment() {
    }

    // Stores every argument as passed, with no checks; the list is kept by reference, so later
    // changes the caller makes to it show through this object.
    public Assessment(StatelessRequestType assessmentType, LocalDateTime assessmentDate, CaseType caseType, MagCourtOutcome magistrateCourtOutcome, Boolean hasPartner, Boolean eligibilityCheckRequired, List<DependantChild> dependantChildren) {
        super();
        this.assessmentType = assessmentType;
        this.assessmentDate = assessmentDate;
        this.caseType = caseType;
        this.magistrateCourtOutcome = magistrateCourtOutcome;
        this.hasPartner = hasPartner;
        this.eligibilityCheckRequired = eligibilityCheckRequired;
        this.dependantChildren = dependantChildren;
    }

    @JsonProperty("assessment_type")
    public StatelessRequestType getAssessmentType() {
        return assessmentType;
    }

    @JsonProperty("assessment_type")
    public void setAssessmentType(StatelessRequestType assessmentType) {
        this.assessmentType = assessmentType;
    }

    // Changes this instance rather than a copy and returns it, so calls chain, e.g. new
    // Assessment().withCaseType(c).withHasPartner(true); the other with-methods work the same way.
    public Assessment withAssessmentType(StatelessRequestType assessmentType) {
        this.assessmentType = assessmentType;
        return this;
    }

    @JsonProperty("assessment_date")
    public LocalDateTime getAssessmentDate() {
        return assessmentDate;
    }

    @JsonProperty("assessment_date")
    public void setAssessmentDate(LocalDateTime assessmentDate) {
        this.assessmentDate = assessmentDate;
    }

    public Assessment withAssessmentDate(LocalDateTime assessmentDate) {
        this.assessmentDate = assessmentDate;
        return this;
    }

    @JsonProperty("case_type")
    public CaseType getCaseType() {
        return caseType;
    }

    @JsonProperty("case_type")
    public void setCaseType(CaseType caseType) {
        this.caseType = caseType;
    }

    public Assessment withCaseType(CaseType caseType) {
        this.caseType = caseType;
        return this;
    }

    @JsonProperty("magistrate_court_outcome")
    public MagCourtOutcome getMagistrateCourtOutcome() {
        return magistrateCourtOutcome;
    }

    @JsonProperty("magistrate_court_outcome")
    public void setMagistrateCourtOutcome(MagCourtOutcome magistrateCourtOutcome) {
        this.magistrateCourtOutcome = magistrateCourtOutcome;
    }

    public Assessment withMagistrateCourtOutcome(MagCourtOutcome magistrateCourtOutcome) {
        this.magistrateCourtOutcome = magistrateCourtOutcome;
        return this;
    }

    @JsonProperty("has_partner")
    public Boolean getHasPartner() {
        return hasPartner;
    }

    @JsonProperty("has_partner")
    public void setHasPartner(Boolean hasPartner) {
        this.hasPartner = hasPartner;
    }

    public Assessment withHasPartner(Boolean hasPartner) {
        this.hasPartner = hasPartner;
        return this;
    }

    @JsonProperty("eligibility_check_required")
    public Boolean getEligibilityCheckRequired() {
        return eligibilityCheckRequired;
    }

    @JsonProperty("eligibility_check_required")
    public void setEligibilityCheckRequired(Boolean eligibilityCheckRequired) {
        this.eligibilityCheckRequired = eligibilityCheckRequired;
    }

    public Assessment withEligibilityCheckRequired(Boolean eligibilityCheckRequired) {
        this.eligibilityCheckRequired = eligibilityCheckRequired;
        return this;
    }

    @JsonProperty("dependant_children")
    public List<DependantChild> getDependantChildren() {
        return dependantChildren;
    }

    @JsonProperty("dependant_children")
    public void setDependantChildren(List<DependantChild> dependantChildren) {
        this.dependantChildren = dependantChildren;
    }

    public Assessment withDependantChildren(List<DependantChild> dependantChildren) {
        this.dependantChildren = dependantChildren;
        return this;
    }

    // Maps a JSON property name to its typed setter after checking the value's runtime type. It
    // returns true when the name matched and the value was stored, and false when the name is not
    // one of the seven. When the name matches but the type does not, it throws
    // IllegalArgumentException naming the expected type; for example, "has_partner" with the
    // String "true" throws because a String is not a Boolean.
    protected boolean declaredProperty(String name, Object value) {
        if ("assessment_type".equals(name)) {
            if (value instanceof StatelessRequestType) {
                setAssessmentType(((StatelessRequestType) value));
            } else {
                throw new IllegalArgumentException(("property \"assessment_type\" is of type \"uk.gov.landetix.laa.crime.enums.meansassessment.StatelessRequestType\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("assessment_date".equals(name)) {
            if (value instanceof LocalDateTime) {
                setAssessmentDate(((LocalDateTime) value));
            } else {
                throw new IllegalArgumentException(("property \"assessment_date\" is of type \"java.time.LocalDateTime\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("case_type".equals(name)) {
            if (value instanceof CaseType) {
                setCaseType(((CaseType) value));
            } else {
                throw new IllegalArgumentException(("property \"case_type\" is of type \"uk.gov.landetix.laa.crime.enums.CaseType\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("magistrate_court_outcome".equals(name)) {
            if (value instanceof MagCourtOutcome) {
                setMagistrateCourtOutcome(((MagCourtOutcome) value));
            } else {
                throw new IllegalArgumentException(("property \"magistrate_court_outcome\" is of type \"uk.gov.landetix.laa.crime.enums.MagCourtOutcome\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("has_partner".equals(name)) {
            if (value instanceof Boolean) {
                setHasPartner(((Boolean) value));
            } else {
                throw new IllegalArgumentException(("property \"has_partner\" is of type \"java.lang.Boolean\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("eligibility_check_required".equals(name)) {
            if (value instanceof Boolean) {
                setEligibilityCheckRequired(((Boolean) value));
            } else {
                throw new IllegalArgumentException(("property \"eligibility_check_required\" is of type \"java.lang.Boolean\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("dependant_children".equals(name)) {
            // Generic erasure means only the outer List type can be checked here; the elements are
            // not inspected before the list is stored.
            if (value instanceof List) {
                setDependantChildren(((List<DependantChild> ) value));
            } else {
                throw new IllegalArgumentException(("property \"dependant_children\" is of type \"java.util.List<uk.gov.landetix.laa.crime.meansassessment.DependantChild>\", but got " + value.getClass().toString()));
            }
            return true;
        } else {
            return false;
        }
    }

    // Reads a property by its JSON name through its getter and returns the caller's notFoundValue
    // only for an unknown name. A known property whose field is null returns null, which is why
    // the not-found marker must be something other than null.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("assessment_type".equals(name)) {
            return getAssessmentType();
        } else if ("assessment_date".equals(name)) {
            return getAssessmentDate();
        } else if ("case_type".equals(name)) {
            return getCaseType();
        } else if ("magistrate_court_outcome".equals(name)) {
            return getMagistrateCourtOutcome();
        } else if ("has_partner".equals(name)) {
            return getHasPartner();
        } else if ("eligibility_check_required".equals(name)) {
            return getEligibilityCheckRequired();
        } else if ("dependant_children".equals(name)) {
            return getDependantChildren();
        } else {
            return notFoundValue;
        }
    }

    // The cast to the caller's T is unchecked, so a mismatched type surfaces as ClassCastException
    // where the result is assigned. The identity test against NOT_FOUND_VALUE separates an unknown
    // name, which throws, from a known property that holds null, which returns null.
    public<T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // Unlike the typed setters, this checks both the name and the value type, and throws
    // IllegalArgumentException for an unknown name.
    public void set(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // Applies the same checks as set, then returns this so it can be chained with the typed
    // with-methods.
    public Assessment with(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
        return this;
    }

    // One Object is created for the class, and no getter can return it, so an identity comparison
    // cannot mistake a stored value for "not found".
    protected final static Object NOT_FOUND_VALUE = new Object();

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // Starts with the class name and the identity hash in hex, so two equal instances still
        // print differently.
        sb.append(uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.Assessment.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assessmentType");
        sb.append('=');
        // A null field prints as <null> rather than the word null.
        sb.append(((this.assessmentType == null) ? "<null>" : this.assessmentType));
        sb.append(',');
        sb.append("assessmentDate");
        sb.append('=');
        sb.append(((this.assessmentDate == null) ? "<null>" : this.assessmentDate));
        sb.append(',');
        sb.append("caseType");
        sb.append('=');
        sb.append(((this.caseType == null) ? "<null>" : this.caseType));
        sb.append(',');
        sb.append("magistrateCourtOutcome");
        sb.append('=');
        sb.append(((this.magistrateCourtOutcome == null) ? "<null>" : this.magistrateCourtOutcome));
        sb.append(',');
        sb.append("hasPartner");
        sb.append('=');
        sb.append(((this.hasPartner == null) ? "<null>" : this.hasPartner));
        sb.append(',');
        sb.append("eligibilityCheckRequired");
        sb.append('=');
        sb.append(((this.eligibilityCheckRequired == null) ? "<null>" : this.eligibilityCheckRequired));
        sb.append(',');
        sb.append("dependantChildren");
        sb.append('=');
        sb.append(((this.dependantChildren == null) ? "<null>" : this.dependantChildren));
        sb.append(',');
        // Every field is followed by a comma, so the last one is overwritten with the closing
        // bracket to end the list cleanly.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Folds each field into the result with the usual multiplier of 31, counting null as 0. The
    // order differs from the declaration order, but it covers the same seven fields that equals
    // compares, which keeps equal objects at equal hashes. Adding a field to one method and not
    // the other breaks lookups in hash sets and maps.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.assessmentType == null)? 0 :this.assessmentType.hashCode()));
        result = ((result* 31)+((this.magistrateCourtOutcome == null)? 0 :this.magistrateCourtOutcome.hashCode()));
        result = ((result* 31)+((this.eligibilityCheckRequired == null)? 0 :this.eligibilityCheckRequired.hashCode()));
        result = ((result* 31)+((this.assessmentDate == null)? 0 :this.assessmentDate.hashCode()));
        result = ((result* 31)+((this.hasPartner == null)? 0 :this.hasPartner.hashCode()));
        result = ((result* 31)+((this.caseType == null)? 0 :this.caseType.hashCode()));
        result = ((result* 31)+((this.dependantChildren == null)? 0 :this.dependantChildren.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.Assessment) == false) {
            return false;
        }
        uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.Assessment rhs = ((uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.Assessment) other);
        // Each field matches when both references are the same, including both null, or when
        // equals agrees. dependantChildren uses List equality, so the same children in a different
        // order make the two objects unequal.
        return ((((((((this.assessmentType == rhs.assessmentType)||((this.assessmentType!= null)&&this.assessmentType.equals(rhs.assessmentType)))&&((this.magistrateCourtOutcome == rhs.magistrateCourtOutcome)||((this.magistrateCourtOutcome!= null)&&this.magistrateCourtOutcome.equals(rhs.magistrateCourtOutcome))))&&((this.eligibilityCheckRequired == rhs.eligibilityCheckRequired)||((this.eligibilityCheckRequired!= null)&&this.eligibilityCheckRequired.equals(rhs.eligibilityCheckRequired))))&&((this.assessmentDate == rhs.assessmentDate)||((this.assessmentDate!= null)&&this.assessmentDate.equals(rhs.assessmentDate))))&&((this.hasPartner == rhs.hasPartner)||((this.hasPartner!= null)&&this.hasPartner.equals(rhs.hasPartner))))&&((this.caseType == rhs.caseType)||((this.caseType!= null)&&this.caseType.equals(rhs.caseType))))&&((this.dependantChildren == rhs.dependantChildren)||((this.dependantChildren!= null)&&this.dependantChildren.equals(rhs.dependantChildren))));
    }

}
