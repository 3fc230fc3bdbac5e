/*
 * Holds a solicitor's costs as five BigDecimal amounts, plus a map that keeps any property name
 * the class does not declare. Jackson fills the declared fields through the annotated setters and
 * passes every other JSON key to setAdditionalProperty. On output it writes the map's entries back
 * beside the declared fields, so unknown keys survive a read followed by a write. The name-based
 * get, set and with follow the same split: the five declared names go through declaredProperty and
 * declaredPropertyOrNotFound, and any other name goes to the map instead of being rejected.
 */
package uk.gov.landetix.laa.crime.common.model.hardship;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({"rate", "hours", "vat", "disbursements", "estimatedTotal"})
public class SolicitorCosts {

    // rate, hours and vat are required by validation; disbursements and estimatedTotal may be
    // null.
    @JsonProperty("rate")
    @JsonPropertyDescription("The solicitors hourly rate")
    @NotNull
    private BigDecimal rate;

    @JsonProperty("hours")
    @JsonPropertyDescription("The number of billable hours")
    @NotNull
    private BigDecimal hours;

    @JsonProperty("vat")
    @JsonPropertyDescription("Solicitors VAT costs")
    @NotNull
    private BigDecimal vat;

    @JsonProperty("disbursements")
    @JsonPropertyDescription("Solicitors disbursement costs")
    private BigDecimal disbursements;

    // Stored as given. Nothing here derives it from rate, hours, vat or disbursements, so it can
    // disagree with them.
    @JsonProperty("estimatedTotal")
    @JsonPropertyDescription("The total estimated cost")
    private BigDecimal estimatedTotal;

    // @JsonIgnore keeps the map itself from appearing as an "additionalProperties" key, so JSON
    // reaches it only through the any-getter and any-setter. @Valid cascades validation to its
    // values. LinkedHashMap keeps insertion order, so extra keys are written back in the order
    // they were read.
    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    // A fresh object, distinct from every amount including null. It lets get tell an undeclared
    // name from a declared amount that is null.
    protected static final Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     */
    public SolicitorCosts() {
    }

    // The extras map is not a parameter, so a constructed instance starts with it empty.
    public SolicitorCosts(BigDecimal rate, BigDecimal hours, BigDecimal vat, BigDecimal disbursements, BigDecimal estimatedTotal) {
        this.rate = rate;
        this.hours = hours;
        this.vat = vat;
        this.disbursements = disbursements;
        this.estimatedTotal = estimatedTotal;
    }

    @JsonProperty("rate")
    public BigDecimal getRate() {
        return rate;
    }

    @JsonProperty("rate")
    public void setRate(BigDecimal rate) {
        this.rate = rate;
    }

    public SolicitorCosts withRate(BigDecimal rate) {
        this.rate = rate;
        return this;
    }

    @JsonProperty("hours")
    public BigDecimal getHours() {
        return hours;
    }

    @JsonProperty("hours")
    public void setHours(BigDecimal hours) {
        this.hours = hours;
    }

    public SolicitorCosts withHours(BigDecimal hours) {
        this.hours = hours;
        return this;
    }

    @JsonProperty("vat")
    public BigDecimal getVat() {
        return vat;
    }

    @JsonProperty("vat")
    public void setVat(BigDecimal vat) {
        this.vat = vat;
    }

    public SolicitorCosts withVat(BigDecimal vat) {
        this.vat = vat;
        return this;
    }

    @JsonProperty("disbursements")
    public BigDecimal getDisbursements() {
        return disbursements;
    }

    @JsonProperty("disbursements")
    public void setDisbursements(BigDecimal disbursements) {
        this.disbursements = disbursements;
    }

    public SolicitorCosts withDisbursements(BigDecimal disbursements) {
        this.disbursements = disbursements;
        return this;
    }

    @JsonProperty("estimatedTotal")
    public BigDecimal getEstimatedTotal() {
        return estimatedTotal;
    }

    @JsonProperty("estimatedTotal")
    public void setEstimatedTotal(BigDecimal estimatedTotal) {
        this.estimatedTotal = estimatedTotal;
    }

    public SolicitorCosts withEstimatedTotal(BigDecimal estimatedTotal) {
        this.estimatedTotal = estimatedTotal;
        return this;
    }

