/*
 * Holds the outcome of a means assessment rollback: the assessment type plus an initial and a full
 * result, each with its own CurrentStatus, mapped to JSON by Jackson. Fields can be reached
 * through typed getters and setters, through chaining with-methods, or by property name through
 * get, set and with. The name-based calls all go through declaredProperty and
 * declaredPropertyOrNotFound, which match against the same five names. equals and hashCode compare
 * all five fields by value, so two separately built responses with the same contents are equal.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import uk.gov.landetix.laa.crime.enums.CurrentStatus;

/**
 * With NON_NULL, any field left null is dropped from serialized JSON instead of being written as
 * null, and the order list fixes the order of the keys that are written.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "assessmentType",
    "initResult",
    "fassInitStatus",
    "fullResult",
    "fassFullStatus"
})
public class ApiRollbackMeansAssessmentResponse {

  /**
   * Type of an Assessment - FULL or INIT. .
   */
  @JsonProperty("assessmentType")
  @JsonPropertyDescription("Type of an Assessment - FULL or INIT.")
  private String assessmentType;
  /**
   * Outcome of initial assessment.
   */
  @JsonProperty("initResult")
  @JsonPropertyDescription("Outcome of initial assessment")
  private String initResult;
  /**
   * Assessment Status.
   */
  @JsonProperty("fassInitStatus")
  @JsonPropertyDescription("Assessment Status")
  private CurrentStatus fassInitStatus;
  /**
   * Outcome of full assessment.
   */
  @JsonProperty("fullResult")
  @JsonPropertyDescription("Outcome of full assessment")
  private String fullResult;
  /**
   * Assessment Status.
   */
  @JsonProperty("fassFullStatus")
  @JsonPropertyDescription("Assessment Status")
  private CurrentStatus fassFullStatus;
  // Sentinel returned for an unknown name. get compares it by reference, which lets an unknown
  // name be told apart from a known property whose value is null.
  protected static final Object NOT_FOUND_VALUE = new Object();

  /**
   * No args constructor for use in serialization.
   */
  public ApiRollbackMeansAssessmentResponse() {
  }

  /**
   * All args constructor.
   */
  public ApiRollbackMeansAssessmentResponse(String assessmentType, String initResult, CurrentStatus fassInitStatus, String fullResult,
                                            CurrentStatus fassFullStatus) {
    // Values are stored as given, with no null or content checks, so any argument may be null.
    this.assessmentType = assessmentType;
    this.initResult = initResult;
    this.fassInitStatus = fassInitStatus;
    this.fullResult = fullResult;
    this.fassFullStatus = fassFullStatus;
  }

  /**
   * Type of an Assessment - FULL or INIT. .
   */
  @JsonProperty("assessmentType")
  public String getAssessmentType() {
    return assessmentType;
  }

  /**
   * Type of an Assessment - FULL or INIT. .
   */
  @JsonProperty("assessmentType")
  public void setAssessmentType(String assessmentType) {
    this.assessmentType = assessmentType;
  }

  // Each with-method changes this instance and returns it rather than a copy, so a chain such as
  // withAssessmentType(...).withInitResult(...) builds up one object.
  public ApiRollbackMeansAssessmentResponse withAssessmentType(String assessmentType) {
    this.assessmentType = assessmentType;
    return this;
  }

  /**
   * Outcome of initial assessment.
   */
  @JsonProperty("initResult")
  public String getInitResult() {
    return initResult;
  }

  /**
   * Outcome of initial assessment.
   */
  @JsonProperty("initResult")
  public void setInitResult(String initResult) {
    this.initResult = initResult;
  }

  public ApiRollbackMeansAssessmentResponse withInitResult(String initResult) {
    this.initResult = initResult;
    return this;
  }

  /**
   * Assessment Status.
   */
  @JsonProperty("fassInitStatus")
  public CurrentStatus getFassInitStatus() {
    return fassInitStatus;
  }

  /**
   * Assessment Status.
   */
  @JsonProperty("fassInitStatus")
  public void setFassInitStatus(CurrentStatus fassInitStatus) {
    this.fassInitStatus = fassInitStatus;
  }

  public ApiRollbackMeansAssessmentResponse withFassInitStatus(CurrentStatus fassInitStatus) {
    this.fassInitStatus = fassInitStatus;
    return this;
  }

  /**
   * Outcome of full assessment.
   */
  @JsonProperty("fullResult")
  public String getFullResult() {
    return fullResult;
  }

  /**
   * Outcome of full assessment.
   */
  @JsonProperty("fullResult")
  public void setFullResult(String fullResult) {
    this.fullResult = fullResult;
  }

  public ApiRollbackMeansAssessmentResponse withFullResult(String fullResult) {
    this.fullResult = fullResult;
    return this;
  }

  /**
   * Assessment Status.
   */
  @JsonProperty("fassFullStatus")
  public CurrentStatus getFassFullStatus() {
    return fassFullStatus;
  }

  /**
   * Assessment Status.
   */
  @JsonProperty("fassFullStatus")
  public void setFassFullStatus(CurrentStatus fassFullStatus) {
    this.fassFullStatus = fassFullStatus;
  }

  public ApiRollbackMeansAssessmentResponse withFassFullStatus(CurrentStatus fassFullStatus) {
    this.fassFullStatus = fassFullStatus;
    return this;
  }

  // Tests the name against the five property names in turn. On a match the value must be of the
  // field's exact declared type; it is then passed to the setter and true is returned. An unknown
  // name returns false and leaves the object unchanged.
  protected boolean declaredProperty(String name, Object value) {
    if ("assessmentType".equals(name)) {
      if (value instanceof String) {
        setAssessmentType(((String) value));
      } else {
        // For example, passing the Integer 5 for "assessmentType" throws with a message ending
        // "but got class java.lang.Integer". A null value fails instanceof, and the getClass call
        // here then raises NullPointerException, so a field can only be cleared through its typed
        // setter.
        throw new IllegalArgumentException(("property \"assessmentType\" is of type \"java.lang.String\", but got " + value.getClass().toString()));
      }
      return true;
    } else {
      if ("initResult".equals(name)) {
        if (value instanceof String) {
          setInitResult(((String) value));
        } else {
          throw new IllegalArgumentException(("property \"initResult\" is of type \"java.lang.String\", but got " + value.getClass().toString()));
        }
        return true;
      } else {
        if ("fassInitStatus".equals(name)) {
          // Only a CurrentStatus instance is accepted. A String holding a status name is rejected,
          // not converted.
          if (value instanceof CurrentStatus) {
            setFassInitStatus(((CurrentStatus) value));
          } else {
            throw new IllegalArgumentException(("property \"fassInitStatus\" is of type \"uk.gov.landetix.laa.crime.enums.CurrentStatus\", but got " + value.getClass().toString()));
          }
          return true;
        } else {
          if ("fullResult".equals(name)) {
            if (value instanceof String) {
              setFullResult(((String) value));
            } else {
              throw new IllegalArgumentException(("property \"fullResult\" is of type \"java.lang.String\", but got " + value.getClass().toString()));
            }
            return true;
          } else {
            if ("fassFullStatus".equals(name)) {
              if (value instanceof CurrentStatus) {
                setFassFullStatus(((CurrentStatus) value));
              } else {
                throw new IllegalArgumentException(("property \"fassFullStatus\" is of type \"uk.gov.landetix.laa.crime.enums.CurrentStatus\", but got " + value.getClass().toString()));
              }
              return true;
            } else {
              // Returning false instead of throwing lets each caller decide what to do; set and
              // with both turn it into an IllegalArgumentException.
              return false;
            }
          }
        }
      }
    }
  }

  // A known name returns the getter's value even when that value is null. notFoundValue comes back
  // only for a name outside the five.
  protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
    if ("assessmentType".equals(name)) {
      return getAssessmentType();
    } else {
      if ("initResult".equals(name)) {
        return getInitResult();
      } else {
        if ("fassInitStatus".equals(name)) {
          return getFassInitStatus();
        } else {
          if ("fullResult".equals(name)) {
            return getFullResult();
          } else {
            if ("fassFullStatus".equals(name)) {
              return getFassFullStatus();
            } else {
              return notFoundValue;
            }
          }
        }
      }
    }
  }

  // The cast to T is unchecked, so asking for the wrong type only fails with ClassCastException
  // where the caller uses the result. For example, get("fullResult") on a fresh object returns
  // null, while get("unknown") throws.
  public <T> T get(String name) {
    Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
    // Reference comparison is needed here, since no real property value can be the same object as
    // the private sentinel.
    if (NOT_FOUND_VALUE!= value) {
      return ((T) value);
    } else {
      throw new IllegalArgumentException((("property \"" + name) +"\" is not defined"));
    }
  }

  // Same validation as declaredProperty, but an unknown name becomes an exception instead of a
  // false result.
  public void set(String name, Object value) {
    if (!declaredProperty(name, value)) {
      throw new IllegalArgumentException((("property \"" + name) +"\" is not defined"));
    }
  }

  // Behaves like set but returns this so that calls by name can be chained.
  public ApiRollbackMeansAssessmentResponse with(String name, Object value) {
    if (!declaredProperty(name, value)) {
      throw new IllegalArgumentException((("property \"" + name) +"\" is not defined"));
    } else {
      return this;
    }
  }

  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    // The prefix uses the identity hash, so two equal instances still print different prefixes.
    sb.append(ApiRollbackMeansAssessmentResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
    sb.append("assessmentType");
    sb.append('=');
    // Null fields print as the text <null>, which keeps a missing value distinct from an empty
    // string.
    sb.append(((this.assessmentType == null)?"<null>": this.assessmentType));
    sb.append(',');
    sb.append("initResult");
    sb.append('=');
    sb.append(((this.initResult == null)?"<null>": this.initResult));
    sb.append(',');
    sb.append("fassInitStatus");
    sb.append('=');
    sb.append(((this.fassInitStatus == null)?"<null>": this.fassInitStatus));
    sb.append(',');
    sb.append("fullResult");
    sb.append('=');
    sb.append(((this.fullResult == null)?"<null>": this.fullResult));
    sb.append(',');
    sb.append("fassFullStatus");
    sb.append('=');
    sb.append(((this.fassFullStatus == null)?"<null>": this.fassFullStatus));
    sb.append(',');
    // Every field is followed by a comma, so this swaps the trailing one for the closing bracket,
    // giving for example "...fassFullStatus=<null>]".
    if (sb.charAt((sb.length()- 1)) == ',') {
      sb.setCharAt((sb.length()- 1), ']');
    } else {
      sb.append(']');
    }
    return sb.toString();
  }

  @Override
  public int hashCode() {
    // Starts at 1 and folds in each field as result*31 plus that field's hash, with 0 for null. It
    // uses the same five fields as equals, so equal objects always hash the same.
    int result = 1;
    result = ((result* 31)+((this.fullResult == null)? 0 :this.fullResult.hashCode()));
    result = ((result* 31)+((this.assessmentType == null)? 0 :this.assessmentType.hashCode()));
    result = ((result* 31)+((this.initResult == null)? 0 :this.initResult.hashCode()));
    result = ((result* 31)+((this.fassFullStatus == null)? 0 :this.fassFullStatus.hashCode()));
    result = ((result* 31)+((this.fassInitStatus == null)? 0 :this.fassInitStatus.hashCode()));
    return result;
  }

  @Override
  public boolean equals(Object other) {
    // Same reference is equal at once, and anything that is not this type is unequal, null
    // included.
    if (other == this) {
      return true;
    }
    if ((other instanceof ApiRollbackMeansAssessmentResponse) == false) {
      return false;
    }
    ApiRollbackMeansAssessmentResponse rhs = ((ApiRollbackMeansAssessmentResponse) other);
    // Each field matches when both references are identical (which covers both being null) or when
    // the left one is non-null and equals the right one. All five fields must match.
    return ((((((this.fullResult == rhs.fullResult)||((this.fullResult!= null)&&this.fullResult.equals(rhs.fullResult)))&&((this.assessmentType == rhs.assessmentType)||((this.assessmentType!= null)&&this.assessmentType.equals(rhs.assessmentType))))&&((this.initResult == rhs.initResult)||((this.initResult!= null)&&this.initResult.equals(rhs.initResult))))&&((this.fassFullStatus == rhs.fassFullStatus)||((this.fassFullStatus!= null)&&this.fassFullStatus.equals(rhs.fassFullStatus))))&&((this.fassInitStatus == rhs.fassInitStatus)||((this.fassInitStatus!= null)&&this.fassInitStatus.equals(rhs.fassInitStatus))));
  }

}
