/*
 * Holds one application-tracking result as a mutable record bound to JSON. It has eighteen
 * declared properties with snake_case JSON names, nested Ioj, Passport, MeansAssessment and
 * Hardship objects, four nested enums, and a map for extra keys. Jackson reads JSON through the
 * annotated setters, sends keys it does not recognise to setAdditionalProperty, and writes the
 * object back through the getters and the any-getter. The name-based get, set and with methods
 * first try the eighteen JSON names through declaredProperty or declaredPropertyOrNotFound, and
 * use the shared additionalProperties map only when the name is not one of them. The
 * required-field annotations take effect only when a Bean Validation validator is run; the
 * constructors and setters do not check them.
 */
package uk.gov.landetix.laa.crime.common.model.tracking;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonCreator;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;
import com.fasterxml.jackson.annotation.JsonValue;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * NON_NULL leaves any null property out of the JSON output, so an unset field produces no key
 * rather than an explicit null. The property order fixes the key order of the output. Entries from
 * the additional-properties map follow the declared keys.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"usn", "maat_ref", "action", "action_key_id", "case_id", "case_type", "ioj", "passport", "means_assessment", "hardship",
        "assessment_id", "assessment_type", "dwp_result", "rep_decision", "cc_rep_decision", "mags_outcome", "request_source", "user_created"})
public class ApplicationTrackingOutputResult {

    // NotNull is not checked during deserialisation. A JSON body without "usn" still produces an
    // object with a null usn, and the failure appears only when a validator inspects the instance.
    @JsonProperty("usn")
    @JsonPropertyDescription("USN number")
    @NotNull
    private Integer usn;

    @JsonProperty("maat_ref")
    @JsonPropertyDescription("MAAT / Rep Id")
    @NotNull
    private Integer maatRef;

    // The JSON form is the enum's wire string, such as "Save_Means_Full", not the constant name.
    // Jackson maps it through Action.fromValue on input and Action.value on output.
    @JsonProperty("action")
    @JsonPropertyDescription("Get or Save_Application or Save_Means_Full/Save_Means_Init or Save_Passport")
    private ApplicationTrackingOutputResult.Action action;

    @JsonProperty("action_key_id")
    @JsonPropertyDescription("Maat_ref or Finance assessment id or Passport assessment id")
    private Integer actionKeyId;

    @JsonProperty("case_id")
    private String caseId;

    @JsonProperty("case_type")
    private ApplicationTrackingOutputResult.CaseType caseType;

    // Valid makes a validator descend into the nested Ioj and check that object's own constraints.
    // NotNull separately requires the reference itself to be present; the same pairing is used on
    // passport, means_assessment and hardship.
    @JsonProperty("ioj")
    @Valid
    @NotNull
    private Ioj ioj;

    @JsonProperty("passport")
    @Valid
    @NotNull
    private Passport passport;

    @JsonProperty("means_assessment")
    @Valid
    @NotNull
    private MeansAssessment meansAssessment;

    @JsonProperty("hardship")
    @Valid
    @NotNull
    private Hardship hardship;

    @JsonProperty("assessment_id")
    @JsonPropertyDescription("IOJ Id or Finance assessment id or Passport assessment id or Hardship ID")
    private Integer assessmentId;

    @JsonProperty("assessment_type")
    @JsonPropertyDescription("IOJ type or Finance assessment type or Passport assessment type or Hardship type")
    private ApplicationTrackingOutputResult.AssessmentType assessmentType;

    @JsonProperty("dwp_result")
    @JsonPropertyDescription("DWP Result")
    private String dwpResult;

    @JsonProperty("rep_decision")
    @JsonPropertyDescription("Rep Decision")
    private String repDecision;

    @JsonProperty("cc_rep_decision")
    @JsonPropertyDescription("CC Rep Decision")
    private String ccRepDecision;

    @JsonProperty("mags_outcome")
    @JsonPropertyDescription("Magistrate Outcome")
    private String magsOutcome;

    // request_source is one of only five NotNull fields that are not nested objects, and its JSON
    // string must match a RequestSource wire value exactly, or deserialisation throws.
    @JsonProperty("request_source")
    @JsonPropertyDescription("Source of the Request")
    @NotNull
    private ApplicationTrackingOutputResult.RequestSource requestSource;

    @JsonProperty("user_created")
    @JsonPropertyDescription("User created")
    private String userCreated;

    // JsonIgnore keeps the map from being written as a property named additionalProperties. Its
    // entries are instead written as top-level keys through the any-getter. A LinkedHashMap keeps
    // the keys in insertion order, so extra keys are written out in the order they were added.
    // Valid lets a validator check the map's values.
    @JsonIgnore
    @Valid
    private Map<java.lang.String, Object> additionalProperties = new LinkedHashMap<>();

