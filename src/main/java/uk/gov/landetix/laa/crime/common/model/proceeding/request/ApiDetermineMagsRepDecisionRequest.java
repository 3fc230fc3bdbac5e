/*
 * A mutable JSON request body with six properties: an Integer rep id, a CaseType, an IOJ summary,
 * a financial assessment, a passport assessment and a user session. Jackson maps each property
 * through its annotated getter and setter, and Bean Validation checks the constraint annotations.
 * The same fields can also be read and written by JSON name: get, set and with go through
 * declaredPropertyOrNotFound and declaredProperty, which compare the name against the six names.
 * toString, hashCode and equals all read the same six fields, so two requests with equal values
 * compare and hash alike.
 */
package uk.gov.landetix.laa.crime.common.model.proceeding.request;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import uk.gov.landetix.laa.crime.common.model.common.ApiUserSession;
import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiFinancialAssessment;
import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiIOJSummary;
import uk.gov.landetix.laa.crime.common.model.proceeding.common.ApiPassportAssessment;
import uk.gov.landetix.laa.crime.enums.CaseType;

/**
 * NON_NULL leaves any null field out of the serialized JSON. A request with only repId and
 * caseType set therefore writes just those two keys, in the order listed below.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "repId",
        "caseType",
        "iojAppeal",
        "financialAssessment",
        "passportAssessment",
        "userSession"
})
public class ApiDetermineMagsRepDecisionRequest {

  // NotNull is only enforced when a validator runs, for example on a validated controller
  // argument. Plain construction or a setter accepts null.
  @JsonProperty("repId")
  @JsonPropertyDescription("MAAT / Rep Id")
  @NotNull
  private Integer repId;
  @JsonProperty("caseType")
  @JsonPropertyDescription("The case type")
  @Valid
  @NotNull
  private CaseType caseType;
  // Valid makes validation go on into the nested summary's own constraints, and NotNull requires
  // the summary itself to be present.
  @JsonProperty("iojAppeal")
  @JsonPropertyDescription("Summary of IOJ Data for an Application")
  @Valid
  @NotNull
  private ApiIOJSummary iojAppeal;
  // This field is optional because it has no NotNull. When it is present, Valid still applies the
  // nested object's constraints.
  @JsonProperty("financialAssessment")
  @JsonPropertyDescription("Financial Assessment")
  @Valid
  private ApiFinancialAssessment financialAssessment;
  @JsonProperty("passportAssessment")
  @JsonPropertyDescription("Passport assessment")
  @Valid
  private ApiPassportAssessment passportAssessment;
  @JsonProperty("userSession")
  @JsonPropertyDescription("Details of a user session")
  @Valid
  private ApiUserSession userSession;

  /**
   * No args constructor for use in serialization
   * 
   */
  public ApiDetermineMagsRepDecisionRequest() {
  }

  // Stores every argument exactly as passed, with no null or consistency checks. Any constraint
  // violation is only reported when the object is validated later.
  public ApiDetermineMagsRepDecisionRequest(Integer repId, CaseType caseType, ApiIOJSummary iojAppeal, ApiFinancialAssessment financialAssessment, ApiPassportAssessment passportAssessment, ApiUserSession userSession) {
    super();
    this.repId = repId;
    this.caseType = caseType;
    this.iojAppeal = iojAppeal;
    this.financialAssessment = financialAssessment;
    this.passportAssessment = passportAssessment;
    this.userSession = userSession;
  }

  @JsonProperty("repId")
  public Integer getRepId() {
    return repId;
  }

  @JsonProperty("repId")
  public void setRepId(Integer repId) {
    this.repId = repId;
  }

  // Changes this instance and returns it rather than a copy, so chained calls such as
  // withRepId(5).withCaseType(t) build up one object.
  public ApiDetermineMagsRepDecisionRequest withRepId(Integer repId) {
    this.repId = repId;
    return this;
  }

  @JsonProperty("caseType")
  public CaseType getCaseType() {
    return caseType;
  }

  @JsonProperty("caseType")
  public void setCaseType(CaseType caseType) {
    this.caseType = caseType;
  }

  public ApiDetermineMagsRepDecisionRequest withCaseType(CaseType caseType) {
    this.caseType = caseType;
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

  public ApiDetermineMagsRepDecisionRequest withIojAppeal(ApiIOJSummary iojAppeal) {
    this.iojAppeal = iojAppeal;
    return this;
  }

  @JsonProperty("financialAssessment")
  public ApiFinancialAssessment getFinancialAssessment() {
    return financialAssessment;
  }

  @JsonProperty("financialAssessment")
  public void setFinancialAssessment(ApiFinancialAssessment financialAssessment) {
    this.financialAssessment = financialAssessment;
  }

  public ApiDetermineMagsRepDecisionRequest withFinancialAssessment(ApiFinancialAssessment financialAssessment) {
    this.financialAssessment = financialAssessment;
    return this;
  }

  @JsonProperty("passportAssessment")
  public ApiPassportAssessment getPassportAssessment() {
    return passportAssessment;
  }

  @JsonProperty("passportAssessment")
  public void setPassportAssessment(ApiPassportAssessment passportAssessment) {
    this.passportAssessment = passportAssessment;
  }

  public ApiDetermineMagsRepDecisionRequest withPassportAssessment(ApiPassportAssessment passportAssessment) {
    this.passportAssessment = passportAssessment;
    return this;
  }

  @JsonProperty("userSession")
  public ApiUserSession getUserSession() {
    return userSession;
  }

  @JsonProperty("userSession")
  public void setUserSession(ApiUserSession userSession) {
    this.userSession = userSession;
  }

  public ApiDetermineMagsRepDecisionRequest withUserSession(ApiUserSession userSession) {
    this.userSession = userSession;
    return this;
  }

  // Matches the name against the six JSON property names and calls the matching setter after an
  // instanceof check. It returns false for an unknown name, so each caller chooses its own error.
  // A null value fails instanceof and then reaches value.getClass(), which throws
  // NullPointerException rather than IllegalArgumentException.
  protected boolean declaredProperty(String name, Object value) {
    if ("repId".equals(name)) {
      // Only an Integer is accepted. A Long 5L is rejected with IllegalArgumentException instead
      // of being widened or narrowed.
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
    if ("userSession".equals(name)) {
      if (value instanceof ApiUserSession) {
        setUserSession(((ApiUserSession) value));
      } else {
        throw new IllegalArgumentException("property \"userSession\" is of type \"uk.gov.landetix.laa.crime.common.model.common.ApiUserSession\", but got "+ value.getClass().toString());
      }
      return true;
    }
    return false;
  }

  // A unique object compared by identity. It lets a lookup tell an unknown name apart from a known
  // property whose value is null.
  protected static final Object NOT_FOUND_VALUE = new Object();

  // Returns the getter result for a known name, which may be null. For any other name it returns
  // the caller's notFoundValue.
  protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
    if ("repId".equals(name)) {
      return getRepId();
    }
    if ("caseType".equals(name)) {
      return getCaseType();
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
    if ("userSession".equals(name)) {
      return getUserSession();
    }
    return notFoundValue;
  }

  // The cast to T is unchecked, so a wrong target type only fails with ClassCastException at the
  // caller's assignment. get("repId") on an unset field returns null, while get("unknown") throws
  // IllegalArgumentException.
  public<T >T get(String name) {
    Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
    if (NOT_FOUND_VALUE!= value) {
      return ((T) value);
    } else {
      throw new IllegalArgumentException("property \""+ name +"\" is not defined");
    }
  }

  public void set(String name, Object value) {
    // The empty statement means a successful assignment needs no further work. Only an unknown
    // name leads to the exception below.
    if (declaredProperty(name, value)) {
      ;
    } else {
      throw new IllegalArgumentException("property \""+ name +"\" is not defined");
    }
  }

  // Behaves like set but returns this, so name-based assignments can be chained.
  public ApiDetermineMagsRepDecisionRequest with(String name, Object value) {
    if (declaredProperty(name, value)) {
      return this;
    } else {
      throw new IllegalArgumentException("property \""+ name +"\" is not defined");
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // Uses the identity hash, not hashCode(), so two equal requests still print different
    // prefixes.
    sb.append(ApiDetermineMagsRepDecisionRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("repId");
    sb.append('=');
    sb.append(((this.repId == null)?"<null>":this.repId));
    sb.append(',');
    sb.append("caseType");
    sb.append('=');
    sb.append(((this.caseType == null)?"<null>":this.caseType));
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
    sb.append("userSession");
    sb.append('=');
    sb.append(((this.userSession == null)?"<null>":this.userSession));
    sb.append(',');
    // Turns the final comma into the closing bracket. For example, repId 5 with nothing else set
    // prints as
    // "...[repId=5,caseType=<null>,iojAppeal=<null>,financialAssessment=<null>,passportAssessment=<null>,userSession=<null>]".
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Mixes the fields in a fixed order with multiplier 31, counting each null as 0. With every
    // field null, the result is 31^6 = 887503681.
    int result = 1;
    // The field order here differs from the declaration order, but it covers the same six fields
    // that equals compares. That keeps equal objects hashing equally.
    result = ((result* 31)+((this.iojAppeal == null)? 0 :this.iojAppeal.hashCode()));
    result = ((result* 31)+((this.passportAssessment == null)? 0 :this.passportAssessment.hashCode()));
    result = ((result* 31)+((this.userSession == null)? 0 :this.userSession.hashCode()));
    result = ((result* 31)+((this.repId == null)? 0 :this.repId.hashCode()));
    result = ((result* 31)+((this.financialAssessment == null)? 0 :this.financialAssessment.hashCode()));
    result = ((result* 31)+((this.caseType == null)? 0 :this.caseType.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // An object compared with itself returns true without checking any fields.
    if (other == this) {
      return true;
    }
    // instanceof is false for null, so equals(null) returns false. A subclass instance can still
    // pass this check.
    if ((other instanceof ApiDetermineMagsRepDecisionRequest) == false) {
      return false;
    }
    ApiDetermineMagsRepDecisionRequest rhs = ((ApiDetermineMagsRepDecisionRequest) other);
    // Two fields match when both are the same reference, including both null, or when this side is
    // non-null and equals the other. The && chain stops at the first field that differs.
    return (((((((this.iojAppeal == rhs.iojAppeal)||((this.iojAppeal!= null)&&this.iojAppeal.equals(rhs.iojAppeal)))&&((this.passportAssessment == rhs.passportAssessment)||((this.passportAssessment!= null)&&this.passportAssessment.equals(rhs.passportAssessment))))&&((this.userSession == rhs.userSession)||((this.userSession!= null)&&this.userSession.equals(rhs.userSession))))&&((this.repId == rhs.repId)||((this.repId!= null)&&this.repId.equals(rhs.repId))))&&((this.financialAssessment == rhs.financialAssessment)||((this.financialAssessment!= null)&&this.financialAssessment.equals(rhs.financialAssessment))))&&((this.caseType == rhs.caseType)||((this.caseType!= null)&&this.caseType.equals(rhs.caseType))));
  }

}
