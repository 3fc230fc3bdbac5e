/*
 * Holds the inputs to a contribution calculation as a mutable bean that Jackson binds to and from
 * JSON by the listed property names: four required BigDecimal amounts, a required month count and
 * three optional uplift values. Each property can be reached three ways: the typed getter and
 * setter, a with-method that sets and returns the same instance for chaining, or the string-keyed
 * get, set and with methods. Those string-keyed methods dispatch by exact property name through
 * declaredProperty and declaredPropertyOrNotFound. Equality, hashing and toString all cover the
 * same eight fields, so two requests holding equal values behave as the same key in a map.
 */
package uk.gov.landetix.laa.crime.common.model.contribution;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

/**
 * NON_NULL drops any property whose value is null from serialized JSON, so an unset uplift field
 * is left out of the output rather than written as null; the order list fixes the sequence in
 * which Jackson writes the properties.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "annualDisposableIncome",
    "disposableIncomePercent",
    "minimumMonthlyAmount",
    "contributionCap",
    "upfrontTotalMonths",
    "upliftApplied",
    "upliftedIncomePercent",
    "minUpliftedMonthlyAmount"
})

public class ApiCalculateContributionRequest{

    // @NotNull on this and the next four fields is checked only when a Bean Validation validator
    // runs over the object, for example on a @Valid request body; the constructors and setters
    // store null without complaint.
    @JsonProperty("annualDisposableIncome")
    @JsonPropertyDescription("Annual Disposable Income")
    @NotNull
    private BigDecimal annualDisposableIncome;

    @JsonProperty("disposableIncomePercent")
    @JsonPropertyDescription("Disposable Income Percent")
    @NotNull
    private BigDecimal disposableIncomePercent;

    @JsonProperty("minimumMonthlyAmount")
    @JsonPropertyDescription("Minimum Monthly Amount")
    @NotNull
    private BigDecimal minimumMonthlyAmount;

    @JsonProperty("contributionCap")
    @JsonPropertyDescription("Contribution Cap")
    @NotNull
    private BigDecimal contributionCap;

    // Boxed as Integer so that an absent value stays null and can be caught by @NotNull, where a
    // primitive int would default to zero.
    @JsonProperty("upfrontTotalMonths")
    @JsonPropertyDescription("upfront Total Months")
    @NotNull
    private Integer upfrontTotalMonths;

    // The three uplift fields carry no @NotNull, so a request may omit them, and while they are
    // null they are also left out when serialized.
    @JsonProperty("upliftApplied")
    @JsonPropertyDescription("Currently has a fixed value of 'false'.")
    private Boolean upliftApplied;

    @JsonProperty("upliftedIncomePercent")
    @JsonPropertyDescription("Uplifted income percent")
    private BigDecimal upliftedIncomePercent;

    @JsonProperty("minUpliftedMonthlyAmount")
    @JsonPropertyDescription("Minimum Uplifted Monthly Amount")
    private BigDecimal minUpliftedMonthlyAmount;

    // Jackson uses this no-argument constructor to create an empty instance before calling the
    // @JsonProperty setters; every field starts null.
    public ApiCalculateContributionRequest() {

    }

    // Assigns all eight fields with no checks, so the arguments must follow the parameter order;
    // swapping two BigDecimal arguments still compiles and mixes up the amounts.
    public ApiCalculateContributionRequest(BigDecimal annualDisposableIncome, BigDecimal disposableIncomePercent, BigDecimal minimumMonthlyAmount, BigDecimal contributionCap, Integer upfrontTotalMonths, Boolean upliftApplied, BigDecimal upliftedIncomePercent, BigDecimal minUpliftedMonthlyAmount) {
        super();
        this.annualDisposableIncome = annualDisposableIncome;
        this.disposableIncomePercent = disposableIncomePercent;
        this.minimumMonthlyAmount = minimumMonthlyAmount;
        this.contributionCap = contributionCap;
        this.upfrontTotalMonths = upfrontTotalMonths;
        this.upliftApplied = upliftApplied;
        this.upliftedIncomePercent = upliftedIncomePercent;
        this.minUpliftedMonthlyAmount = minUpliftedMonthlyAmount;
    }

    @JsonProperty("annualDisposableIncome")
    public BigDecimal getAnnualDisposableIncome() {
        return annualDisposableIncome;
    }

    @JsonProperty("annualDisposableIncome")
    public void setAnnualDisposableIncome(BigDecimal annualDisposableIncome) {
        this.annualDisposableIncome = annualDisposableIncome;
    }

    // Fluent setter that changes this instance and returns it so calls chain, e.g. new
    // ApiCalculateContributionRequest().withAnnualDisposableIncome(a).withContributionCap(c); no
    // copy is made.
    public ApiCalculateContributionRequest withAnnualDisposableIncome(BigDecimal annualDisposableIncome) {
        this.annualDisposableIncome = annualDisposableIncome;
        return this;
    }

    @JsonProperty("disposableIncomePercent")
    public BigDecimal getDisposableIncomePercent() {
        return disposableIncomePercent;
    }

    @JsonProperty("disposableIncomePercent")
    public void setDisposableIncomePercent(BigDecimal disposableIncomePercent) {
        this.disposableIncomePercent = disposableIncomePercent;
    }

    public ApiCalculateContributionRequest withDisposableIncomePercent(BigDecimal disposableIncomePercent) {
        this.disposableIncomePercent = disposableIncomePercent;
        return this;
    }

    @JsonProperty("minimumMonthlyAmount")
    public BigDecimal getMinimumMonthlyAmount() {
        return minimumMonthlyAmount;
    }

    @JsonProperty("minimumMonthlyAmount")
    public void setMinimumMonthlyAmount(BigDecimal minimumMonthlyAmount) {
        this.minimumMonthlyAmount = minimumMonthlyAmount;
    }

    public ApiCalculateContributionRequest withMinimumMonthlyAmount(BigDecimal minimumMonthlyAmount) {
        this.minimumMonthlyAmount = minimumMonthlyAmount;
        return this;
    }

    @JsonProperty("contributionCap")
    public BigDecimal getContributionCap() {
        return contributionCap;
    }

    @JsonProperty("contributionCap")
    public void setContributionCap(BigDecimal contributionCap) {
        this.contributionCap = contributionCap;
    }

    public ApiCalculateContributionRequest withContributionCap(BigDecimal contributionCap) {
        this.contributionCap = contributionCap;
        return this;
    }

    @JsonProperty("upfrontTotalMonths")
    public Integer getUpfrontTotalMonths() {
        return upfrontTotalMonths;
    }

    @JsonProperty("upfrontTotalMonths")
    public void setUpfrontTotalMonths(Integer upfrontTotalMonths) {
        this.upfrontTotalMonths = upfrontTotalMonths;
    }

    public ApiCalculateContributionRequest withUpfrontTotalMonths(Integer upfrontTotalMonths) {
        this.upfrontTotalMonths = upfrontTotalMonths;
        return this;
    }

    @JsonProperty("upliftApplied")
    public Boolean getUpliftApplied() {
        return upliftApplied;
    }

    @JsonProperty("upliftApplied")
    public void setUpliftApplied(Boolean upliftApplied) {
        this.upliftApplied = upliftApplied;
    }

    public ApiCalculateContributionRequest withUpliftApplied(Boolean upliftApplied) {
        this.upliftApplied = upliftApplied;
        return this;
    }

    @JsonProperty("upliftedIncomePercent")
    public BigDecimal getUpliftedIncomePercent() {
        return upliftedIncomePercent;
    }

    @JsonProperty("upliftedIncomePercent")
    public void setUpliftedIncomePercent(BigDecimal upliftedIncomePercent) {
        this.upliftedIncomePercent = upliftedIncomePercent;
    }

    public ApiCalculateContributionRequest withUpliftedIncomePercent(BigDecimal upliftedIncomePercent) {
        this.upliftedIncomePercent = upliftedIncomePercent;
        return this;
    }

    @JsonProperty("minUpliftedMonthlyAmount")
    public BigDecimal getMinUpliftedMonthlyAmount() {
        return minUpliftedMonthlyAmount;
    }

    @JsonProperty("minUpliftedMonthlyAmount")
    public void setMinUpliftedMonthlyAmount(BigDecimal minUpliftedMonthlyAmount) {
        this.minUpliftedMonthlyAmount = minUpliftedMonthlyAmount;
    }

    public ApiCalculateContributionRequest withMinUpliftedMonthlyAmount(BigDecimal minUpliftedMonthlyAmount) {
        this.minUpliftedMonthlyAmount = minUpliftedMonthlyAmount;
        return this;
    }

    // Back end of set and with: compares name against each of the eight JSON names in turn and, on
    // a match, checks the runtime type before calling the typed setter. It returns true once the
    // value is stored and false for an unknown name, so the callers raise their own error. A known
    // name with a value of the wrong type throws IllegalArgumentException here instead of
    // returning. Matching is exact and case-sensitive.
    protected boolean declaredProperty(String name, Object value) {
        if ("annualDisposableIncome".equals(name)) {
            // Only a BigDecimal passes; a Double, or an Integer such as 1500, fails and is
            // reported with its actual class.
            if (value instanceof BigDecimal) {
                setAnnualDisposableIncome(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"annualDisposableIncome\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString()));
            }
            return true;
        } else {
            if ("disposableIncomePercent".equals(name)) {
                if (value instanceof BigDecimal) {
                    setDisposableIncomePercent(((BigDecimal) value));
                } else {
                    throw new IllegalArgumentException(("property \"disposableIncomePercent\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString()));
                }
                return true;
            } else {
                if ("minimumMonthlyAmount".equals(name)) {
                    if (value instanceof BigDecimal) {
                        setMinimumMonthlyAmount(((BigDecimal) value));
                    } else {
                        throw new IllegalArgumentException(("property \"minimumMonthlyAmount\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString()));
                    }
                    return true;
                } else {
                    if ("contributionCap".equals(name)) {
                        if (value instanceof BigDecimal) {
                            setContributionCap(((BigDecimal) value));
                        } else {
                            throw new IllegalArgumentException(("property \"contributionCap\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString()));
                        }
                        return true;
                    } else {
                        if ("upfrontTotalMonths".equals(name)) {
                            // The type test is exact to Integer, so a Long or Short month count is
                            // rejected even when its value would fit.
                            if (value instanceof Integer) {
                                setUpfrontTotalMonths(((Integer) value));
                            } else {
                                throw new IllegalArgumentException(("property \"upfrontTotalMonths\" is of type \"java.lang.Integer\", but got "+ value.getClass().toString()));
                            }
                            return true;
                        } else {
                            if ("upliftApplied".equals(name)) {
                                if (value instanceof Boolean) {
                                    setUpliftApplied(((Boolean) value));
                                } else {
                                    throw new IllegalArgumentException(("property \"upliftApplied\" is of type \"java.lang.Boolean\", but got "+ value.getClass().toString()));
                                }
                                return true;
                            } else {
                                if ("upliftedIncomePercent".equals(name)) {
                                    if (value instanceof BigDecimal) {
                                        setUpliftedIncomePercent(((BigDecimal) value));
                                    } else {
                                        throw new IllegalArgumentException(("property \"upliftedIncomePercent\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString()));
                                    }
                                    return true;
                                } else {
                                    if ("minUpliftedMonthlyAmount".equals(name)) {
                                        if (value instanceof BigDecimal) {
                                            setMinUpliftedMonthlyAmount(((BigDecimal) value));
                                        } else {
                                            throw new IllegalArgumentException(("property \"minUpliftedMonthlyAmount\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString()));
                                        }
                                        return true;
                                    } else {
                                        // Reaching this point means no name matched; returning
                                        // false rather than throwing lets set and with produce the
                                        // "is not defined" message.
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

    // Sentinel for get: any property may legitimately hold null, so null cannot signal an unknown
    // name, and this unique object marks that case instead.
    protected static final Object NOT_FOUND_VALUE = new Object();

    // Reads by name using the same exact-match chain as declaredProperty and returns the typed
    // getter's value, which may be null, or notFoundValue when no name matches.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("annualDisposableIncome".equals(name)) {
                return getAnnualDisposableIncome();
        } else {
            if ("disposableIncomePercent".equals(name)) {
                    return getDisposableIncomePercent();
            } else {
                if ("minimumMonthlyAmount".equals(name)) {
                    return getMinimumMonthlyAmount();
                } else {
                    if ("contributionCap".equals(name)) {
                        return getContributionCap();
                    } else {
                        if ("upfrontTotalMonths".equals(name)) {
                            return getUpfrontTotalMonths();
                        } else {
                            if ("upliftApplied".equals(name)) {
                                return getUpliftApplied();
                            } else {
                                if ("upliftedIncomePercent".equals(name)) {
                                    return getUpliftedIncomePercent();
                                } else {
                                    if ("minUpliftedMonthlyAmount".equals(name)) {
                                        return getMinUpliftedMonthlyAmount();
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

    // Generic reader whose T is decided by the caller's target type, so the cast is unchecked.
    // Reading upfrontTotalMonths into a BigDecimal variable compiles, then fails with
    // ClassCastException at the assignment. A null property returns null, while an unknown name
    // throws IllegalArgumentException.
    public<T >T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // != compares references, so only the sentinel itself, never a property value, takes the
        // error branch.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException(("property \""+ name)+"\" is not defined");
        }
    }

    // Writes by name through declaredProperty; the empty then-branch is the success case, and only
    // an unknown name reaches the throw, since a type mismatch has already thrown inside
    // declaredProperty.
    public void set(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            throw new IllegalArgumentException(("property \""+ name)+"\" is not defined");
        }
    }

    // Same as set but returns this, so string-keyed writes chain like the with-methods, e.g.
    // req.with("upfrontTotalMonths", 3).with("upliftApplied", false).
    public ApiCalculateContributionRequest with(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            throw new IllegalArgumentException(("property \""+ name)+"\" is not defined");
        }
        return this;
    }

    // Builds the class name, '@', the identity hash in hex, then name=value pairs in declaration
    // order with null shown as <null>. The result looks like
    // ...ApiCalculateContributionRequest@1b2c3d[annualDisposableIncome=12000,...,minUpliftedMonthlyAmount=<null>].
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiCalculateContributionRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("annualDisposableIncome");
        sb.append('=');
        sb.append(((this.annualDisposableIncome == null)?"<null>":this.annualDisposableIncome));
        sb.append(',');
        sb.append("disposableIncomePercent");
        sb.append('=');
        sb.append(((this.disposableIncomePercent == null)?"<null>":this.disposableIncomePercent));
        sb.append(',');
        sb.append("minimumMonthlyAmount");
        sb.append('=');
        sb.append(((this.minimumMonthlyAmount == null)?"<null>":this.minimumMonthlyAmount));
        sb.append(',');
        sb.append("contributionCap");
        sb.append('=');
        sb.append(((this.contributionCap == null)?"<null>":this.contributionCap));
        sb.append(',');
        sb.append("upfrontTotalMonths");
        sb.append('=');
        sb.append(((this.upfrontTotalMonths == null)?"<null>":this.upfrontTotalMonths));
        sb.append(',');
        sb.append("upliftApplied");
        sb.append('=');
        sb.append(((this.upliftApplied == null)?"<null>":this.upliftApplied));
        sb.append(',');
        sb.append("upliftedIncomePercent");
        sb.append('=');
        sb.append(((this.upliftedIncomePercent == null)?"<null>":this.upliftedIncomePercent));
        sb.append(',');
        sb.append("minUpliftedMonthlyAmount");
        sb.append('=');
        sb.append(((this.minUpliftedMonthlyAmount == null)?"<null>":this.minUpliftedMonthlyAmount));
        sb.append(',');
        // Every pair is followed by a comma, so the final comma is overwritten with the closing
        // bracket rather than leaving ",]".
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // 31-multiplier hash over the same eight fields that equals compares, with null contributing
    // 0. The field order here differs from declaration order and only needs to stay fixed.
    // BigDecimal hashes include scale, so 5.0 and 5.00 hash differently, which is consistent with
    // equals treating them as unequal.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.contributionCap == null)? 0 :this.contributionCap.hashCode()));
        result = ((result* 31)+((this.annualDisposableIncome == null)? 0 :this.annualDisposableIncome.hashCode()));
        result = ((result* 31)+((this.upliftApplied == null)? 0 :this.upliftApplied.hashCode()));
        result = ((result* 31)+((this.minimumMonthlyAmount == null)? 0 :this.minimumMonthlyAmount.hashCode()));
        result = ((result* 31)+((this.minUpliftedMonthlyAmount == null)? 0 :this.minUpliftedMonthlyAmount.hashCode()));
        result = ((result* 31)+((this.upliftedIncomePercent == null)? 0 :this.upliftedIncomePercent.hashCode()));
        result = ((result* 31)+((this.disposableIncomePercent == null)? 0 :this.disposableIncomePercent.hashCode()));
        result = ((result* 31)+((this.upfrontTotalMonths == null)? 0 :this.upfrontTotalMonths.hashCode()));
        return result;
    }

    // Field-by-field equality in which two nulls match. Values are compared with their own equals,
    // so BigDecimal amounts must also match in scale: a cap of 100 and one of 100.00 make two
    // requests unequal.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiCalculateContributionRequest) == false) {
            return false;
        }
        ApiCalculateContributionRequest rhs = ((ApiCalculateContributionRequest) other);
        // Each clause first accepts reference equality, which also covers both sides being null,
        // and calls equals only when this side is non-null; a null here against a non-null value
        // there is unequal.
        return (((((((((this.contributionCap == rhs.contributionCap)||((this.contributionCap!= null)&&this.contributionCap.equals(rhs.contributionCap)))&&((this.annualDisposableIncome == rhs.annualDisposableIncome)||((this.annualDisposableIncome!= null)&&this.annualDisposableIncome.equals(rhs.annualDisposableIncome))))&&((this.upliftApplied == rhs.upliftApplied)||((this.upliftApplied!= null)&&this.upliftApplied.equals(rhs.upliftApplied))))&&((this.minimumMonthlyAmount == rhs.minimumMonthlyAmount)||((this.minimumMonthlyAmount!= null)&&this.minimumMonthlyAmount.equals(rhs.minimumMonthlyAmount))))&&((this.minUpliftedMonthlyAmount == rhs.minUpliftedMonthlyAmount)||((this.minUpliftedMonthlyAmount!= null)&&this.minUpliftedMonthlyAmount.equals(rhs.minUpliftedMonthlyAmount))))&&((this.upliftedIncomePercent == rhs.upliftedIncomePercent)||((this.upliftedIncomePercent!= null)&&this.upliftedIncomePercent.equals(rhs.upliftedIncomePercent))))&&((this.disposableIncomePercent == rhs.disposableIncomePercent)||((this.disposableIncomePercent!= null)&&this.disposableIncomePercent.equals(rhs.disposableIncomePercent))))&&((this.upfrontTotalMonths == rhs.upfrontTotalMonths)||((this.upfrontTotalMonths!= null)&&this.upfrontTotalMonths.equals(rhs.upfrontTotalMonths))));
    }

}
