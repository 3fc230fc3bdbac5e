/*
 * Holds one means assessment request as a mutable bean that Jackson maps to and from JSON and that
 * Bean Validation checks when a validator is run over it. Values come in through the Lombok
 * setters and constructors, through the chained with methods, or by JSON name through set and
 * with, which both go through declaredProperty. Reads by name go through get, which calls
 * declaredPropertyOrNotFound with the NOT_FOUND_VALUE sentinel to tell an unknown name apart from
 * a null value. The two name dispatchers, the property order, toString, hashCode and equals each
 * list all twenty properties, so a new field needs an entry in every one of them. Nothing is
 * checked when a value is assigned; the @NotNull and @Size rules only take effect when validation
 * runs.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.time.LocalDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import uk.gov.landetix.laa.crime.common.model.common.ApiUserSession;
import uk.gov.landetix.laa.crime.enums.AssessmentType;
import uk.gov.landetix.laa.crime.enums.CaseType;
import uk.gov.landetix.laa.crime.enums.CurrentStatus;
import uk.gov.landetix.laa.crime.enums.MagCourtOutcome;
import uk.gov.landetix.laa.crime.enums.NewWorkReason;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "laaTransactionId",
    "repId",
    "cmuId",
    "initialAssessmentDate",
    "otherBenefitNote",
    "otherIncomeNote",
    "employmentStatus",
    "initAssessmentNotes",
    "assessmentStatus",
    "sectionSummaries",
    "childWeightings",
    "hasPartner",
    "partnerContraryInterest",
    "assessmentType",
    "caseType",
    "userSession",
    "incomeEvidenceSummary",
    "crownCourtOverview",
    "magCourtOutcome",
    "newWorkReason"
})
@NoArgsConstructor
@AllArgsConstructor
@Data
public class ApiMeansAssessmentRequest{
    // @NotNull rejects only a missing value; the text itself is not checked, so any string passes.
    @JsonProperty("laaTransactionId")
    @JsonPropertyDescription("The txn / correlation UUID")
    @NotNull
    private String laaTransactionId;
    /**
     * MAAT ID
     * 
     */
    @JsonProperty("repId")
    @JsonPropertyDescription("MAAT / Rep Id")
    @NotNull
    private Integer repId;
    /**
     * Case Management Unit ID (MAAT)
     * 
     */
    @JsonProperty("cmuId")
    @JsonPropertyDescription("Case Management Unit Id")
    @NotNull
    private Integer cmuId;
    /**
     * Initial assessment date
     * 
     */
    @JsonProperty("initialAssessmentDate")
    @JsonPropertyDescription("Effective Date of initial assessment")
    @NotNull
    private LocalDateTime initialAssessmentDate;
    /**
     * Benefit notes
     * 
     */
    @JsonProperty("otherBenefitNote")
    @JsonPropertyDescription("Benefit Note")
    private String otherBenefitNote;
    /**
     * Income notes
     * 
     */
    @JsonProperty("otherIncomeNote")
    @JsonPropertyDescription("Income Note.")
    private String otherIncomeNote;
    /**
     * Employment status code
     * 
     */
    @JsonProperty("employmentStatus")
    @JsonPropertyDescription("Employment status code")
    @NotNull
    private String employmentStatus;
    /**
     * Initial assessment notes
     * 
     */
    @JsonProperty("initAssessmentNotes")
    @JsonPropertyDescription("Initial assessment notes field.")
    private String initAssessmentNotes;
    /**
     * Assessment Status
     * 
     */
    @JsonProperty("assessmentStatus")
    @JsonPropertyDescription("Assessment Status")
    @Valid
    @NotNull
    private CurrentStatus assessmentStatus;
    // The starting empty list passes @NotNull but fails @Size(min = 1), so a valid request needs
    // at least one summary. @Valid makes the validator check each element as well. A list passed
    // in by setter or with replaces this one by reference, so later changes to the caller's list
    // show up here.
    @JsonProperty("sectionSummaries")
    @Size(min = 1)
    @Valid
    @NotNull
    private List<ApiAssessmentSectionSummary> sectionSummaries = new ArrayList<>();
    // Same rules as sectionSummaries: the default empty list is non-null but too short, so at
    // least one weighting must be supplied before validation passes.
    @JsonProperty("childWeightings")
    @Size(min = 1)
    @Valid
    @NotNull
    private List<ApiAssessmentChildWeighting> childWeightings = new ArrayList<>();
    /**
     * Flag indicating if assessed person has a partner
     * 
     */
    @JsonProperty("hasPartner")
    @JsonPropertyDescription("Indicates whether the applicant has a partner (used to check if partner weighting factor is applicable)")
    @NotNull
    private Boolean hasPartner;
    /**
     * Flag indicating if applicant's partner has contrary interests between applicant and partner
     * 
     */
    @JsonProperty("partnerContraryInterest")
    @JsonPropertyDescription("Indicates whether the applicant's partner has a contrary interest' (used to check if partner weighting factor is applicable)")
    @NotNull
    private Boolean partnerContraryInterest;
    /**
     * Assessment Type (INIT/FULL etc)
     * 
     */
    @JsonProperty("assessmentType")
    @JsonPropertyDescription("Type of as Assessment - Initial, full etc.")
    @Valid
    @NotNull
    private AssessmentType assessmentType;
    @JsonProperty("caseType")
    @JsonPropertyDescription("The case type")
    @Valid
    @NotNull
    private CaseType caseType;
    // @Valid makes the validator go into the session object, so that object's own constraints also
    // decide whether this request is valid.
    @JsonProperty("userSession")
    @JsonPropertyDescription("Details of a user session")
    @Valid
    @NotNull
    private ApiUserSession userSession;
    // Optional: without @NotNull a null value passes validation and is left out of the JSON, while
    // a value that is present is still checked through @Valid.
    @JsonProperty("incomeEvidenceSummary")
    @JsonPropertyDescription("Details of income evidence")
    @Valid
    private ApiIncomeEvidenceSummary incomeEvidenceSummary;
    /**
     * Crown Court Overview
     * 
     */
    @JsonProperty("crownCourtOverview")
    @JsonPropertyDescription("Crown Court Overview")
    @Valid
    @NotNull
    private ApiCrownCourtOverview crownCourtOverview;
    /**
     * Magistrate Court Outcome
     * 
     */
    @JsonProperty("magCourtOutcome")
    @JsonPropertyDescription("Magistrate Court Outcome")
    @Valid
    private MagCourtOutcome magCourtOutcome;
    /**
     * Details of new assessment work required
     * 
     */
    @JsonProperty("newWorkReason")
    @JsonPropertyDescription("Work Reason Details")
    private NewWorkReason newWorkReason;

    // Sentinel that is used only for its identity. get passes it to declaredPropertyOrNotFound and
    // compares the result with !=, so an unknown name can be told apart from a known property
    // whose value is null. No typed field can hold this plain Object, so it never matches a real
    // value.
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Each with method assigns one field and returns this, so calls chain, for example new
    // ApiMeansAssessmentRequest().withRepId(5).withCmuId(7). Null is stored as given; the
    // validation annotations are only checked later, when a validator runs.
    public ApiMeansAssessmentRequest withLaaTransactionId(String laaTransactionId) {
        this.laaTransactionId = laaTransactionId;
        return this;
    }

    public ApiMeansAssessmentRequest withRepId(Integer repId) {
        this.repId = repId;
        return this;
    }

    public ApiMeansAssessmentRequest withCmuId(Integer cmuId) {
        this.cmuId = cmuId;
        return this;
    }

    public ApiMeansAssessmentRequest withInitialAssessmentDate(LocalDateTime initialAssessmentDate) {
        this.initialAssessmentDate = initialAssessmentDate;
        return this;
    }

    public ApiMeansAssessmentRequest withOtherBenefitNote(String otherBenefitNote) {
        this.otherBenefitNote = otherBenefitNote;
        return this;
    }

    public ApiMeansAssessmentRequest withOtherIncomeNote(String otherIncomeNote) {
        this.otherIncomeNote = otherIncomeNote;
        return this;
    }

    public ApiMeansAssessmentRequest withEmploymentStatus(String employmentStatus) {
        this.employmentStatus = employmentStatus;
        return this;
    }

    public ApiMeansAssessmentRequest withInitAssessmentNotes(String initAssessmentNotes) {
        this.initAssessmentNotes = initAssessmentNotes;
        return this;
    }

    public ApiMeansAssessmentRequest withAssessmentStatus(CurrentStatus assessmentStatus) {
        this.assessmentStatus = assessmentStatus;
        return this;
    }

    // The given list itself is stored, not a copy. Passing null replaces the default empty list
    // and later fails @NotNull.
    public ApiMeansAssessmentRequest withSectionSummaries(List<ApiAssessmentSectionSummary> sectionSummaries) {
        this.sectionSummaries = sectionSummaries;
        return this;
    }

    public ApiMeansAssessmentRequest withChildWeightings(List<ApiAssessmentChildWeighting> childWeightings) {
        this.childWeightings = childWeightings;
        return this;
    }

    // The Boolean wrapper lets the flag stay null until it is set, which is different from false;
    // @NotNull turns a null flag into a validation failure.
    public ApiMeansAssessmentRequest withHasPartner(Boolean hasPartner) {
        this.hasPartner = hasPartner;
        return this;
    }

    public ApiMeansAssessmentRequest withPartnerContraryInterest(Boolean partnerContraryInterest) {
        this.partnerContraryInterest = partnerContraryInterest;
        return this;
    }

    public ApiMeansAssessmentRequest withAssessmentType(AssessmentType assessmentType) {
        this.assessmentType = assessmentType;
        return this;
    }

    public ApiMeansAssessmentRequest withCaseType(CaseType caseType) {
        this.caseType = caseType;
        return this;
    }

    public ApiMeansAssessmentRequest withUserSession(ApiUserSession userSession) {
        this.userSession = userSession;
        return this;
    }

    public ApiMeansAssessmentRequest withIncomeEvidenceSummary(ApiIncomeEvidenceSummary incomeEvidenceSummary) {
        this.incomeEvidenceSummary = incomeEvidenceSummary;
        return this;
    }

    public ApiMeansAssessmentRequest withCrownCourtOverview(ApiCrownCourtOverview crownCourtOverview) {
        this.crownCourtOverview = crownCourtOverview;
        return this;
    }

    public ApiMeansAssessmentRequest withMagCourtOutcome(MagCourtOutcome magCourtOutcome) {
        this.magCourtOutcome = magCourtOutcome;
        return this;
    }

    public ApiMeansAssessmentRequest withNewWorkReason(NewWorkReason newWorkReason) {
        this.newWorkReason = newWorkReason;
        return this;
    }

    // Assigns one property by its JSON name and returns true after a match, or false when no
    // branch matches. Names are compared exactly, with case, one after another in declaration
    // order, so one call makes up to twenty string comparisons. A known name with a value of the
    // wrong runtime type throws IllegalArgumentException naming the expected type and the class
    // received, which keeps type errors apart from unknown names.
    protected boolean declaredProperty(java.lang.String name, Object value) {
        if ("laaTransactionId".equals(name)) {
            if (value instanceof String) {
                // The setters called on each branch are the ones @Data generates, so a value
                // stored by name ends up exactly as if the setter had been called directly.
                setLaaTransactionId(((String) value));
            } else {
                // A null value fails the instanceof test and arrives here, where value.getClass()
                // throws NullPointerException before the message is built, so this path assigns
                // only non-null values.
                throw new IllegalArgumentException(("property \"laaTransactionId\" is of type \"java.lang.String\", but got "+ value.getClass().toString()));
            }
            return true;
        } else {
            // Each else level adds one more name test. A new property needs one more level here,
            // and a matching one in declaredPropertyOrNotFound, or it cannot be set or read by
            // name.
            if ("repId".equals(name)) {
                if (value instanceof Integer) {
                    setRepId(((Integer) value));
                } else {
                    throw new IllegalArgumentException(("property \"repId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString()));
                }
                return true;
            } else {
                if ("cmuId".equals(name)) {
                    if (value instanceof Integer) {
                        setCmuId(((Integer) value));
                    } else {
                        throw new IllegalArgumentException(("property \"cmuId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString()));
                    }
                    return true;
                } else {
                    if ("initialAssessmentDate".equals(name)) {
                        if (value instanceof LocalDateTime) {
                            setInitialAssessmentDate(((LocalDateTime) value));
                        } else {
                            throw new IllegalArgumentException(("property \"initialAssessmentDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString()));
                        }
                        return true;
                    } else {
                        if ("otherBenefitNote".equals(name)) {
                            if (value instanceof String) {
                                setOtherBenefitNote(((String) value));
                            } else {
                                throw new IllegalArgumentException(("property \"otherBenefitNote\" is of type \"java.lang.String\", but got "+ value.getClass().toString()));
                            }
                            return true;
                        } else {
                            if ("otherIncomeNote".equals(name)) {
                                if (value instanceof String) {
                                    setOtherIncomeNote(((String) value));
                                } else {
                                    throw new IllegalArgumentException(("property \"otherIncomeNote\" is of type \"java.lang.String\", but got "+ value.getClass().toString()));
                                }
                                return true;
                            } else {
                                if ("employmentStatus".equals(name)) {
                                    if (value instanceof String) {
                                        setEmploymentStatus(((String) value));
                                    } else {
                                        throw new IllegalArgumentException(("property \"employmentStatus\" is of type \"java.lang.String\", but got "+ value.getClass().toString()));
                                    }
                                    return true;
                                } else {
                                    if ("initAssessmentNotes".equals(name)) {
                                        if (value instanceof String) {
                                            setInitAssessmentNotes(((String) value));
                                        } else {
                                            throw new IllegalArgumentException(("property \"initAssessmentNotes\" is of type \"java.lang.String\", but got "+ value.getClass().toString()));
                                        }
                                        return true;
                                    } else {
                                        if ("assessmentStatus".equals(name)) {
                                            if (value instanceof CurrentStatus) {
                                                setAssessmentStatus(((CurrentStatus) value));
                                            } else {
                                                throw new IllegalArgumentException(("property \"assessmentStatus\" is of type \"uk.gov.landetix.laa.crime.enums.CurrentStatus\", but got "+ value.getClass().toString()));
                                            }
                                            return true;
                                        } else {
                                            if ("sectionSummaries".equals(name)) {
                                                // Generics are erased at run time, so only the raw
                                                // List type can be checked. A list of other element
                                                // types is accepted, and any mismatch shows up later
                                                // as a ClassCastException when an element is read as
                                                // ApiAssessmentSectionSummary.
                                                if (value instanceof List) {
                                                    setSectionSummaries(((List<ApiAssessmentSectionSummary> ) value));
                                                } else {
                                                    throw new IllegalArgumentException(("property \"sectionSummaries\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentSectionSummary>\", but got "+ value.getClass().toString()));
                                                }
                                                return true;
                                            } else {
                                                if ("childWeightings".equals(name)) {
                                                    if (value instanceof List) {
                                                        setChildWeightings(((List<ApiAssessmentChildWeighting> ) value));
                                                    } else {
                                                        throw new IllegalArgumentException(("property \"childWeightings\" is of type \"java.util.List<uk.gov.landetix.laa.crime.common.model.meansassessment.ApiAssessmentChildWeighting>\", but got "+ value.getClass().toString()));
                                                    }
                                                    return true;
                                                } else {
                                                    if ("hasPartner".equals(name)) {
                                                        if (value instanceof Boolean) {
                                                            setHasPartner(((Boolean) value));
                                                        } else {
                                                            throw new IllegalArgumentException(("property \"hasPartner\" is of type \"java.lang.Boolean\", but got "+ value.getClass().toString()));
                                                        }
                                                        return true;
                                                    } else {
                                                        if ("partnerContraryInterest".equals(name)) {
                                                            if (value instanceof Boolean) {
                                                                setPartnerContraryInterest(((Boolean) value));
                                                            } else {
                                                                throw new IllegalArgumentException(("property \"partnerContraryInterest\" is of type \"java.lang.Boolean\", but got "+ value.getClass().toString()));
                                                            }
                                                            return true;
                                                        } else {
                                                            if ("assessmentType".equals(name)) {
                                                                if (value instanceof AssessmentType) {
                                                                    setAssessmentType(((AssessmentType) value));
                                                                } else {
                                                                    throw new IllegalArgumentException(("property \"assessmentType\" is of type \"uk.gov.landetix.laa.crime.enums.AssessmentType\", but got "+ value.getClass().toString()));
                                                                }
                                                                return true;
                                                            } else {
                                                                if ("caseType".equals(name)) {
                                                                    if (value instanceof CaseType) {
                                                                        setCaseType(((CaseType) value));
                                                                    } else {
                                                                        throw new IllegalArgumentException(("property \"caseType\" is of type \"uk.gov.landetix.laa.crime.enums.CaseType\", but got "+ value.getClass().toString()));
                                                                    }
                                                                    return true;
                                                                } else {
                                                                    if ("userSession".equals(name)) {
                                                                        if (value instanceof ApiUserSession) {
                                                                            setUserSession(((ApiUserSession) value));
                                                                        } else {
                                                                            throw new IllegalArgumentException(("property \"userSession\" is of type \"uk.gov.landetix.laa.crime.common.model.common.ApiUserSession\", but got "+ value.getClass().toString()));
                                                                        }
                                                                        return true;
                                                                    } else {
                                                                        if ("incomeEvidenceSummary".equals(name)) {
                                                                            if (value instanceof ApiIncomeEvidenceSummary) {
                                                                                setIncomeEvidenceSummary(((ApiIncomeEvidenceSummary) value));
                                                                            } else {
                                                                                throw new IllegalArgumentException(("property \"incomeEvidenceSummary\" is of type \"uk.gov.landetix.laa.crime.common.model.meansassessment.ApiIncomeEvidenceSummary\", but got "+ value.getClass().toString()));
                                                                            }
                                                                            return true;
                                                                        } else {
                                                                            if ("crownCourtOverview".equals(name)) {
                                                                                if (value instanceof ApiCrownCourtOverview) {
                                                                                    setCrownCourtOverview(((ApiCrownCourtOverview) value));
                                                                                } else {
                                                                                    throw new IllegalArgumentException(("property \"crownCourtOverview\" is of type \"uk.gov.landetix.laa.crime.common.model.meansassessment.ApiCrownCourtOverview\", but got "+ value.getClass().toString()));
                                                                                }
                                                                                return true;
                                                                            } else {
                                                                                if ("magCourtOutcome".equals(name)) {
                                                                                    if (value instanceof MagCourtOutcome) {
                                                                                        setMagCourtOutcome(((MagCourtOutcome) value));
                                                                                    } else {
                                                                                        throw new IllegalArgumentException(("property \"magCourtOutcome\" is of type \"uk.gov.landetix.laa.crime.enums.MagCourtOutcome\", but got "+ value.getClass().toString()));
                                                                                    }
                                                                                    return true;
                                                                                } else {
                                                                                    if ("newWorkReason".equals(name)) {
                                                                                        if (value instanceof NewWorkReason) {
                                                                                            setNewWorkReason(((NewWorkReason) value));
                                                                                        } else {
                                                                                            throw new IllegalArgumentException(("property \"newWorkReason\" is of type \"uk.gov.landetix.laa.crime.enums.NewWorkReason\", but got "+ value.getClass().toString()));
                                                                                        }
                                                                                        return true;
                                                                                    } else {
                                                                                        // No property has this name. A null name also ends
                                                                                        // here, because every literal.equals(null) test
                                                                                        // returns false. set and with turn this false into
                                                                                        // an IllegalArgumentException.
                                                                                        return false;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Reads one property by its JSON name, testing the same names in the same order as
    // declaredProperty. A known name returns the field's current value, which may be null. An
    // unknown or null name returns the caller's notFoundValue, so absence is shown by the caller's
    // marker and not by null.
    protected Object declaredPropertyOrNotFound(java.lang.String name, Object notFoundValue) {
        if ("laaTransactionId".equals(name)) {
            return getLaaTransactionId();
        } else {
            if ("repId".equals(name)) {
                return getRepId();
            } else {
                if ("cmuId".equals(name)) {
                    return getCmuId();
                } else {
                    if ("initialAssessmentDate".equals(name)) {
                        return getInitialAssessmentDate();
                    } else {
                        if ("otherBenefitNote".equals(name)) {
                            return getOtherBenefitNote();
                        } else {
                            if ("otherIncomeNote".equals(name)) {
                                return getOtherIncomeNote();
                            } else {
                                if ("employmentStatus".equals(name)) {
                                    return getEmploymentStatus();
                                } else {
                                    if ("initAssessmentNotes".equals(name)) {
                                        return getInitAssessmentNotes();
                                    } else {
                                        if ("assessmentStatus".equals(name)) {
                                            return getAssessmentStatus();
                                        } else {
                                            if ("sectionSummaries".equals(name)) {
                                                return getSectionSummaries();
                                            } else {
                                                if ("childWeightings".equals(name)) {
                                                    return getChildWeightings();
                                                } else {
                                                    if ("hasPartner".equals(name)) {
                                                        return getHasPartner();
                                                    } else {
                                                        if ("partnerContraryInterest".equals(name)) {
                                                            return getPartnerContraryInterest();
                                                        } else {
                                                            if ("assessmentType".equals(name)) {
                                                                return getAssessmentType();
                                                            } else {
                                                                if ("caseType".equals(name)) {
                                                                    return getCaseType();
                                                                } else {
                                                                    if ("userSession".equals(name)) {
                                                                        return getUserSession();
                                                                    } else {
                                                                        if ("incomeEvidenceSummary".equals(name)) {
                                                                            return getIncomeEvidenceSummary();
                                                                        } else {
                                                                            if ("crownCourtOverview".equals(name)) {
                                                                                return getCrownCourtOverview();
                                                                            } else {
                                                                                if ("magCourtOutcome".equals(name)) {
                                                                                    return getMagCourtOutcome();
                                                                                } else {
                                                                                    if ("newWorkReason".equals(name)) {
                                                                                        return getNewWorkReason();
                                                                                    } else {
                                                                                        return notFoundValue;
                                                                                    }
                                                                                }
                                                                            }
                                                                        }
                                                                    }
                                                                }
                                                            }
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
    }

    // Reads a property by name and casts the result to whatever type the caller assigns it to, for
    // example Integer id = req.get("repId"). The cast is unchecked, so String s = req.get("repId")
    // compiles and then fails with ClassCastException at the caller's assignment, not inside this
    // method. A known property holding null returns null; only an unknown name throws.
    public <T >T get(java.lang.String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // The reference comparison is what makes the sentinel work: only the sentinel object
        // itself means not found, so a null field value passes this test and is returned.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            // The message quotes the name as given, so a wrong-case lookup such as "repid" reports
            // property "repid" is not defined.
            throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
        }
    }

    // Uses the same type checks as declaredProperty and turns its false result for an unknown name
    // into IllegalArgumentException, so a misspelt name is never ignored without notice.
    public void set(java.lang.String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
        }
    }

    // Behaves like set but returns this, so named assignments chain with the typed with methods.
    // When a later call in a chain throws, the earlier calls have already written their fields and
    // those values stay.
    public ApiMeansAssessmentRequest with(java.lang.String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
        } else {
            return this;
        }
    }

    // Prints every field as name=value in declaration order, writing <null> for a null field and
    // using each value's own toString for enums, nested objects and lists.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The prefix carries the identity hash, so two requests that are equal() still print
        // differently. For example the output starts
        // "uk.gov.landetix.laa.crime.common.model.meansassessment.ApiMeansAssessmentRequest@1b6d3586[".
        sb.append(ApiMeansAssessmentRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        // The ternary gives either the text <null> or the field object, and the builder appends
        // that object through its toString.
        sb.append("laaTransactionId").append('=').append(((this.laaTransactionId == null)?"<null>":this.laaTransactionId)).append(',');
        sb.append("repId").append('=').append(((this.repId == null)?"<null>":this.repId)).append(',');
        sb.append("cmuId").append('=').append(((this.cmuId == null)?"<null>":this.cmuId)).append(',');
        sb.append("initialAssessmentDate").append('=').append(((this.initialAssessmentDate == null)?"<null>":this.initialAssessmentDate)).append(',');
        sb.append("otherBenefitNote").append('=').append(((this.otherBenefitNote == null)?"<null>":this.otherBenefitNote)).append(',');
        sb.append("otherIncomeNote").append('=').append(((this.otherIncomeNote == null)?"<null>":this.otherIncomeNote)).append(',');
        sb.append("employmentStatus").append('=').append(((this.employmentStatus == null)?"<null>":this.employmentStatus)).append(',');
        sb.append("initAssessmentNotes").append('=').append(((this.initAssessmentNotes == null)?"<null>":this.initAssessmentNotes)).append(',');
        sb.append("assessmentStatus").append('=').append(((this.assessmentStatus == null)?"<null>":this.assessmentStatus)).append(',');
        // A list prints through its own toString, which prints each element in turn, so one long
        // list gives one long line.
        sb.append("sectionSummaries").append('=').append(((this.sectionSummaries == null)?"<null>":this.sectionSummaries)).append(',');
        sb.append("childWeightings").append('=').append(((this.childWeightings == null)?"<null>":this.childWeightings)).append(',');
        sb.append("hasPartner").append('=').append(((this.hasPartner == null)?"<null>":this.hasPartner)).append(',');
        sb.append("partnerContraryInterest").append('=').append(((this.partnerContraryInterest == null)?"<null>":this.partnerContraryInterest)).append(',');
        sb.append("assessmentType").append('=').append(((this.assessmentType == null)?"<null>":this.assessmentType)).append(',');
        sb.append("caseType").append('=').append(((this.caseType == null)?"<null>":this.caseType)).append(',');
        sb.append("userSession").append('=').append(((this.userSession == null)?"<null>":this.userSession)).append(',');
        sb.append("incomeEvidenceSummary").append('=').append(((this.incomeEvidenceSummary == null)?"<null>":this.incomeEvidenceSummary)).append(',');
        sb.append("crownCourtOverview").append('=').append(((this.crownCourtOverview == null)?"<null>":this.crownCourtOverview)).append(',');
        sb.append("magCourtOutcome").append('=').append(((this.magCourtOutcome == null)?"<null>":this.magCourtOutcome)).append(',');
        sb.append("newWorkReason").append('=').append(((this.newWorkReason == null)?"<null>":this.newWorkReason)).append(',');
        // close the bracket in place of the trailing separator
        if (sb.charAt((sb.length()- 1)) == ',') {
            // The last field line also ends with a comma, so the output ends as
            // ...,magCourtOutcome=<null>,newWorkReason=<null>] with that comma turned into the
            // bracket.
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines all twenty fields with the multiply-by-31 scheme, in an order that differs from
    // declaration order; changing that order changes the numbers produced. Worked start: result is
    // 1; with laaTransactionId null, Objects.hashCode gives 0 and result becomes 1 × 31 + 0 = 31;
    // with cmuId 5 it becomes 31 × 31 + 5 = 966. Int overflow past Integer.MAX_VALUE wraps around
    // without an error.
    @Override
    public int hashCode() {
        int result = 1;
        // The hash depends on fields that setters can change. A request changed after being put
        // into a HashSet, or used as a HashMap key, stays filed under its old hash, so later
        // lookups for it miss.
        result = ((result* 31)+ Objects.hashCode(this.laaTransactionId));
        result = ((result* 31)+ Objects.hashCode(this.cmuId));
        // A list hashes through List.hashCode, which combines every element in order, so this step
        // reads the whole list.
        result = ((result* 31)+ Objects.hashCode(this.sectionSummaries));
        result = ((result* 31)+ Objects.hashCode(this.assessmentType));
        result = ((result* 31)+ Objects.hashCode(this.incomeEvidenceSummary));
        result = ((result* 31)+ Objects.hashCode(this.otherBenefitNote));
        result = ((result* 31)+ Objects.hashCode(this.assessmentStatus));
        result = ((result* 31)+ Objects.hashCode(this.otherIncomeNote));
        result = ((result* 31)+ Objects.hashCode(this.newWorkReason));
        result = ((result* 31)+ Objects.hashCode(this.employmentStatus));
        result = ((result* 31)+ Objects.hashCode(this.repId));
        result = ((result* 31)+ Objects.hashCode(this.hasPartner));
        result = ((result* 31)+ Objects.hashCode(this.caseType));
        result = ((result* 31)+ Objects.hashCode(this.childWeightings));
        result = ((result* 31)+ Objects.hashCode(this.initialAssessmentDate));
        result = ((result* 31)+ Objects.hashCode(this.magCourtOutcome));
        result = ((result* 31)+ Objects.hashCode(this.crownCourtOverview));
        result = ((result* 31)+ Objects.hashCode(this.userSession));
        result = ((result* 31)+ Objects.hashCode(this.partnerContraryInterest));
        result = ((result* 31)+ Objects.hashCode(this.initAssessmentNotes));
        return result;
    }

    // Compares the same twenty fields that hashCode uses, so two requests equal here also get the
    // same hash, provided the field types keep their own equals and hashCode consistent.
    @Override
    public boolean equals(Object other) {
        // The same object returns true at once, without reading any field.
        if (other == this) {
            return true;
        }
        // The pattern binds rhs only when other is this class or a subclass of it. null fails
        // instanceof, so equals(null) returns false.
        if (!(other instanceof ApiMeansAssessmentRequest rhs)) {
            return false;
        }
        // Objects.equals counts two nulls as equal and null against non-null as unequal. Lists are
        // compared element by element in order, so the same summaries in another order make two
        // requests unequal. The && chain stops at the first field that differs.
        return Objects.equals(this.laaTransactionId, rhs.laaTransactionId)
            && Objects.equals(this.cmuId, rhs.cmuId)
            && Objects.equals(this.sectionSummaries, rhs.sectionSummaries)
            && Objects.equals(this.assessmentType, rhs.assessmentType)
            && Objects.equals(this.incomeEvidenceSummary, rhs.incomeEvidenceSummary)
            && Objects.equals(this.otherBenefitNote, rhs.otherBenefitNote)
            && Objects.equals(this.assessmentStatus, rhs.assessmentStatus)
            && Objects.equals(this.otherIncomeNote, rhs.otherIncomeNote)
            && Objects.equals(this.newWorkReason, rhs.newWorkReason)
            && Objects.equals(this.employmentStatus, rhs.employmentStatus)
            && Objects.equals(this.repId, rhs.repId)
            && Objects.equals(this.hasPartner, rhs.hasPartner)
            && Objects.equals(this.caseType, rhs.caseType)
            && Objects.equals(this.childWeightings, rhs.childWeightings)
            && Objects.equals(this.initialAssessmentDate, rhs.initialAssessmentDate)
            && Objects.equals(this.magCourtOutcome, rhs.magCourtOutcome)
            && Objects.equals(this.crownCourtOverview, rhs.crownCourtOverview)
            && Objects.equals(this.userSession, rhs.userSession)
            && Objects.equals(this.partnerContraryInterest, rhs.partnerContraryInterest)
            && Objects.equals(this.initAssessmentNotes, rhs.initAssessmentNotes);
    }
}
