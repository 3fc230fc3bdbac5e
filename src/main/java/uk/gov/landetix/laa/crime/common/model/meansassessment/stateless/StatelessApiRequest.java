/*
 * Forms the body of a stateless means-assessment request from one nested Assessment plus lists of
 * income and outgoing entries, mapped to the JSON keys assessment, income and outgoings. It has
 * the same three access routes as Assessment: typed accessors, chainable with-methods that change
 * this instance, and name-keyed get, set and with that dispatch on those three keys. @Valid
 * cascades into the nested Assessment and into every list element, so validating the request
 * checks the whole tree.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment.stateless;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.util.ArrayList;
import java.util.List;

import uk.gov.landetix.laa.crime.meansassessment.Income;
import uk.gov.landetix.laa.crime.meansassessment.Outgoing;

@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({
        "assessment",
        "income",
        "outgoings"
})
public class StatelessApiRequest {

    // Because validation cascades here, a request whose nested assessment lacks case_type fails
    // validation even though this field itself is set.
    @JsonProperty("assessment")
    @Valid
    @NotNull
    private Assessment assessment;
    // Both lists start empty, so a bean built without arguments has non-null lists; a null passed
    // through the constructor or a setter replaces the empty list.
    @JsonProperty("income")
    @Valid
    @NotNull
    private List<Income> income = new ArrayList<>();
    @JsonProperty("outgoings")
    @Valid
    @NotNull
    private List<Outgoing> outgoings = new ArrayList<>();

    /**
     * No args constructor for use in serialization
     */
    public StatelessApiRequest() {
    }

    // Keeps the given Assessment and lists by reference without copying or checking them.
    public StatelessApiRequest(Assessment assessment, List<Income> income, List<Outgoing> outgoings) {
        super();
        this.assessment = assessment;
        this.income = income;
        this.outgoings = outgoings;
    }

    @JsonProperty("assessment")
    public Assessment getAssessment() {
        return assessment;
    }

    @JsonProperty("assessment")
    public void setAssessment(Assessment assessment) {
        this.assessment = assessment;
    }

    public StatelessApiRequest withAssessment(Assessment assessment) {
        this.assessment = assessment;
        return this;
    }

    @JsonProperty("income")
    public List<Income> getIncome() {
        return income;
    }

    @JsonProperty("income")
    public void setIncome(List<Income> income) {
        this.income = income;
    }

    public StatelessApiRequest withIncome(List<Income> income) {
        this.income = income;
        return this;
    }

    @JsonProperty("outgoings")
    public List<Outgoing> getOutgoings() {
        return outgoings;
    }

    @JsonProperty("outgoings")
    public void setOutgoings(List<Outgoing> outgoings) {
        this.outgoings = outgoings;
    }

    public StatelessApiRequest withOutgoings(List<Outgoing> outgoings) {
        this.outgoings = outgoings;
        return this;
    }

    // Matches the name against the three JSON keys and stores the value through the typed setter
    // after a runtime type check. It returns false for an unknown name and throws
    // IllegalArgumentException for a known name whose value has the wrong type. For the two lists
    // only the List type is checked, not the element type.
    protected boolean declaredProperty(String name, Object value) {
        if ("assessment".equals(name)) {
            if (value instanceof Assessment) {
                setAssessment(((Assessment) value));
            } else {
                throw new IllegalArgumentException(("property \"assessment\" is of type \"uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.Assessment\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("income".equals(name)) {
            if (value instanceof List) {
                setIncome(((List<Income> ) value));
            } else {
                throw new IllegalArgumentException(("property \"income\" is of type \"java.util.List<uk.gov.landetix.laa.crime.meansassessment.Income>\", but got " + value.getClass().toString()));
            }
            return true;
        } else if ("outgoings".equals(name)) {
            if (value instanceof List) {
                setOutgoings(((List<Outgoing> ) value));
            } else {
                throw new IllegalArgumentException(("property \"outgoings\" is of type \"java.util.List<uk.gov.landetix.laa.crime.meansassessment.Outgoing>\", but got " + value.getClass().toString()));
            }
            return true;
        } else {
            return false;
        }
    }

    // Returns notFoundValue only for an unknown name; a known field that is null comes back as
    // null.
    protected Object declaredPropertyOrNotFound(String name, Object notFoundValue) {
        if ("assessment".equals(name)) {
            return getAssessment();
        } else if ("income".equals(name)) {
            return getIncome();
        } else if ("outgoings".equals(name)) {
            return getOutgoings();
        } else {
            return notFoundValue;
        }
    }

    // The cast to the caller's T is unchecked, and a name other than the three keys throws. For
    // example, asking this object for "assessment_type" throws, because that key belongs to the
    // nested Assessment.
    public<T> T get(String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE!= value) {
            return ((T) value);
        } else {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // Rejects unknown names with IllegalArgumentException, unlike the typed setters, which accept
    // any value.
    public void set(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
    }

    // Applies the same checks as set, but returns this for chaining.
    public StatelessApiRequest with(String name, Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException("property \"" + name + "\" is not defined");
        }
        return this;
    }

    // An identity-only marker that no getter can return, so an unknown name is never confused with
    // a null property.
    protected final static Object NOT_FOUND_VALUE = new Object();

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        // The nested assessment prints through its own toString, so the output includes all its
        // fields.
        sb.append(uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.StatelessApiRequest.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("assessment");
        sb.append('=');
        sb.append(((this.assessment == null) ? "<null>" : this.assessment));
        sb.append(',');
        sb.append("income");
        sb.append('=');
        sb.append(((this.income == null) ? "<null>" : this.income));
        sb.append(',');
        sb.append("outgoings");
        sb.append('=');
        sb.append(((this.outgoings == null) ? "<null>" : this.outgoings));
        sb.append(',');
        // The comma after the last field is turned into the closing bracket.
        if (sb.charAt((sb.length()- 1)) == ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // Includes the nested Assessment's hash, so changing any assessment field after the request is
    // stored in a hash set or used as a map key changes its hash.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result* 31)+((this.income == null)? 0 :this.income.hashCode()));
        result = ((result* 31)+((this.assessment == null)? 0 :this.assessment.hashCode()));
        result = ((result* 31)+((this.outgoings == null)? 0 :this.outgoings.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.StatelessApiRequest) == false) {
            return false;
        }
        uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.StatelessApiRequest rhs = ((uk.gov.landetix.laa.crime.common.model.meansassessment.stateless.StatelessApiRequest) other);
        // Compares deeply: the nested Assessment uses its own field-by-field equals, and both
        // lists are compared element by element in order.
        return (((this.income == rhs.income)||((this.income!= null)&&this.income.equals(rhs.income)))&&((this.assessment == rhs.assessment)||((this.assessment!= null)&&this.assessment.equals(rhs.assessment))))&&((this.outgoings == rhs.outgoings)||((this.outgoings!= null)&&this.outgoings.equals(rhs.outgoings)));
    }

}