    // Returns the live map. Puts made through it, set or with all change the same state that
    // equals and hashCode read.
    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        return this.additionalProperties;
    }

    // Jackson calls this for each JSON key with no declared property; a repeated key replaces the
    // earlier value.
    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    public SolicitorCosts withAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
        return this;
    }

    // Assigns one of the five declared amounts by exact, case-sensitive name and returns true, or
    // returns false so the caller can store the name in the map. A value that is not a BigDecimal,
    // such as an Integer for "hours", throws IllegalArgumentException and is not converted. A null
    // value makes the message's getClass call throw NullPointerException.
    protected boolean declaredProperty(String name, Object value) {
        if ("rate".equals(name)) {
            if (value instanceof BigDecimal) {
                setRate(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"rate\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("hours".equals(name)) {
            if (value instanceof BigDecimal) {
                setHours(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"hours\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("vat".equals(name)) {
            if (value instanceof BigDecimal) {
                setVat(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"vat\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("disbursements".equals(name)) {
            if (value instanceof BigDecimal) {
                setDisbursements(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"disbursements\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("estimatedTotal".equals(name)) {
            if (value instanceof BigDecimal) {
                setEstimatedTotal(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"estimatedTotal\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString()));
            }
            return true;
        }
        return false;
    }

    // Returns the declared amount, possibly null, or notFoundValue for any other name so that get
    // can fall through to the map.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("rate".equals(name)) {
            return getRate();
        } else if ("hours".equals(name)) {
            return getHours();
        } else if ("vat".equals(name)) {
            return getVat();
        } else if ("disbursements".equals(name)) {
            return getDisbursements();
        } else if ("estimatedTotal".equals(name)) {
            return getEstimatedTotal();
        }
        return notFoundValue;
    }

    // Declared names read their field and other names read the map. An absent name and a name
    // mapped to null therefore both return null. The cast is unchecked, so a wrong target type
    // fails at the caller.
    public <T extends Object> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE != value) {
            return ((T) value);
        } else {
            return ((T) this.getAdditionalProperties().get(name));
        }
    }

    // A declared name with a wrong-typed value throws, because declaredProperty raises before it
    // returns. An unknown name is stored in the map: set("rate", "10") throws, but set("Rate",
    // "10") adds a new key, because matching is case-sensitive.
    public void set(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            getAdditionalProperties().put(name, value);
        }
    }

    // Routes names exactly as set does and returns this for chaining.
    public SolicitorCosts with(String name, Object value) {
        if (declaredProperty(name, value)) {
        } else {
            getAdditionalProperties().put(name, value);
        }
        return this;
    }

    // Prints the five amounts and then the map, with <null> for null fields. The trailing comma
    // after the last entry becomes the closing bracket.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(SolicitorCosts.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("rate");
        sb.append('=');
        sb.append(((this.rate == null)?"<null>":this.rate));
        sb.append(',');
        sb.append("hours");
        sb.append('=');
        sb.append(((this.hours == null)?"<null>":this.hours));
        sb.append(',');
        sb.append("vat");
        sb.append('=');
        sb.append(((this.vat == null)?"<null>":this.vat));
        sb.append(',');
        sb.append("disbursements");
        sb.append('=');
        sb.append(((this.disbursements == null)?"<null>":this.disbursements));
        sb.append(',');
        sb.append("estimatedTotal");
        sb.append('=');
        sb.append(((this.estimatedTotal == null)?"<null>":this.estimatedTotal));
        sb.append(',');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        if (sb.charAt((sb.length()- 1))== ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same six values as equals, the extras map included, with null counting as 0. A
    // default instance has five null amounts and an empty map hashing to 0, so its result is 31 to
    // the sixth power, 887503681.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.hours == null)? 0 :this.hours.hashCode()));
        result = ((result* 31)+((this.rate == null)? 0 :this.rate.hashCode()));
        result = ((result* 31)+((this.disbursements == null)? 0 :this.disbursements.hashCode()));
        result = ((result* 31)+((this.vat == null)? 0 :this.vat.hashCode()));
        result = ((result* 31)+((this.estimatedTotal == null)? 0 :this.estimatedTotal.hashCode()));
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    // Equal only when all five amounts and the extras map match. BigDecimal equals includes scale,
    // so a rate of 10.0 and one of 10.00 differ. The maps compare by their entries, whatever order
    // those were inserted in.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof SolicitorCosts) == false) {
            return false;
        }
        SolicitorCosts rhs = ((SolicitorCosts) other);
        return (((((((this.hours == rhs.hours)||((this.hours!= null)&&this.hours.equals(rhs.hours)))&&((this.rate == rhs.rate)||((this.rate!= null)&&this.rate.equals(rhs.rate))))&&((this.disbursements == rhs.disbursements)||((this.disbursements!= null)&&this.disbursements.equals(rhs.disbursements))))&&((this.vat == rhs.vat)||((this.vat!= null)&&this.vat.equals(rhs.vat))))&&((this.estimatedTotal == rhs.estimatedTotal)||((this.estimatedTotal!= null)&&this.estimatedTotal.equals(rhs.estimatedTotal))))&&((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties))));
    }

}
