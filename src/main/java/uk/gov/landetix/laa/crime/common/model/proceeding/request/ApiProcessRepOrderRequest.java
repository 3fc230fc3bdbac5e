/*
 * A data holder for a request about one rep order, read from and written to JSON by Jackson under
 * the property names listed in the order annotation. Bean Validation annotations mark repId,
 * caseType, dateReceived, crownCourtSummary and iojAppeal as required, and @Valid lets a validator
 * descend into the nested summary and assessment objects. Fields can be filled four ways: the
 * all-arguments constructor, plain setters, chaining with-methods, or the string-keyed set and
 * with methods. The string-keyed methods route through declaredProperty for writes and through
 * declaredPropertyOrNotFound for the get method. toString, equals and hashCode each cover all
 * eleven fields.
 */
package uk.gov.landetix.laa.crime.common.model.proceeding.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDateTime;

import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiCrownCourtSummary;
import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiFinancialAssessment;
import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiIOJSummary;
import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiPassportAssessment;
import uk.gov.landetix.laa.crime.enums.CaseType;
import uk.gov.landetix.laa.crime.enums.DecisionReason;
import uk.gov.landetix.laa.crime.enums.MagCourtOutcome;

/**
 * With NON_NULL, any field left null is dropped from the serialized JSON rather than written as
 * null. The listed order fixes the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
  "repId",
  "caseType",
  "magCourtOutcome",
  "decisionReason",
  "decisionDate",
  "committalDate",
  "dateReceived",
  "crownCourtSummary",
  "iojAppeal",
  "financialAssessment",
  "passportAssessment"
})
public class ApiProcessRepOrderRequest {

  /**
   * MAAT / Rep Id
   */
  @JsonProperty("repId")
  @JsonPropertyDescription("MAAT / Rep Id")
  @NotNull
  private Integer repId;
  /**
   * The case type
   */
  @JsonProperty("caseType")
  @JsonPropertyDescription("The case type")
  @Valid
  @NotNull
  private CaseType caseType;
  /**
   * Magistrate Court Outcome
   */
  @JsonProperty("magCourtOutcome")
  @JsonPropertyDescription("Magistrate Court Outcome")
  @Valid
  private MagCourtOutcome magCourtOutcome;
  // Unlike repId and caseType, this has no @NotNull, so a request without a decision reason still
  // passes validation.
  @JsonProperty("decisionReason")
  @JsonPropertyDescription("Decision Reason")
  @Valid
  private DecisionReason decisionReason;
  // Optional: there is no @NotNull here or on committalDate, so either date may be absent.
  @JsonProperty("decisionDate")
  @JsonPropertyDescription("Decision Date")
  private LocalDateTime decisionDate;
  @JsonProperty("committalDate")
  @JsonPropertyDescription("Committal Date")
  private LocalDateTime committalDate;
  // Required by @NotNull, but that is only checked when a Bean Validation validator is run over
  // the object. The constructor and setters accept null.
  @JsonProperty("dateReceived")
  @JsonPropertyDescription("Date Received")
  @NotNull
  private LocalDateTime dateReceived;
  /**
   * Crown Court Summary
   */
  @JsonProperty("crownCourtSummary")
  @JsonPropertyDescription("Crown Court Summary")
  @Valid
  @NotNull
  private ApiCrownCourtSummary crownCourtSummary;
  // The JSON key "iojAppeal" holds an ApiIOJSummary. The field is required, and @Valid makes the
  // validator also check the constraints inside the summary.
  @JsonProperty("iojAppeal")
  @JsonPropertyDescription("Summary of IOJ Data for an Application")
  @Valid
  @NotNull
  private ApiIOJSummary iojAppeal;
  /**
   * Financial Assessment
   */
  @JsonProperty("financialAssessment")
  @JsonPropertyDescription("Financial Assessment")
  @Valid
  private ApiFinancialAssessment financialAssessment;
  /**
   * Passport assessment
   */
  @JsonProperty("passportAssessment")
  @JsonPropertyDescription("Passport assessment")
  @Valid
  private ApiPassportAssessment passportAssessment;
  // A private sentinel compared by identity, so get can tell an unknown property name apart from a
  // known property whose current value is null.
  protected final static Object NOT_FOUND_VALUE = new Object();

  // Leaves every field null. The object is then filled through setters, the with-methods or set.
  public ApiProcessRepOrderRequest() {
    super();
  }

  // Arguments follow the field declaration order. None are null-checked, so required fields can
  // still be null until validation runs.
  public ApiProcessRepOrderRequest(Integer repId, CaseType caseType, MagCourtOutcome magCourtOutcome, DecisionReason decisionReason, LocalDateTime decisionDate, LocalDateTime committalDate, LocalDateTime dateReceived, ApiCrownCourtSummary crownCourtSummary, ApiIOJSummary iojAppeal, ApiFinancialAssessment financialAssessment, ApiPassportAssessment passportAssessment) {
    super();
    this.repId = repId;
    this.caseType = caseType;
    this.magCourtOutcome = magCourtOutcome;
    this.decisionReason = decisionReason;
    this.decisionDate = decisionDate;
    this.committalDate = committalDate;
    this.dateReceived = dateReceived;
    this.crownCourtSummary = crownCourtSummary;
    this.iojAppeal = iojAppeal;
    this.financialAssessment = financialAssessment;
    this.passportAssessment = passportAssessment;
  }

  /**
   * MAAT / Rep Id
   */
  @JsonProperty("repId")
  public Integer getRepId() {
    return repId;
  }

  /**
   * MAAT / Rep Id
   */
  @JsonProperty("repId")
  public void setRepId(Integer repId) {
    // Stores the value as given, with no check against the @NotNull on the field.
    this.repId = repId;
  }

  // Changes this instance and returns it rather than a copy, so calls chain: new
  // ApiProcessRepOrderRequest().withRepId(5).withCaseType(t) fills one object.
  public ApiProcessRepOrderRequest withRepId(Integer repId) {
    this.repId = repId;
    return this;
  }

  /**
   * The case type
   */
  @JsonProperty("caseType")
  public CaseType getCaseType() {
    return caseType;
  }

  /**
   * The case type
   */
  @JsonProperty("caseType")
  public void setCaseType(CaseType caseType) {
    this.caseType = caseType;
  }

  public ApiProcessRepOrderRequest withCaseType(CaseType caseType) {
    this.caseType = caseType;
    return this;
  }

  /**
   * Magistrate Court Outcome
   */
  @JsonProperty("magCourtOutcome")
  public MagCourtOutcome getMagCourtOutcome() {
    return magCourtOutcome;
  }

  /**
   * Magistrate Court Outcome
   */
  @JsonProperty("magCourtOutcome")
  public void setMagCourtOutcome(MagCourtOutcome magCourtOutcome) {
    this.magCourtOutcome = magCourtOutcome;
  }

  public ApiProcessRepOrderRequest withMagCourtOutcome(MagCourtOutcome magCourtOutcome) {
    this.magCourtOutcome = magCourtOutcome;
    return this;
  }

  @JsonProperty("decisionReason")
  public DecisionReason getDecisionReason() {
    return decisionReason;
  }

  @JsonProperty("decisionReason")
  public void setDecisionReason(DecisionReason decisionReason) {
    this.decisionReason = decisionReason;
  }

  public ApiProcessRepOrderRequest withDecisionReason(DecisionReason decisionReason) {
    this.decisionReason = decisionReason;
    return this;
  }

  @JsonProperty("decisionDate")
  public LocalDateTime getDecisionDate() {
    return decisionDate;
  }

  @JsonProperty("decisionDate")
  public void setDecisionDate(LocalDateTime decisionDate) {
    this.decisionDate = decisionDate;
  }

  public ApiProcessRepOrderRequest withDecisionDate(LocalDateTime decisionDate) {
    this.decisionDate = decisionDate;
    return this;
  }

  @JsonProperty("committalDate")
  public LocalDateTime getCommittalDate() {
    return committalDate;
  }

  @JsonProperty("committalDate")
  public void setCommittalDate(LocalDateTime committalDate) {
    this.committalDate = committalDate;
  }

  public ApiProcessRepOrderRequest withCommittalDate(LocalDateTime committalDate) {
    this.committalDate = committalDate;
    return this;
  }

  @JsonProperty("dateReceived")
  public LocalDateTime getDateReceived() {
    return dateReceived;
  }

  @JsonProperty("dateReceived")
  public void setDateReceived(LocalDateTime dateReceived) {
    this.dateReceived = dateReceived;
  }

  public ApiProcessRepOrderRequest withDateReceived(LocalDateTime dateReceived) {
    this.dateReceived = dateReceived;
    return this;
  }

  /**
   * Crown Court Summary
   */
  @JsonProperty("crownCourtSummary")
  public ApiCrownCourtSummary getCrownCourtSummary() {
    return crownCourtSummary;
  }

  /**
   * Crown Court Summary
   */
  @JsonProperty("crownCourtSummary")
  public void setCrownCourtSummary(ApiCrownCourtSummary crownCourtSummary) {
    this.crownCourtSummary = crownCourtSummary;
  }

  public ApiProcessRepOrderRequest withCrownCourtSummary(ApiCrownCourtSummary crownCourtSummary) {
    this.crownCourtSummary = crownCourtSummary;
    return this;
  }

  @JsonProperty("iojAppeal")
  public ApiIOJSummary getIojAppeal() {
    return iojAppeal;
  }

  @JsonProperty("iojAppeal")
  public void setIojAppeal(ApiIOJSummary iojAppeal) {
    this.iojAppeal = iojAppeal;
  }

  public ApiProcessRepOrderRequest withIojAppeal(ApiIOJSummary iojAppeal) {
    this.iojAppeal = iojAppeal;
    return this;
  }

  /**
   * Financial Assessment
   */
  @JsonProperty("financialAssessment")
  public ApiFinancialAssessment getFinancialAssessment() {
    return financialAssessment;
  }

  /**
   * Financial Assessment
   */
  @JsonProperty("financialAssessment")
  public void setFinancialAssessment(ApiFinancialAssessment financialAssessment) {
    this.financialAssessment = financialAssessment;
  }

  public ApiProcessRepOrderRequest withFinancialAssessment(ApiFinancialAssessment financialAssessment) {
    this.financialAssessment = financialAssessment;
    return this;
  }

  /**
   * Passport assessment
   */
  @JsonProperty("passportAssessment")
  public ApiPassportAssessment getPassportAssessment() {
    return passportAssessment;
  }

  /**
   * Passport assessment
   */
  @JsonProperty("passportAssessment")
  public void setPassportAssessment(ApiPassportAssessment passportAssessment) {
    this.passportAssessment = passportAssessment;
  }

  public ApiProcessRepOrderRequest withPassportAssessment(ApiPassportAssessment passportAssessment) {
    this.passportAssessment = passportAssessment;
    return this;
  }

  // Matches name against the eleven JSON property names, checks the value's runtime type with
  // instanceof, then delegates to the matching setter. It returns true when the name was handled
  // and false for an unknown name. A null value fails every instanceof test, and building the
  // message then calls getClass on null, so a NullPointerException is thrown. Fields can be
  // cleared only through the setters, with-methods or constructor.
  protected boolean declaredProperty(String name, Object value) {
    if ("repId".equals(name)) {
      // The check is exact about the boxed type: a Long such as 5L is rejected with
      // IllegalArgumentException rather than converted to Integer.
      if (value instanceof Integer) {
        setRepId(((Integer) value));
      } else {
        throw new IllegalArgumentException("property \"repId\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString());
      }
      return true;
    }
    if ("caseType".equals(name)) {
      if (value instanceof CaseType) {
        setCaseType(((CaseType) value));
      } else {
        throw new IllegalArgumentException("property \"caseType\" is of type \"uk.gov.landetix.laa.crime.enums.CaseType\", but got "+ value.getClass().toString());
      }
      return true;
    }
    if ("magCourtOutcome".equals(name)) {
      if (value instanceof MagCourtOutcome) {
        setMagCourtOutcome(((MagCourtOutcome) value));
      } else {
        throw new IllegalArgumentException("property \"magCourtOutcome\" is of type \"uk.gov.landetix.laa.crime.enums.MagCourtOutcome\", but got "+ value.getClass().toString());
      }
      return true;
    }
    if ("decisionReason".equals(name)) {
      if (value instanceof DecisionReason) {
        setDecisionReason(((DecisionReason) value));
      } else {
        throw new IllegalArgumentException("property \"decisionReason\" is of type \"uk.gov.landetix.laa.crime.enums.DecisionReason\", but got "+ value.getClass().toString());
      }
      return true;
    }
    if ("decisionDate".equals(name)) {
      // The same rule applies to all three date properties: only a LocalDateTime is accepted. A
      // String such as "2020-01-01T00:00" is rejected, since no parsing happens here.
      if (value instanceof LocalDateTime) {
        setDecisionDate(((LocalDateTime) value));
      } else {
        throw new IllegalArgumentException("property \"decisionDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
      }
      return true;
    }
    if ("committalDate".equals(name)) {
      if (value instanceof LocalDateTime) {
        setCommittalDate(((LocalDateTime) value));
      } else {
        throw new IllegalArgumentException("property \"committalDate\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
      }
      return true;
    }
    if ("dateReceived".equals(name)) {
      if (value instanceof LocalDateTime) {
        setDateReceived(((LocalDateTime) value));
      } else {
        throw new IllegalArgumentException("property \"dateReceived\" is of type \"java.time.LocalDateTime\", but got "+ value.getClass().toString());
      }
      return true;
    }
    if ("crownCourtSummary".equals(name)) {
      if (value instanceof ApiCrownCourtSummary) {
        setCrownCourtSummary(((ApiCrownCourtSummary) value));
      } else {
        throw new IllegalArgumentException("property \"crownCourtSummary\" is of type \"uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiCrownCourtSummary\", but got "+ value.getClass().toString());
      }
      return true;
    }
    if ("iojAppeal".equals(name)) {
      if (value instanceof ApiIOJSummary) {
        setIojAppeal(((ApiIOJSummary) value));
      } else {
        throw new IllegalArgumentException("property \"iojAppeal\" is of type \"uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiIOJSummary\", but got "+ value.getClass().toString());
      }
      return true;
    }
    if ("financialAssessment".equals(name)) {
      if (value instanceof ApiFinancialAssessment) {
        setFinancialAssessment(((ApiFinancialAssessment) value));
      } else {
        throw new IllegalArgumentException("property \"financialAssessment\" is of type \"uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiFinancialAssessment\", but got "+ value.getClass().toString());
      }
      return true;
    }
    if ("passportAssessment".equals(name)) {
      if (value instanceof ApiPassportAssessment) {
        setPassportAssessment(((ApiPassportAssessment) value));
      } else {
        throw new IllegalArgumentException("property \"passportAssessment\" is of type \"uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiPassportAssessment\", but got "+ value.getClass().toString());
      }
      return true;
    }
    // An unknown name is reported by returning false, so that set and with can throw their own "is
    // not defined" error.
    return false;
  }

  // Returns the getter's value for a known name, which may be null, and the caller-supplied
  // notFoundValue for any other name. Name matching is case-sensitive, so "RepId" is not found.
  protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
    if ("repId".equals(name)) {
      return getRepId();
    }
    if ("caseType".equals(name)) {
      return getCaseType();
    }
    if ("magCourtOutcome".equals(name)) {
      return getMagCourtOutcome();
    }
    if ("decisionReason".equals(name)) {
      return getDecisionReason();
    }
    if ("decisionDate".equals(name)) {
      return getDecisionDate();
    }
    if ("committalDate".equals(name)) {
      return getCommittalDate();
    }
    if ("dateReceived".equals(name)) {
      return getDateReceived();
    }
    if ("crownCourtSummary".equals(name)) {
      return getCrownCourtSummary();
    }
    if ("iojAppeal".equals(name)) {
      return getIojAppeal();
    }
    if ("financialAssessment".equals(name)) {
      return getFinancialAssessment();
    }
    if ("passportAssessment".equals(name)) {
      return getPassportAssessment();
    }
    return notFoundValue;
  }

  // The cast to T is unchecked. A wrong target type surfaces as a ClassCastException where the
  // caller assigns the result: Integer id = req.get("repId") works, but String s =
  // req.get("repId") fails at that assignment.
  @SuppressWarnings({
      "unchecked"
  })
  public<T >T get(String name) {
    Object value = this.declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
    // The != comparison is by identity with the sentinel, so a null field value passes through and
    // is returned as null. Only an unknown name reaches the exception.
    if (NOT_FOUND_VALUE!= value) {
      return ((T) value);
    } else {
      throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
    }
  }

  // Fails in two ways: an unknown name gives "is not defined", and a known name with a value of
  // the wrong type gives the type-mismatch IllegalArgumentException from declaredProperty.
  public void set(String name, Object value) {
    if (!this.declaredProperty(name, value)) {
      throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
    }
  }

  // Same checks as set, but returns this so string-keyed writes can be chained with the other
  // with-methods.
  public ApiProcessRepOrderRequest with(String name, Object value) {
    if (!this.declaredProperty(name, value)) {
      throw new IllegalArgumentException((("property \""+ name)+"\" is not defined"));
    }
    return this;
  }

  @Override
  public String toString() {
    // The output has the form
    // fully.qualified.ClassName@hexIdentityHash[repId=...,caseType=...,...]. The hash comes from
    // System.identityHashCode, so it differs between equal objects and does not match hashCode().
    StringBuilder sb = new StringBuilder();
    sb.append(ApiProcessRepOrderRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("repId");
    sb.append('=');
    // Null fields print as <null>. Other values use their own toString, so nested summaries and
    // assessments expand inline.
    sb.append(((this.repId == null)?"<null>":this.repId));
    sb.append(',');
    sb.append("caseType");
    sb.append('=');
    sb.append(((this.caseType == null)?"<null>":this.caseType));
    sb.append(',');
    sb.append("magCourtOutcome");
    sb.append('=');
    sb.append(((this.magCourtOutcome == null)?"<null>":this.magCourtOutcome));
    sb.append(',');
    sb.append("decisionReason");
    sb.append('=');
    sb.append(((this.decisionReason == null)?"<null>":this.decisionReason));
    sb.append(',');
    sb.append("decisionDate");
    sb.append('=');
    sb.append(((this.decisionDate == null)?"<null>":this.decisionDate));
    sb.append(',');
    sb.append("committalDate");
    sb.append('=');
    sb.append(((this.committalDate == null)?"<null>":this.committalDate));
    sb.append(',');
    sb.append("dateReceived");
    sb.append('=');
    sb.append(((this.dateReceived == null)?"<null>":this.dateReceived));
    sb.append(',');
    sb.append("crownCourtSummary");
    sb.append('=');
    sb.append(((this.crownCourtSummary == null)?"<null>":this.crownCourtSummary));
    sb.append(',');
    sb.append("iojAppeal");
    sb.append('=');
    sb.append(((this.iojAppeal == null)?"<null>":this.iojAppeal));
    sb.append(',');
    sb.append("financialAssessment");
    sb.append('=');
    sb.append(((this.financialAssessment == null)?"<null>":this.financialAssessment));
    sb.append(',');
    sb.append("passportAssessment");
    sb.append('=');
    sb.append(((this.passportAssessment == null)?"<null>":this.passportAssessment));
    sb.append(',');
    // Each field appends a trailing comma, so the last character here is a comma and is replaced
    // by the closing bracket. The else branch would only matter if no field were written.
    if (sb.charAt((sb.length()- 1))== ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  // Starts at 1 and, for each of the eleven fields in turn, multiplies by 31 and adds that field's
  // hash, with null counting as 0. For example, with every field null the result is 31 raised to
  // the eleventh power, wrapped in int arithmetic. Every field feeds the result, so changing any
  // field after the object is put in a HashSet or used as a HashMap key makes it unfindable there.
  @Override
  public int hashCode() {
    int result = 1;
    result = ((result* 31)+((this.iojAppeal == null)? 0 :this.iojAppeal.hashCode()));
    result = ((result* 31)+((this.committalDate == null)? 0 :this.committalDate.hashCode()));
    result = ((result* 31)+((this.repId == null)? 0 :this.repId.hashCode()));
    result = ((result* 31)+((this.caseType == null)? 0 :this.caseType.hashCode()));
    result = ((result* 31)+((this.decisionDate == null)? 0 :this.decisionDate.hashCode()));
    result = ((result* 31)+((this.crownCourtSummary == null)? 0 :this.crownCourtSummary.hashCode()));
    result = ((result* 31)+((this.passportAssessment == null)? 0 :this.passportAssessment.hashCode()));
    result = ((result* 31)+((this.magCourtOutcome == null)? 0 :this.magCourtOutcome.hashCode()));
    result = ((result* 31)+((this.dateReceived == null)? 0 :this.dateReceived.hashCode()));
    result = ((result* 31)+((this.decisionReason == null)? 0 :this.decisionReason.hashCode()));
    result = ((result* 31)+((this.financialAssessment == null)? 0 :this.financialAssessment.hashCode()));
    return result;
  }

  // Two requests are equal when every one of the eleven fields matches, field by field. It agrees
  // with hashCode, which uses the same fields.
  @Override
  public boolean equals(Object other) {
    if (other == this) {
      return true;
    }
    // The instanceof test also returns false for a null argument. It lets an instance of a
    // subclass compare equal if its fields match.
    if ((other instanceof ApiProcessRepOrderRequest) == false) {
      return false;
    }
    ApiProcessRepOrderRequest rhs = ((ApiProcessRepOrderRequest) other);
    // For each field, equality holds when both sides are the same reference (including both null)
    // or the left side is non-null and its equals accepts the right. Nested objects such as the
    // summaries and assessments are compared by their own equals methods.
    return ((((((((((((this.iojAppeal == rhs.iojAppeal)||((this.iojAppeal!= null)&&this.iojAppeal.equals(rhs.iojAppeal)))&&((this.committalDate == rhs.committalDate)||((this.committalDate!= null)&&this.committalDate.equals(rhs.committalDate))))&&((this.repId == rhs.repId)||((this.repId!= null)&&this.repId.equals(rhs.repId))))&&((this.caseType == rhs.caseType)||((this.caseType!= null)&&this.caseType.equals(rhs.caseType))))&&((this.decisionDate == rhs.decisionDate)||((this.decisionDate!= null)&&this.decisionDate.equals(rhs.decisionDate))))&&((this.crownCourtSummary == rhs.crownCourtSummary)||((this.crownCourtSummary!= null)&&this.crownCourtSummary.equals(rhs.crownCourtSummary))))&&((this.passportAssessment == rhs.passportAssessment)||((this.passportAssessment!= null)&&this.passportAssessment.equals(rhs.passportAssessment))))&&((this.magCourtOutcome == rhs.magCourtOutcome)||((this.magCourtOutcome!= null)&&this.magCourtOutcome.equals(rhs.magCourtOutcome))))&&((this.dateReceived == rhs.dateReceived)||((this.dateReceived!= null)&&this.dateReceived.equals(rhs.dateReceived))))&&((this.decisionReason == rhs.decisionReason)||((this.decisionReason!= null)&&this.decisionReason.equals(rhs.decisionReason))))&&((this.financialAssessment == rhs.financialAssessment)||((this.financialAssessment!= null)&&this.financialAssessment.equals(rhs.financialAssessment))));
  }

}