    // Sentinel marking a name that is not a declared property
    protected static final Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     */
    public ApplicationTrackingOutputResult() {
    }

    // Assigns all eighteen declared fields as given, with no null or range checks. The
    // extra-properties map stays empty, so any extra keys must be added afterwards through
    // setAdditionalProperty, withAdditionalProperty, set or with.
    public ApplicationTrackingOutputResult(Integer usn, Integer maatRef, ApplicationTrackingOutputResult.Action action, Integer actionKeyId, String caseId, ApplicationTrackingOutputResult.CaseType caseType, Ioj ioj, Passport passport, MeansAssessment meansAssessment, Hardship hardship, Integer assessmentId, ApplicationTrackingOutputResult.AssessmentType assessmentType, String dwpResult, String repDecision, String ccRepDecision, String magsOutcome, ApplicationTrackingOutputResult.RequestSource requestSource, String userCreated) {
        this.usn = usn;
        this.maatRef = maatRef;
        this.action = action;
        this.actionKeyId = actionKeyId;
        this.caseId = caseId;
        this.caseType = caseType;
        this.ioj = ioj;
        this.passport = passport;
        this.meansAssessment = meansAssessment;
        this.hardship = hardship;
        this.assessmentId = assessmentId;
        this.assessmentType = assessmentType;
        this.dwpResult = dwpResult;
        this.repDecision = repDecision;
        this.ccRepDecision = ccRepDecision;
        this.magsOutcome = magsOutcome;
        this.requestSource = requestSource;
        this.userCreated = userCreated;
    }

    // Each property has the same three accessors: an annotated getter and setter that Jackson uses
    // for the named JSON key, and an unannotated with-method for chaining.
    @JsonProperty("usn")
    public Integer getUsn() {
        return usn;
    }

    @JsonProperty("usn")
    public void setUsn(Integer usn) {
        this.usn = usn;
    }

    // Mutates this instance and returns it rather than a copy. A chain such as new
    // ApplicationTrackingOutputResult().withUsn(1).withMaatRef(2) therefore builds one object step
    // by step, and any other holder of the same reference sees each change.
    public ApplicationTrackingOutputResult withUsn(Integer usn) {
        this.usn = usn;
        return this;
    }

    @JsonProperty("maat_ref")
    public Integer getMaatRef() {
        return maatRef;
    }

    @JsonProperty("maat_ref")
    public void setMaatRef(Integer maatRef) {
        this.maatRef = maatRef;
    }

    public ApplicationTrackingOutputResult withMaatRef(Integer maatRef) {
        this.maatRef = maatRef;
        return this;
    }

    @JsonProperty("action")
    public ApplicationTrackingOutputResult.Action getAction() {
        return action;
    }

    @JsonProperty("action")
    public void setAction(ApplicationTrackingOutputResult.Action action) {
        this.action = action;
    }

    public ApplicationTrackingOutputResult withAction(ApplicationTrackingOutputResult.Action action) {
        this.action = action;
        return this;
    }

    @JsonProperty("action_key_id")
    public Integer getActionKeyId() {
        return actionKeyId;
    }

    @JsonProperty("action_key_id")
    public void setActionKeyId(Integer actionKeyId) {
        this.actionKeyId = actionKeyId;
    }

    public ApplicationTrackingOutputResult withActionKeyId(Integer actionKeyId) {
        this.actionKeyId = actionKeyId;
        return this;
    }

    @JsonProperty("case_id")
    public String getCaseId() {
        return caseId;
    }

    @JsonProperty("case_id")
    public void setCaseId(String caseId) {
        this.caseId = caseId;
    }

    public ApplicationTrackingOutputResult withCaseId(String caseId) {
        this.caseId = caseId;
        return this;
    }

    @JsonProperty("case_type")
    public ApplicationTrackingOutputResult.CaseType getCaseType() {
        return caseType;
    }

    @JsonProperty("case_type")
    public void setCaseType(ApplicationTrackingOutputResult.CaseType caseType) {
        this.caseType = caseType;
    }

    public ApplicationTrackingOutputResult withCaseType(ApplicationTrackingOutputResult.CaseType caseType) {
        this.caseType = caseType;
        return this;
    }

    @JsonProperty("ioj")
    public Ioj getIoj() {
        return ioj;
    }

    @JsonProperty("ioj")
    public void setIoj(Ioj ioj) {
        this.ioj = ioj;
    }

    public ApplicationTrackingOutputResult withIoj(Ioj ioj) {
        this.ioj = ioj;
        return this;
    }

    @JsonProperty("passport")
    public Passport getPassport() {
        return passport;
    }

    @JsonProperty("passport")
    public void setPassport(Passport passport) {
        this.passport = passport;
    }

    public ApplicationTrackingOutputResult withPassport(Passport passport) {
        this.passport = passport;
        return this;
    }

