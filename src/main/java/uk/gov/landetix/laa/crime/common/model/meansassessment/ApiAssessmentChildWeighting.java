/*
 * Holds two ids, a child count, lower and upper age bounds and a weighting factor as a mutable
 * Jackson-mapped bean. Fields are filled by the constructor, the typed setters, the chaining with*
 * methods, or by name through set/with, which go through declaredProperty. get reads by name
 * through declaredPropertyOrNotFound and a sentinel. Only noOfChildren is marked @NotNull, and
 * that is enforced only when a Bean Validation validator runs. equals and hashCode cover all six
 * fields by value.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;

/**
 * NON_NULL drops null fields from serialised JSON, so an entry without age bounds carries only the
 * keys that are set. The listed order fixes the key order.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "id",
        "childWeightingId",
        "noOfChildren",
        "lowerAgeRange",
        "upperAgeRange",
        "weightingFactor"
})
public class ApiAssessmentChildWeighting {

    @JsonProperty("id")
    @JsonPropertyDescription("Assessment child weighting ID")
    private Integer id;
    @JsonProperty("childWeightingId")
    @JsonPropertyDescription("Weighting ID")
    private Integer childWeightingId;
    // The constructor and setNoOfChildren still accept null. A value of 0 passes validation, since
    // only nullness is constrained.
    @JsonProperty("noOfChildren")
    @JsonPropertyDescription("Number of children")
    @NotNull
    private Integer noOfChildren;
    // The two age bounds are stored independently and nothing in this class compares them, so a
    // lower bound greater than the upper one is accepted.
    @JsonProperty("lowerAgeRange")
    @JsonPropertyDescription("Lower age range")
    private Integer lowerAgeRange;
    @JsonProperty("upperAgeRange")
    @JsonPropertyDescription("Upper age range")
    private Integer upperAgeRange;
    // Equality here is BigDecimal equality, which counts scale: 1.5 and 1.50 make otherwise
    // identical weightings unequal.
    @JsonProperty("weightingFactor")
    @JsonPropertyDescription("Weighting factor")
    private BigDecimal weightingFactor;
    // Identity-compared marker that lets get tell an undeclared name apart from a declared field
    // that is currently null.
    protected static final Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     */
    public ApiAssessmentChildWeighting() {
    }

    // Stores the six arguments unchanged in declaration order; no argument is checked.
    public ApiAssessmentChildWeighting(Integer id, Integer childWeightingId, Integer noOfChildren, Integer lowerAgeRange, Integer upperAgeRange, BigDecimal weightingFactor) {
        this.id = id;
        this.childWeightingId = childWeightingId;
        this.noOfChildren = noOfChildren;
        this.lowerAgeRange = lowerAgeRange;
        this.upperAgeRange = upperAgeRange;
        this.weightingFactor = weightingFactor;
    }

    @JsonProperty("id")
    public Integer getId() {
        return id;
    }

    @JsonProperty("id")
    public void setId(Integer id) {
        this.id = id;
    }

    // Sets the field on this same object and returns it, so chained with* calls build up one
    // instance rather than copies.
    public ApiAssessmentChildWeighting withId(Integer id) {
        this.id = id;
        return this;
    }

    @JsonProperty("childWeightingId")
    public Integer getChildWeightingId() {
        return childWeightingId;
    }

    @JsonProperty("childWeightingId")
    public void setChildWeightingId(Integer childWeightingId) {
        this.childWeightingId = childWeightingId;
    }

    public ApiAssessmentChildWeighting withChildWeightingId(Integer childWeightingId) {
        this.childWeightingId = childWeightingId;
        return this;
    }

    @JsonProperty("noOfChildren")
    public Integer getNoOfChildren() {
        return noOfChildren;
    }

    @JsonProperty("noOfChildren")
    public void setNoOfChildren(Integer noOfChildren) {
        this.noOfChildren = noOfChildren;
    }

    public ApiAssessmentChildWeighting withNoOfChildren(Integer noOfChildren) {
        this.noOfChildren = noOfChildren;
        return this;
    }

    @JsonProperty("lowerAgeRange")
    public Integer getLowerAgeRange() {
        return lowerAgeRange;
    }

    @JsonProperty("lowerAgeRange")
    public void setLowerAgeRange(Integer lowerAgeRange) {
        this.lowerAgeRange = lowerAgeRange;
    }

    public ApiAssessmentChildWeighting withLowerAgeRange(Integer lowerAgeRange) {
        this.lowerAgeRange = lowerAgeRange;
        return this;
    }

    @JsonProperty("upperAgeRange")
    public Integer getUpperAgeRange() {
        return upperAgeRange;
    }

    @JsonProperty("upperAgeRange")
    public void setUpperAgeRange(Integer upperAgeRange) {
        this.upperAgeRange = upperAgeRange;
    }

    public ApiAssessmentChildWeighting withUpperAgeRange(Integer upperAgeRange) {
        this.upperAgeRange = upperAgeRange;
        return this;
    }

    @JsonProperty("weightingFactor")
    public BigDecimal getWeightingFactor() {
        return weightingFactor;
    }

    @JsonProperty("weightingFactor")
    public void setWeightingFactor(BigDecimal weightingFactor) {
        this.weightingFactor = weightingFactor;
    }

    public ApiAssessmentChildWeighting withWeightingFactor(BigDecimal weightingFactor) {
        this.weightingFactor = weightingFactor;
        return this;
    }

    // Matches the name against each declared property, casts the value and stores it through the
    // setter, and returns false only when no name matches. Each Integer property demands a
    // java.lang.Integer: set("noOfChildren", 2L) passes a Long and throws. A null value fails
    // instanceof and takes the throwing branch, so name-based calls cannot clear a field.
    protected boolean declaredProperty(String name, Object value) {
        if ("id".equals(name)) {
            if (value instanceof Integer) {
                setId(((Integer) value));
            } else {
                throw new IllegalArgumentException(("property \"id\" is of type \"java.lang.Integer\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("childWeightingId".equals(name)) {
            if (value instanceof Integer) {
                setChildWeightingId(((Integer) value));
            } else {
                throw new IllegalArgumentException(("property \"childWeightingId\" is of type \"java.lang.Integer\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("noOfChildren".equals(name)) {
            if (value instanceof Integer) {
                setNoOfChildren(((Integer) value));
            } else {
                throw new IllegalArgumentException(("property \"noOfChildren\" is of type \"java.lang.Integer\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("lowerAgeRange".equals(name)) {
            if (value instanceof Integer) {
                setLowerAgeRange(((Integer) value));
            } else {
                throw new IllegalArgumentException(("property \"lowerAgeRange\" is of type \"java.lang.Integer\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("upperAgeRange".equals(name)) {
            if (value instanceof Integer) {
                setUpperAgeRange(((Integer) value));
            } else {
                throw new IllegalArgumentException(("property \"upperAgeRange\" is of type \"java.lang.Integer\", but got " + value.getClass().toString()));
            }
            return true;
        }
        if ("weightingFactor".equals(name)) {
            if (value instanceof BigDecimal) {
                setWeightingFactor(((BigDecimal) value));
            } else {
                throw new IllegalArgumentException(("property \"weightingFactor\" is of type \"java.math.BigDecimal\", but got " + value.getClass().toString()));
            }
            return true;
        }
        return false;
    }

    // Returns the matching getter's value even when it is null; only an unmatched name yields
    // notFoundValue.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("id".equals(name)) {
            return getId();
        }
        if ("childWeightingId".equals(name)) {
            return getChildWeightingId();
        }
        if ("noOfChildren".equals(name)) {
            return getNoOfChildren();
        }
        if ("lowerAgeRange".equals(name)) {
            return getLowerAgeRange();
        }
        if ("upperAgeRange".equals(name)) {
            return getUpperAgeRange();
        }
        if ("weightingFactor".equals(name)) {
            return getWeightingFactor();
        }
        return notFoundValue;
    }

    // Throws for an unknown name; otherwise it returns the value with an unchecked cast, so
    // BigDecimal w = weighting.get("noOfChildren") fails with ClassCastException at the caller's
    // assignment.
    public<T >T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException((("property \"" + name)+"\" is not defined"));
        }
    }

    public void set(String name, Object value) {
        if (declaredProperty(name, value) == false) {
            throw new IllegalArgumentException((("property \"" + name)+"\" is not defined"));
        }
    }

    // An unknown name throws before anything changes; a known name updates this object and returns
    // it for chaining.
    public ApiAssessmentChildWeighting with(String name, Object value) {
        if (declaredProperty(name, value) == false) {
            throw new IllegalArgumentException((("property \"" + name)+"\" is not defined"));
        }
        return this;
    }

    // Shows the class name, the identity hash in hex and each field in declaration order, with
    // nulls as <null>, as in ...[id=<null>,childWeightingId=<null>,noOfChildren=2,...]. Equal
    // objects still print different hashes.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiAssessmentChildWeighting.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("id");
        sb.append('=');
        sb.append(((this.id == null)?"<null>":this.id));
        sb.append(',');
        sb.append("childWeightingId");
        sb.append('=');
        sb.append(((this.childWeightingId == null)?"<null>":this.childWeightingId));
        sb.append(',');
        sb.append("noOfChildren");
        sb.append('=');
        sb.append(((this.noOfChildren == null)?"<null>":this.noOfChildren));
        sb.append(',');
        sb.append("lowerAgeRange");
        sb.append('=');
        sb.append(((this.lowerAgeRange == null)?"<null>":this.lowerAgeRange));
        sb.append(',');
        sb.append("upperAgeRange");
        sb.append('=');
        sb.append(((this.upperAgeRange == null)?"<null>":this.upperAgeRange));
        sb.append(',');
        sb.append("weightingFactor");
        sb.append('=');
        sb.append(((this.weightingFactor == null)?"<null>":this.weightingFactor));
        sb.append(',');
        // The final appended comma is swapped for the closing bracket, so the list ends without a
        // trailing separator.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Combines the same six fields that equals compares, each step computing 31*result plus the
    // field's hash, with null as 0, so equal weightings share a hash. With every field null the
    // result is 31^6 = 887503681. An Integer hashes to its own value, and noOfChildren is the
    // second field, so noOfChildren = 2 with all else null gives (31*31 + 2) * 31^4 = 963 * 923521
    // = 889350723. Mutating a field after insertion into a hash-based collection strands the
    // object in the old bucket.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.upperAgeRange == null)? 0 :this.upperAgeRange.hashCode()));
        result = ((result* 31)+((this.noOfChildren == null)? 0 :this.noOfChildren.hashCode()));
        result = ((result* 31)+((this.lowerAgeRange == null)? 0 :this.lowerAgeRange.hashCode()));
        result = ((result* 31)+((this.childWeightingId == null)? 0 :this.childWeightingId.hashCode()));
        result = ((result* 31)+((this.weightingFactor == null)? 0 :this.weightingFactor.hashCode()));
        result = ((result* 31)+((this.id == null)? 0 :this.id.hashCode()));
        return result;
    }

    // Uses instanceof, so null gives false and subclasses are accepted. Each field matches on the
    // same reference, including both being null, or else on equals, so two separately boxed
    // Integer values of 1000 compare by value, not identity.
    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiAssessmentChildWeighting) == false) {
            return false;
        }
        ApiAssessmentChildWeighting rhs = ((ApiAssessmentChildWeighting) other);
        return (((((((this.upperAgeRange == rhs.upperAgeRange)||((this.upperAgeRange!= null)&&this.upperAgeRange.equals(rhs.upperAgeRange)))&&((this.noOfChildren == rhs.noOfChildren)||((this.noOfChildren!= null)&&this.noOfChildren.equals(rhs.noOfChildren))))&&((this.lowerAgeRange == rhs.lowerAgeRange)||((this.lowerAgeRange!= null)&&this.lowerAgeRange.equals(rhs.lowerAgeRange))))&&((this.childWeightingId == rhs.childWeightingId)||((this.childWeightingId!= null)&&this.childWeightingId.equals(rhs.childWeightingId))))&&((this.weightingFactor == rhs.weightingFactor)||((this.weightingFactor!= null)&&this.weightingFactor.equals(rhs.weightingFactor))))&&((this.id == rhs.id)||((this.id!= null)&&this.id.equals(rhs.id))));
    }

}
