/*
 * Carries the result of a contribution calculation, the monthly and upfront amounts plus two text
 * fields, as a mutable bean that Jackson reads and writes by the listed JSON names. It is reached
 * through typed getters and setters, chaining with-methods, and string-keyed get, set and with
 * that dispatch through declaredProperty and declaredPropertyOrNotFound. No field is marked
 * @NotNull, so a response may be built or read with any field missing.
 */
package uk.gov.landetix.laa.crime.common.model.contribution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import java.math.BigDecimal;

/**
 * Null fields are left out of the JSON, so a response with only monthlyContributions set
 * serializes as a single-property object.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "monthlyContributions",
    "upfrontContributions",
    "upliftApplied",
    "basedOn"
})
public class ApiCalculateContributionResponse{

    @JsonProperty("monthlyContributions")
    @JsonPropertyDescription("The monthly contribution amount")
    private BigDecimal monthlyContributions;

    @JsonProperty("upfrontContributions")
    @JsonPropertyDescription("The upfront contribution amount")
    private BigDecimal upfrontContributions;

    // Unlike the request's Boolean upliftApplied, this is free text; nothing here limits which
    // strings it may hold, and the string-keyed set rejects a Boolean value for it.
    @JsonProperty("upliftApplied")
    @JsonPropertyDescription("Indicates if an income uplift was applied")
    private String upliftApplied;


    @JsonProperty("basedOn")
    @JsonPropertyDescription("Indicates what the contributions are based on (e.g. Means assessment)")
    private String basedOn;

    // Jackson uses this empty constructor; all four fields start null and stay out of the output
    // until set.
    public ApiCalculateContributionResponse() {
    }

    // Positional constructor: the two amounts are both BigDecimal and the two text fields both
    // String, so swapped arguments of the same type compile without warning.
    public ApiCalculateContributionResponse(
            BigDecimal monthlyContributions,
            BigDecimal upfrontContributions,
            String upliftApplied,
            String basedOn) {
        this.monthlyContributions = monthlyContributions;
        this.upfrontContributions = upfrontContributions;
        this.upliftApplied = upliftApplied;
        this.basedOn = basedOn;
    }

    @JsonProperty("monthlyContributions")
    public BigDecimal getMonthlyContributions() {
        return monthlyContributions;
    }

    @JsonProperty("monthlyContributions")
    public void setMonthlyContributions(BigDecimal monthlyContributions) {
        this.monthlyContributions = monthlyContributions;
    }

    // Sets the field in place and returns this for chaining; no copy is made, so every holder of a
    // shared instance sees the change.
    public ApiCalculateContributionResponse withMonthlyContributions(BigDecimal monthlyContributions) {
        this.monthlyContributions = monthlyContributions;
        return this;
    }

    @JsonProperty("upfrontContributions")
    public BigDecimal getUpfrontContributions() {
        return upfrontContributions;
    }

    @JsonProperty("upfrontContributions")
    public void setUpfrontContributions(BigDecimal upfrontContributions) {
        this.upfrontContributions = upfrontContributions;
    }

    public ApiCalculateContributionResponse withUpfrontContributions(BigDecimal upfrontContributions) {
        this.upfrontContributions = upfrontContributions;
        return this;
    }

    @JsonProperty("upliftApplied")
    public String getUpliftApplied() {
        return upliftApplied;
    }

    @JsonProperty("upliftApplied")
    public void setUpliftApplied(String upliftApplied) {
        this.upliftApplied = upliftApplied;
    }

    public ApiCalculateContributionResponse withUpliftApplied(String upliftApplied) {
        this.upliftApplied = upliftApplied;
        return this;
    }

    @JsonProperty("basedOn")
    public String getBasedOn() {
        return basedOn;
    }

    @JsonProperty("basedOn")
    public void setBasedOn(String basedOn) {
        this.basedOn = basedOn;
    }

    public ApiCalculateContributionResponse withBasedOn(String basedOn) {
        this.basedOn = basedOn;
        return this;
    }

    // Exact, case-sensitive match against the four JSON names. On a match the value must be
    // exactly the declared type, or IllegalArgumentException is thrown. False is returned only for
    // an unknown name, so set and with can report it.
    protected boolean declaredProperty(String name, Object value) {
        if ("monthlyContributions".equals(name)) {
            if (value instanceof BigDecimal) {
                setMonthlyContributions(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"monthlyContributions\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString()));
            }
            return true;
        } else {
            if ("upfrontContributions".equals(name)) {
                if (value instanceof BigDecimal) {
                    setUpfrontContributions(((BigDecimal) value));
                } else {
                    throw new IllegalArgumentException(("property \"upfrontContributions\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString()));
                }
                return true;
            } else {
                if ("upliftApplied".equals(name)) {
                    // A Boolean such as Boolean.TRUE fails this check, even though the request
                    // class uses Boolean under the same name.
                    if (value instanceof String) {
                        setUpliftApplied(((String) value));
                    } else {
                        throw new IllegalArgumentException(("property \"upliftApplied\" is of type \"java.lang.String\", but got "+ value.getClass().toString()));
                    }
                    return true;
                } else {
                    if ("basedOn".equals(name)) {
                        if (value instanceof String) {
                            setBasedOn(((String) value));
                        } else {
                            throw new IllegalArgumentException(("property \"basedOn\" is of type \"java.lang.String\", but got "+ value.getClass().toString()));
                        }
                        return true;
                    } else {
                        // No name matched; set and with turn this false into their "is not
                        // defined" error.
                        return false;
                    }
                }
            }
        }
    }

    // Identity sentinel for get, needed because every property may validly be null.
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Returns the getter's current value, possibly null, for a known name, or else the
    // caller-supplied notFoundValue.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("monthlyContributions".equals(name)) {
            return getMonthlyContributions();
        } else {
            if ("upfrontContributions".equals(name)) {
                return getUpfrontContributions();
            } else {
                if ("upliftApplied".equals(name)) {
                    return getUpliftApplied();
                } else {
                    if ("basedOn".equals(name)) {
                        return getBasedOn();
                    } else {
                        return notFoundValue;
                    }
                }
            }
        }
    }

    // The cast to T is unchecked, so a mismatched target type fails with ClassCastException where
    // the result is assigned, not here; only an unknown name throws IllegalArgumentException.
    public<T >T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException(("property \""+ name)+"\" is not defined");
        }
    }

    // The empty then-branch means the value was stored; a wrong type has already thrown inside
    // declaredProperty, and only an unknown name reaches this throw.
    public void set(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            throw new IllegalArgumentException(("property \""+ name)+"\" is not defined");
        }
    }

    // Like set but returns this for chaining, e.g. resp.with("basedOn",
    // text).with("monthlyContributions", amount).
    public ApiCalculateContributionResponse with(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            throw new IllegalArgumentException(("property \""+ name)+"\" is not defined");
        }
        return this;
    }

    // Writes the class name, '@', the hex identity hash, then the four name=value pairs in
    // declaration order with null as <null>.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiCalculateContributionResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("monthlyContributions");
        sb.append('=');
        sb.append(((this.monthlyContributions == null)?"<null>":this.monthlyContributions));
        sb.append(',');
        sb.append("upfrontContributions");
        sb.append('=');
        sb.append(((this.upfrontContributions == null)?"<null>":this.upfrontContributions));
        sb.append(',');
        sb.append("upliftApplied");
        sb.append('=');
        sb.append(((this.upliftApplied == null)?"<null>":this.upliftApplied));
        sb.append(',');
        sb.append("basedOn");
        sb.append('=');
        sb.append(((this.basedOn == null)?"<null>":this.basedOn));
        sb.append(',');
        // Every pair ends with a comma, so the last one is replaced by the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the four fields with multiplier 31 and null as 0, covering the same fields as
    // equals; BigDecimal scale counts, so 10.0 and 10.00 give different hashes.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.monthlyContributions == null)? 0 :this.monthlyContributions.hashCode()));
        result = ((result* 31)+((this.upfrontContributions == null)? 0 :this.upfrontContributions.hashCode()));
        result = ((result* 31)+((this.upliftApplied == null)? 0 :this.upliftApplied.hashCode()));
        result = ((result* 31)+((this.basedOn == null)? 0 :this.basedOn.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiCalculateContributionResponse) == false) {
            return false;
        }
        ApiCalculateContributionResponse rhs = ((ApiCalculateContributionResponse) other);
        // Two nulls match; otherwise the field's own equals decides, so monthlyContributions of 10
        // and of 10.00 make two responses unequal.
        return (((((this.monthlyContributions == rhs.monthlyContributions)||((this.monthlyContributions!= null)&&this.monthlyContributions.equals(rhs.monthlyContributions)))&&((this.upfrontContributions == rhs.upfrontContributions)||((this.upfrontContributions!= null)&&this.upfrontContributions.equals(rhs.upfrontContributions))))&&((this.upliftApplied == rhs.upliftApplied)||((this.upliftApplied!= null)&&this.upliftApplied.equals(rhs.upliftApplied))))&&((this.basedOn == rhs.basedOn)||((this.basedOn!= null)&&this.basedOn.equals(rhs.basedOn))));
    }

}