    @JsonProperty("means_assessment")
    public MeansAssessment getMeansAssessment() {
        return meansAssessment;
    }

    @JsonProperty("means_assessment")
    public void setMeansAssessment(MeansAssessment meansAssessment) {
        this.meansAssessment = meansAssessment;
    }

    public ApplicationTrackingOutputResult withMeansAssessment(MeansAssessment meansAssessment) {
        this.meansAssessment = meansAssessment;
        return this;
    }

    @JsonProperty("hardship")
    public Hardship getHardship() {
        return hardship;
    }

    @JsonProperty("hardship")
    public void setHardship(Hardship hardship) {
        this.hardship = hardship;
    }

    public ApplicationTrackingOutputResult withHardship(Hardship hardship) {
        this.hardship = hardship;
        return this;
    }

    @JsonProperty("assessment_id")
    public Integer getAssessmentId() {
        return assessmentId;
    }

    @JsonProperty("assessment_id")
    public void setAssessmentId(Integer assessmentId) {
        this.assessmentId = assessmentId;
    }

    public ApplicationTrackingOutputResult withAssessmentId(Integer assessmentId) {
        this.assessmentId = assessmentId;
        return this;
    }

    @JsonProperty("assessment_type")
    public ApplicationTrackingOutputResult.AssessmentType getAssessmentType() {
        return assessmentType;
    }

    @JsonProperty("assessment_type")
    public void setAssessmentType(ApplicationTrackingOutputResult.AssessmentType assessmentType) {
        this.assessmentType = assessmentType;
    }

    public ApplicationTrackingOutputResult withAssessmentType(ApplicationTrackingOutputResult.AssessmentType assessmentType) {
        this.assessmentType = assessmentType;
        return this;
    }

    @JsonProperty("dwp_result")
    public String getDwpResult() {
        return dwpResult;
    }

    @JsonProperty("dwp_result")
    public void setDwpResult(String dwpResult) {
        this.dwpResult = dwpResult;
    }

    public ApplicationTrackingOutputResult withDwpResult(String dwpResult) {
        this.dwpResult = dwpResult;
        return this;
    }

    @JsonProperty("rep_decision")
    public String getRepDecision() {
        return repDecision;
    }

    @JsonProperty("rep_decision")
    public void setRepDecision(String repDecision) {
        this.repDecision = repDecision;
    }

    public ApplicationTrackingOutputResult withRepDecision(String repDecision) {
        this.repDecision = repDecision;
        return this;
    }

    @JsonProperty("cc_rep_decision")
    public String getCcRepDecision() {
        return ccRepDecision;
    }

    @JsonProperty("cc_rep_decision")
    public void setCcRepDecision(String ccRepDecision) {
        this.ccRepDecision = ccRepDecision;
    }

    public ApplicationTrackingOutputResult withCcRepDecision(String ccRepDecision) {
        this.ccRepDecision = ccRepDecision;
        return this;
    }

    @JsonProperty("mags_outcome")
    public String getMagsOutcome() {
        return magsOutcome;
    }

    @JsonProperty("mags_outcome")
    public void setMagsOutcome(String magsOutcome) {
        this.magsOutcome = magsOutcome;
    }

    public ApplicationTrackingOutputResult withMagsOutcome(String magsOutcome) {
        this.magsOutcome = magsOutcome;
        return this;
    }

    @JsonProperty("request_source")
    public ApplicationTrackingOutputResult.RequestSource getRequestSource() {
        return requestSource;
    }

    @JsonProperty("request_source")
    public void setRequestSource(ApplicationTrackingOutputResult.RequestSource requestSource) {
        this.requestSource = requestSource;
    }

    public ApplicationTrackingOutputResult withRequestSource(ApplicationTrackingOutputResult.RequestSource requestSource) {
        this.requestSource = requestSource;
        return this;
    }

    @JsonProperty("user_created")
    public String getUserCreated() {
        return userCreated;
    }

    @JsonProperty("user_created")
    public void setUserCreated(String userCreated) {
        this.userCreated = userCreated;
    }

    public ApplicationTrackingOutputResult withUserCreated(String userCreated) {
        this.userCreated = userCreated;
        return this;
    }

