/*
 * Holds the outcome of a hardship calculation, a review result and two income amounts, as a
 * mutable bean that Jackson reads and writes as JSON. Fields can be set through the typed setters,
 * through fluent with-methods that change this same instance, or by property name through set,
 * with and get. The by-name methods go through declaredProperty and declaredPropertyOrNotFound,
 * which match the three JSON names. Null fields are left out of the JSON, and equals and hashCode
 * compare all three fields by value.
 */
package uk.gov.landetix.laa.crime.common.model.hardship;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;

import java.math.BigDecimal;

import uk.gov.landetix.laa.crime.enums.HardshipReviewResult;

/**
 * NON_NULL leaves a field out of the JSON when it is null instead of writing null, and the
 * property order fixes the key order in the output.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
    "reviewResult",
    "postHardshipDisposableIncome",
    "disposableIncome"
})
public class ApiCalculateHardshipResponse {

    // @Valid makes a Jakarta validator cascade into this value when it validates the whole
    // response.
    @JsonProperty("reviewResult")
    @JsonPropertyDescription("The review result")
    @Valid
    private HardshipReviewResult reviewResult;
    @JsonProperty("postHardshipDisposableIncome")
    @JsonPropertyDescription("Post hardship disposable income")
    private BigDecimal postHardshipDisposableIncome;
    @JsonProperty("disposableIncome")
    @JsonPropertyDescription("The disposable income")
    private BigDecimal disposableIncome;
    // A private sentinel object lets get tell an unknown property name apart from a known property
    // whose value is null. It is compared by identity, so no real property value can be mistaken
    // for it.
    protected static final Object NOT_FOUND_VALUE = new Object();

    public ApiCalculateHardshipResponse() {
    }

    public ApiCalculateHardshipResponse(HardshipReviewResult reviewResult, BigDecimal postHardshipDisposableIncome, BigDecimal disposableIncome) {
        super();
        this.reviewResult = reviewResult;
        this.postHardshipDisposableIncome = postHardshipDisposableIncome;
        this.disposableIncome = disposableIncome;
    }

    @JsonProperty("reviewResult")
    public HardshipReviewResult getReviewResult() {
        return reviewResult;
    }

    @JsonProperty("reviewResult")
    public void setReviewResult(HardshipReviewResult reviewResult) {
        this.reviewResult = reviewResult;
    }

    // Each with-method changes this object and returns it, not a copy, so chained calls all act on
    // one instance.
    public ApiCalculateHardshipResponse withReviewResult(HardshipReviewResult reviewResult) {
        this.reviewResult = reviewResult;
        return this;
    }

    @JsonProperty("postHardshipDisposableIncome")
    public BigDecimal getPostHardshipDisposableIncome() {
        return postHardshipDisposableIncome;
    }

    @JsonProperty("postHardshipDisposableIncome")
    public void setPostHardshipDisposableIncome(BigDecimal postHardshipDisposableIncome) {
        this.postHardshipDisposableIncome = postHardshipDisposableIncome;
    }

    public ApiCalculateHardshipResponse withPostHardshipDisposableIncome(BigDecimal postHardshipDisposableIncome) {
        this.postHardshipDisposableIncome = postHardshipDisposableIncome;
        return this;
    }

    @JsonProperty("disposableIncome")
    public BigDecimal getDisposableIncome() {
        return disposableIncome;
    }

    @JsonProperty("disposableIncome")
    public void setDisposableIncome(BigDecimal disposableIncome) {
        this.disposableIncome = disposableIncome;
    }

    public ApiCalculateHardshipResponse withDisposableIncome(BigDecimal disposableIncome) {
        this.disposableIncome = disposableIncome;
        return this;
    }

    // Returns true once a known name's value has been type-checked and stored, and false for an
    // unknown name so the caller can choose what to do. A value of the wrong type throws
    // IllegalArgumentException. The check uses instanceof, so subclasses of BigDecimal are
    // accepted.
    protected boolean declaredProperty(String name, Object value) {
        if ("reviewResult".equals(name)) {
            if (value instanceof HardshipReviewResult) {
                this.setReviewResult(((HardshipReviewResult) value));
            } else {
                throw new IllegalArgumentException("property \"reviewResult\" is of type \"uk.gov.landetix.laa.crime.enums.HardshipReviewResult\", but got "+ value.getClass().toString());
            }
            return true;
        } else {
            if ("postHardshipDisposableIncome".equals(name)) {
                if (value instanceof BigDecimal) {
                    this.setPostHardshipDisposableIncome(((BigDecimal) value));
                } else {
                    throw new IllegalArgumentException("property \"postHardshipDisposableIncome\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
                }
                return true;
            } else {
                if ("disposableIncome".equals(name)) {
                    if (value instanceof BigDecimal) {
                        this.setDisposableIncome(((BigDecimal) value));
                    } else {
                        throw new IllegalArgumentException("property \"disposableIncome\" is of type \"java.math.BigDecimal\", but got "+ value.getClass().toString());
                    }
                    return true;
                } else {
                    return false;
                }
            }
        }
    }

    // Returns the current getter result for a known name, even when that result is null, and
    // returns the caller's notFoundValue only for an unknown name.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("reviewResult".equals(name)) {
            return this.getReviewResult();
        } else {
            if ("postHardshipDisposableIncome".equals(name)) {
                return this.getPostHardshipDisposableIncome();
            } else {
                if ("disposableIncome".equals(name)) {
                    return this.getDisposableIncome();
                } else {
                    return notFoundValue;
                }
            }
        }
    }

    // The cast to T is unchecked, so a wrong T fails at the caller's assignment and not here. For
    // example, assigning get("reviewResult") to a BigDecimal throws ClassCastException in the
    // calling code.
    @SuppressWarnings("unchecked")
    public <T> T get(String name) {
        Object value = this.declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        // The identity check is needed because a null property value must be returned as null and
        // not reported as undefined.
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException("property \""+ name +"\" is not defined");
        }
    }

    // Unknown names throw IllegalArgumentException instead of being ignored, so a misspelt name
    // fails at once.
    public void set(String name, Object value) {
        if (!this.declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \""+ name +"\" is not defined");
        }
    }

    // Works like set but returns this, so by-name updates can be chained.
    public ApiCalculateHardshipResponse with(String name, Object value) {
        if (!this.declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \""+ name +"\" is not defined");
        }
        return this;
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The identity hash is used instead of hashCode, so two equal responses still print
        // different prefixes.
        sb.append(ApiCalculateHardshipResponse.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("reviewResult");
        sb.append('=');
        sb.append(((this.reviewResult == null)?"<null>":this.reviewResult));
        sb.append(',');
        sb.append("postHardshipDisposableIncome");
        sb.append('=');
        sb.append(((this.postHardshipDisposableIncome == null)?"<null>":this.postHardshipDisposableIncome));
        sb.append(',');
        sb.append("disposableIncome");
        sb.append('=');
        sb.append(((this.disposableIncome == null)?"<null>":this.disposableIncome));
        // Each field is followed by a comma, and the last comma is then replaced with ']'. The
        // output ends like "disposableIncome=<null>]".
        sb.append(',');
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        // Starts at 1 and multiplies by 31 before each field is added, in the order
        // disposableIncome, reviewResult, postHardshipDisposableIncome. A null field adds 0. It
        // uses the same fields as equals, so equal objects get equal hashes.
        int result = 1;
        result = ((result* 31)+((this.disposableIncome == null)? 0 :this.disposableIncome.hashCode()));
        result = ((result* 31)+((this.reviewResult == null)? 0 :this.reviewResult.hashCode()));
        result = ((result* 31)+((this.postHardshipDisposableIncome == null)? 0 :this.postHardshipDisposableIncome.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiCalculateHardshipResponse) == false) {
            return false;
        }
        ApiCalculateHardshipResponse rhs = ((ApiCalculateHardshipResponse) other);
        // Two null fields count as equal. Amounts are compared with BigDecimal.equals, which also
        // compares scale, so 1.0 and 1.00 make two responses unequal even though the amounts are
        // numerically the same.
        return (((this.disposableIncome == rhs.disposableIncome)||((this.disposableIncome!= null)&&this.disposableIncome.equals(rhs.disposableIncome)))&&((this.reviewResult == rhs.reviewResult)||((this.reviewResult!= null)&&this.reviewResult.equals(rhs.reviewResult))))&&((this.postHardshipDisposableIncome == rhs.postHardshipDisposableIncome)||((this.postHardshipDisposableIncome!= null)&&this.postHardshipDisposableIncome.equals(rhs.postHardshipDisposableIncome)));
    }

}