    // Returns the live map rather than a copy. Callers that put or remove entries through it
    // change what equals, hashCode, toString and serialisation see. get, set and with also reach
    // the map through this method.
    @JsonAnyGetter
    public Map<java.lang.String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for every JSON key that matches no declared property. Called directly, it
    // stores the entry under any name without checking it against the declared names. For example,
    // setAdditionalProperty("usn", 5) leaves the usn field unchanged, whereas set("usn", 5)
    // updates it.
    @JsonAnySetter
    public void setAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    // Same storage as setAdditionalProperty, but returns this so that extra keys can be added
    // inside a with-chain.
    public ApplicationTrackingOutputResult withAdditionalProperty(java.lang.String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Routes a JSON-style name to its typed setter and reports whether the name was one of the
    // eighteen declared properties. Matching is exact and case-sensitive on the snake_case JSON
    // name, so "maatRef" is not matched and returns false. The value must already have the field's
    // Java type: enum fields need the enum constant, so passing the string "INDICTABLE" for
    // "case_type" throws rather than converting.
    protected boolean declaredProperty(java.lang.String name, Object value) {
        if ("usn".equals(name)) {
            if (value instanceof Integer) {
                setUsn(((Integer) value));
            } else {
                // The check is instanceof, not a numeric conversion, so a Long or Short value for
                // an Integer field such as usn throws here. The value is not narrowed, for example
                // 5L is rejected.
                throw new IllegalArgumentException((("property \"usn\" is of type \"java.lang.Integer\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("maat_ref".equals(name)) {
            if (value instanceof Integer) {
                setMaatRef(((Integer) value));
            } else {
                throw new IllegalArgumentException((("property \"maat_ref\" is of type \"java.lang.Integer\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("action".equals(name)) {
            if (value instanceof ApplicationTrackingOutputResult.Action) {
                setAction(((ApplicationTrackingOutputResult.Action) value));
            } else {
                throw new IllegalArgumentException((("property \"action\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.ApplicationTrackingOutputResult.Action\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("action_key_id".equals(name)) {
            if (value instanceof Integer) {
                setActionKeyId(((Integer) value));
            } else {
                throw new IllegalArgumentException((("property \"action_key_id\" is of type \"java.lang.Integer\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("case_id".equals(name)) {
            if (value instanceof String) {
                setCaseId(((String) value));
            } else {
                throw new IllegalArgumentException((("property \"case_id\" is of type \"java.lang.String\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("case_type".equals(name)) {
            if (value instanceof ApplicationTrackingOutputResult.CaseType) {
                setCaseType(((ApplicationTrackingOutputResult.CaseType) value));
            } else {
                throw new IllegalArgumentException((("property \"case_type\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.ApplicationTrackingOutputResult.CaseType\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("ioj".equals(name)) {
            if (value instanceof Ioj) {
                setIoj(((Ioj) value));
            } else {
                throw new IllegalArgumentException((("property \"ioj\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.Ioj\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("passport".equals(name)) {
            if (value instanceof Passport) {
                setPassport(((Passport) value));
            } else {
                throw new IllegalArgumentException((("property \"passport\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.Passport\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("means_assessment".equals(name)) {
            if (value instanceof MeansAssessment) {
                setMeansAssessment(((MeansAssessment) value));
            } else {
                throw new IllegalArgumentException((("property \"means_assessment\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.MeansAssessment\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("hardship".equals(name)) {
            if (value instanceof Hardship) {
                setHardship(((Hardship) value));
            } else {
                throw new IllegalArgumentException((("property \"hardship\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.Hardship\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("assessment_id".equals(name)) {
            if (value instanceof Integer) {
                setAssessmentId(((Integer) value));
            } else {
                throw new IllegalArgumentException((("property \"assessment_id\" is of type \"java.lang.Integer\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("assessment_type".equals(name)) {
            if (value instanceof ApplicationTrackingOutputResult.AssessmentType) {
                setAssessmentType(((ApplicationTrackingOutputResult.AssessmentType) value));
            } else {
                throw new IllegalArgumentException((("property \"assessment_type\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.ApplicationTrackingOutputResult.AssessmentType\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("dwp_result".equals(name)) {
            if (value instanceof String) {
                setDwpResult(((String) value));
            } else {
                throw new IllegalArgumentException((("property \"dwp_result\" is of type \"java.lang.String\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("rep_decision".equals(name)) {
            if (value instanceof String) {
                setRepDecision(((String) value));
            } else {
                throw new IllegalArgumentException((("property \"rep_decision\" is of type \"java.lang.String\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("cc_rep_decision".equals(name)) {
            if (value instanceof String) {
                setCcRepDecision(((String) value));
            } else {
                throw new IllegalArgumentException((("property \"cc_rep_decision\" is of type \"java.lang.String\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("mags_outcome".equals(name)) {
            if (value instanceof String) {
                setMagsOutcome(((String) value));
            } else {
                throw new IllegalArgumentException((("property \"mags_outcome\" is of type \"java.lang.String\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("request_source".equals(name)) {
            if (value instanceof ApplicationTrackingOutputResult.RequestSource) {
                setRequestSource(((ApplicationTrackingOutputResult.RequestSource) value));
            } else {
                throw new IllegalArgumentException((("property \"request_source\" is of type \"uk.gov.landetix.laa.crime.common.model.tracking.ApplicationTrackingOutputResult.RequestSource\", but got " + value.getClass().toString())));
            }
            return true;
        } else if ("user_created".equals(name)) {
            if (value instanceof String) {
                setUserCreated(((String) value));
            } else {
                throw new IllegalArgumentException((("property \"user_created\" is of type \"java.lang.String\", but got " + value.getClass().toString())));
            }
            return true;
        }
        // false tells set and with that the name is undeclared, so they store the value in the
        // extra-properties map instead. A declared name never reaches this line, because every
        // matching branch either returns true or throws.
        return false;
    }

    // Reads a declared property by its JSON name. It returns the caller's notFoundValue only when
    // the name matches none of the eighteen. A declared field that is currently null returns null,
    // which is why the caller must pass a value that cannot be confused with a real property
    // value.
    protected Object declaredPropertyOrNotFound(java.lang.String name, Object notFoundValue) {
        if ("usn".equals(name)) {
            return getUsn();
        } else if ("maat_ref".equals(name)) {
            return getMaatRef();
        } else if ("action".equals(name)) {
            return getAction();
        } else if ("action_key_id".equals(name)) {
            return getActionKeyId();
        } else if ("case_id".equals(name)) {
            return getCaseId();
        } else if ("case_type".equals(name)) {
            return getCaseType();
        } else if ("ioj".equals(name)) {
            return getIoj();
        } else if ("passport".equals(name)) {
            return getPassport();
        } else if ("means_assessment".equals(name)) {
            return getMeansAssessment();
        } else if ("hardship".equals(name)) {
            return getHardship();
        } else if ("assessment_id".equals(name)) {
            return getAssessmentId();
        } else if ("assessment_type".equals(name)) {
            return getAssessmentType();
        } else if ("dwp_result".equals(name)) {
            return getDwpResult();
        } else if ("rep_decision".equals(name)) {
            return getRepDecision();
        } else if ("cc_rep_decision".equals(name)) {
            return getCcRepDecision();
        } else if ("mags_outcome".equals(name)) {
            return getMagsOutcome();
        } else if ("request_source".equals(name)) {
            return getRequestSource();
        } else if ("user_created".equals(name)) {
            return getUserCreated();
        }
        // Reached only for names outside the declared set. The caller's own sentinel comes back,
        // so it can tell "unknown name" apart from "known name whose value is null".
        return notFoundValue;
    }

    // The result is cast unchecked to whatever type the caller asks for. A mismatch, such as
    // Integer x = get("case_id") when case_id holds a String, compiles and fails with a
    // ClassCastException only where the value is used.
    @SuppressWarnings("unchecked")
    public <T> T get(java.lang.String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // Compares by identity with the private sentinel, which no property can hold. A declared
        // property set to null therefore still counts as found: get("usn") on an empty object
        // returns null without consulting the extra-properties map, even if that map has a "usn"
        // entry.
        if (NOT_FOUND_VALUE != value) {
            return ((T) value);
        } else {
            // Falls back to the extra-properties map. A name present in neither place returns
            // null, the same as an extra key stored with a null value.
            return ((T) getAdditionalProperties().get(name));
        }
    }

    // Writes a declared property through its setter, or stores an undeclared name in the
    // extra-properties map. If the name is declared but the value has the wrong type, the
    // IllegalArgumentException from declaredProperty propagates and the map is not touched.
    public void set(java.lang.String name, Object value) {
        if (declaredProperty(name, value) == false) {
            getAdditionalProperties().put(name, value);
        }
    }

    // Behaves like set, including the exception on a type mismatch, but returns this so that
    // name-based writes can be chained with the typed with-methods.
    public ApplicationTrackingOutputResult with(java.lang.String name, Object value) {
        if (declaredProperty(name, value) == false) {
            getAdditionalProperties().put(name, value);
        }
        return this;
    }

    // Builds a debugging string that uses the Java field names, not the JSON keys. Nulls are shown
    // as <null>. The extra-properties map is included through its own toString, so its entries
    // appear in insertion order.
    @java.lang.Override
    public java.lang.String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix carries the identity hash in hex. Two equal objects therefore still print
        // different prefixes, and the string is not suitable for comparing or storing results.
        sb.append(ApplicationTrackingOutputResult.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("usn");
        sb.append('=');
        sb.append(((this.usn == null) ? "<null>" : this.usn));
        sb.append(',');
        sb.append("maatRef");
        sb.append('=');
        sb.append(((this.maatRef == null) ? "<null>" : this.maatRef));
        sb.append(',');
        sb.append("action");
        sb.append('=');
        sb.append(((this.action == null) ? "<null>" : this.action));
        sb.append(',');
        sb.append("actionKeyId");
        sb.append('=');
        sb.append(((this.actionKeyId == null) ? "<null>" : this.actionKeyId));
        sb.append(',');
        sb.append("caseId");
        sb.append('=');
        sb.append(((this.caseId == null) ? "<null>" : this.caseId));
        sb.append(',');
        sb.append("caseType");
        sb.append('=');
        sb.append(((this.caseType == null) ? "<null>" : this.caseType));
        sb.append(',');
        sb.append("ioj");
        sb.append('=');
        sb.append(((this.ioj == null) ? "<null>" : this.ioj));
        sb.append(',');
        sb.append("passport");
        sb.append('=');
        sb.append(((this.passport == null) ? "<null>" : this.passport));
        sb.append(',');
        sb.append("meansAssessment");
        sb.append('=');
        sb.append(((this.meansAssessment == null) ? "<null>" : this.meansAssessment));
        sb.append(',');
        sb.append("hardship");
        sb.append('=');
        sb.append(((this.hardship == null) ? "<null>" : this.hardship));
        sb.append(',');
        sb.append("assessmentId");
        sb.append('=');
        sb.append(((this.assessmentId == null) ? "<null>" : this.assessmentId));
        sb.append(',');
        sb.append("assessmentType");
        sb.append('=');
        sb.append(((this.assessmentType == null) ? "<null>" : this.assessmentType));
        sb.append(',');
        sb.append("dwpResult");
        sb.append('=');
        sb.append(((this.dwpResult == null) ? "<null>" : this.dwpResult));
        sb.append(',');
        sb.append("repDecision");
        sb.append('=');
        sb.append(((this.repDecision == null) ? "<null>" : this.repDecision));
        sb.append(',');
        sb.append("ccRepDecision");
        sb.append('=');
        sb.append(((this.ccRepDecision == null) ? "<null>" : this.ccRepDecision));
        sb.append(',');
        sb.append("magsOutcome");
        sb.append('=');
        sb.append(((this.magsOutcome == null) ? "<null>" : this.magsOutcome));
        sb.append(',');
        sb.append("requestSource");
        sb.append('=');
        sb.append(((this.requestSource == null) ? "<null>" : this.requestSource));
        sb.append(',');
        sb.append("userCreated");
        sb.append('=');
        sb.append(((this.userCreated == null) ? "<null>" : this.userCreated));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null) ? "<null>" : this.additionalProperties));
        sb.append(',');
        // Every field above appends a trailing comma. Replacing that final comma with the closing
        // bracket produces output like ...@1b6d3586[usn=5,...,additionalProperties={}] without a
        // dangling separator.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same nineteen values that equals compares, which keeps equal objects at equal
    // hash codes. Each step multiplies the running total by 31 and adds the field's hash, or 0 for
    // null. Arithmetic wraps on int overflow, so large results going negative is expected.
    @java.lang.Override
    public int hashCode() {
        int result = 1;
        // The fields are taken in a fixed order unrelated to their declaration order. Changing
        // that order changes every hash value, although equality is unaffected.
        result = ((result * 31) + ((this.actionKeyId == null) ? 0 : this.actionKeyId.hashCode()));
        result = ((result * 31) + ((this.assessmentType == null) ? 0 : this.assessmentType.hashCode()));
        result = ((result * 31) + ((this.ioj == null) ? 0 : this.ioj.hashCode()));
        result = ((result * 31) + ((this.ccRepDecision == null) ? 0 : this.ccRepDecision.hashCode()));
        result = ((result * 31) + ((this.dwpResult == null) ? 0 : this.dwpResult.hashCode()));
        result = ((result * 31) + ((this.requestSource == null) ? 0 : this.requestSource.hashCode()));
        result = ((result * 31) + ((this.repDecision == null) ? 0 : this.repDecision.hashCode()));
        result = ((result * 31) + ((this.userCreated == null) ? 0 : this.userCreated.hashCode()));
        result = ((result * 31) + ((this.caseType == null) ? 0 : this.caseType.hashCode()));
        result = ((result * 31) + ((this.usn == null) ? 0 : this.usn.hashCode()));
        result = ((result * 31) + ((this.hardship == null) ? 0 : this.hardship.hashCode()));
        result = ((result * 31) + ((this.passport == null) ? 0 : this.passport.hashCode()));
        result = ((result * 31) + ((this.maatRef == null) ? 0 : this.maatRef.hashCode()));
        result = ((result * 31) + ((this.caseId == null) ? 0 : this.caseId.hashCode()));
        result = ((result * 31) + ((this.meansAssessment == null) ? 0 : this.meansAssessment.hashCode()));
        result = ((result * 31) + ((this.action == null) ? 0 : this.action.hashCode()));
        result = ((result * 31) + ((this.magsOutcome == null) ? 0 : this.magsOutcome.hashCode()));
        // The map's hash is the sum of its entries' hashes, so an empty map contributes 0 here
        // just as a null one would. Adding any extra key with a non-zero hash changes the object's
        // hash.
        result = ((result * 31) + ((this.additionalProperties == null) ? 0 : this.additionalProperties.hashCode()));
        result = ((result * 31) + ((this.assessmentId == null) ? 0 : this.assessmentId.hashCode()));
        return result;
    }

    // Two results are equal when all eighteen declared fields and the extra-properties map are
    // equal. Nested objects are compared with their own equals, and map equality ignores insertion
    // order.
    @java.lang.Override
    public boolean equals(java.lang.Object other) {
        if (other == this) {
            return true;
        }
        // instanceof, rather than an exact class check, means a subclass instance can compare
        // equal to a base instance when all the compared fields match. A null argument fails this
        // test and returns false.
        if ((other instanceof ApplicationTrackingOutputResult) == false) {
            return false;
        }
        ApplicationTrackingOutputResult rhs = ((ApplicationTrackingOutputResult) other);
        // Each clause is true when both references are identical (including both null) or when
        // this side is non-null and equal to the other. A null on this side against a non-null on
        // the other therefore yields false without calling equals. Evaluation stops at the first
        // mismatch.
        return ((((((((((((((((((((this.actionKeyId == rhs.actionKeyId) || ((this.actionKeyId != null) && this.actionKeyId.equals(rhs.actionKeyId)))
                && ((this.assessmentType == rhs.assessmentType) || ((this.assessmentType != null) && this.assessmentType.equals(rhs.assessmentType))))
                && ((this.ioj == rhs.ioj) || ((this.ioj != null) && this.ioj.equals(rhs.ioj))))
                && ((this.ccRepDecision == rhs.ccRepDecision) || ((this.ccRepDecision != null) && this.ccRepDecision.equals(rhs.ccRepDecision))))
                && ((this.dwpResult == rhs.dwpResult) || ((this.dwpResult != null) && this.dwpResult.equals(rhs.dwpResult))))
                && ((this.requestSource == rhs.requestSource) || ((this.requestSource != null) && this.requestSource.equals(rhs.requestSource))))
                && ((this.repDecision == rhs.repDecision) || ((this.repDecision != null) && this.repDecision.equals(rhs.repDecision))))
                && ((this.userCreated == rhs.userCreated) || ((this.userCreated != null) && this.userCreated.equals(rhs.userCreated))))
                && ((this.caseType == rhs.caseType) || ((this.caseType != null) && this.caseType.equals(rhs.caseType))))
                && ((this.usn == rhs.usn) || ((this.usn != null) && this.usn.equals(rhs.usn))))
                && ((this.hardship == rhs.hardship) || ((this.hardship != null) && this.hardship.equals(rhs.hardship))))
                && ((this.passport == rhs.passport) || ((this.passport != null) && this.passport.equals(rhs.passport))))
                && ((this.maatRef == rhs.maatRef) || ((this.maatRef != null) && this.maatRef.equals(rhs.maatRef))))
                && ((this.caseId == rhs.caseId) || ((this.caseId != null) && this.caseId.equals(rhs.caseId))))
                && ((this.meansAssessment == rhs.meansAssessment) || ((this.meansAssessment != null) && this.meansAssessment.equals(rhs.meansAssessment))))
                && ((this.action == rhs.action) || ((this.action != null) && this.action.equals(rhs.action))))
                && ((this.magsOutcome == rhs.magsOutcome) || ((this.magsOutcome != null) && this.magsOutcome.equals(rhs.magsOutcome))))
                && ((this.additionalProperties == rhs.additionalProperties) || ((this.additionalProperties != null) && this.additionalProperties.equals(rhs.additionalProperties))))
                && ((this.assessmentId == rhs.assessmentId) || ((this.assessmentId != null) && this.assessmentId.equals(rhs.assessmentId))));
    }

    // Maps each constant to a fixed wire string, and that string is what JSON carries, toString
    // returns and fromValue accepts. Changing a wire string changes the JSON contract for both
    // reading and writing.
    public enum Action {

        GET("Get"),
        SAVE_APPLICATION("Save_Application"),
        SAVE_MEANS_FULL("Save_Means_Full"),
        SAVE_MEANS_INIT("Save_Means_Init"),
        SAVE_PASSPORT("Save_Passport");
        /**
         * Lookup from wire string to constant. It is filled once by the static block below, after
         * every constant has been built, because an enum constructor cannot reach the class's
         * static fields during initialisation.
         */
        private static final Map<String, ApplicationTrackingOutputResult.Action> CONSTANTS = new HashMap<String, ApplicationTrackingOutputResult.Action>();

        static {
            // Iterates over every constant returned by values(), so a new constant is picked up
            // without further edits. If two constants shared a wire string, the later one would
            // replace the earlier in the map.
            for (ApplicationTrackingOutputResult.Action c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        private Action(String value) {
            this.value = value;
        }

        @java.lang.Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Jackson calls this to turn a JSON string into an Action. Matching is exact and
         * case-sensitive against the wire strings: "Save_Passport" yields SAVE_PASSPORT, while
         * "SAVE_PASSPORT" or "save_passport" fails.
         */
        @JsonCreator
        public static ApplicationTrackingOutputResult.Action fromValue(String value) {
            ApplicationTrackingOutputResult.Action constant = CONSTANTS.get(value);
            // A missing key, including a null argument, which a HashMap lookup also reports as
            // absent, throws IllegalArgumentException carrying the rejected text as its message.
            // During deserialisation this surfaces as a Jackson mapping failure.
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Works like Action: a fixed wire string per constant, a static lookup map filled after
    // construction, and an exact-match fromValue that throws on unknown text.
    public enum AssessmentType {

        /**
         * Here each wire string is identical to its constant name, so "MEANS_FULL" parses to
         * MEANS_FULL. Lower-case "means_full" is still rejected, because the lookup is
         * case-sensitive.
         */
        MCHARDSHIP("MCHARDSHIP"), MEANS_INIT("MEANS_INIT"), CCHARDSHIP("CCHARDSHIP"), IOJ("IOJ"), MEANS_FULL("MEANS_FULL"), PASSPORT("PASSPORT");
        private static final Map<String, ApplicationTrackingOutputResult.AssessmentType> CONSTANTS = new HashMap<String, ApplicationTrackingOutputResult.AssessmentType>();

        static {
            for (ApplicationTrackingOutputResult.AssessmentType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        private AssessmentType(String value) {
            this.value = value;
        }

        @java.lang.Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Resolves the assessment_type JSON string through the static map and throws
         * IllegalArgumentException with the rejected text when nothing matches.
         */
        @JsonCreator
        public static ApplicationTrackingOutputResult.AssessmentType fromValue(String value) {
            ApplicationTrackingOutputResult.AssessmentType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Follows the same lookup pattern, but several wire strings contain spaces, so a constant name
    // and its JSON text differ in those cases.
    public enum CaseType {

        INDICTABLE("INDICTABLE"),
        /**
         * The underscore in the constant name is a space on the wire: "SUMMARY ONLY" parses to
         * SUMMARY_ONLY, while "SUMMARY_ONLY" throws. toString also returns the spaced form, so the
         * object's toString shows caseType=SUMMARY ONLY.
         */
        SUMMARY_ONLY("SUMMARY ONLY"),
        CC_ALREADY("CC ALREADY"),
        APPEAL_CC("APPEAL CC"),
        COMMITAL("COMMITAL"),
        EITHER_WAY("EITHER WAY");
        private static final Map<String, ApplicationTrackingOutputResult.CaseType> CONSTANTS = new HashMap<String, ApplicationTrackingOutputResult.CaseType>();

        static {
            for (ApplicationTrackingOutputResult.CaseType c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        private CaseType(String value) {
            this.value = value;
        }

        @java.lang.Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Converts the case_type JSON text by exact lookup. An unmatched string, such as a
         * different spelling or spacing, raises IllegalArgumentException naming the text.
         */
        @JsonCreator
        public static ApplicationTrackingOutputResult.CaseType fromValue(String value) {
            ApplicationTrackingOutputResult.CaseType constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

    // Same pattern, with lower-case snake_case wire strings, so the JSON for request_source
    // carries values like "crown_court" rather than the upper-case constant names.
    public enum RequestSource {

        CREATE_APPLICATION("create_application"),
        PASSPORT_IOJ("passport_ioj"),
        MEANS_ASSESSMENT("means_assessment"),
        HARDSHIP("hardship"),
        CROWN_COURT("crown_court"),
        CAPITAL_AND_EQUITY("capital_and_equity");
        private static final Map<String, ApplicationTrackingOutputResult.RequestSource> CONSTANTS = new HashMap<String, ApplicationTrackingOutputResult.RequestSource>();

        static {
            for (ApplicationTrackingOutputResult.RequestSource c : values()) {
                CONSTANTS.put(c.value, c);
            }
        }

        private final String value;

        private RequestSource(String value) {
            this.value = value;
        }

        @java.lang.Override
        public String toString() {
            return this.value;
        }

        @JsonValue
        public String value() {
            return this.value;
        }

        /**
         * Accepts only the six lower-case wire strings. "CROWN_COURT" or "Crown_Court" throws, and
         * because request_source is NotNull as well, a result cannot pass validation without one
         * of these values.
         */
        @JsonCreator
        public static ApplicationTrackingOutputResult.RequestSource fromValue(String value) {
            ApplicationTrackingOutputResult.RequestSource constant = CONSTANTS.get(value);
            if (constant == null) {
                throw new IllegalArgumentException(value);
            } else {
                return constant;
            }
        }

    }

}
