/*
 * Holds a JSON object as unstructured name/value pairs. Because no properties are declared,
 * Jackson sends each incoming property to setAdditionalProperty, and it writes the stored entries
 * back as top-level properties via getAdditionalProperties. Equality, hashing and toString depend
 * only on the map.
 */
package uk.gov.landetix.laa.crime.common.model.meansassessment;

import com.fasterxml.jackson.annotation.JsonAnyGetter;
import com.fasterxml.jackson.annotation.JsonAnySetter;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;

import jakarta.validation.Valid;

import java.util.LinkedHashMap;
import java.util.Map;

@JsonInclude(JsonInclude.Include.NON_NULL)
public class ApiCrownCourtOverview {

    /**
     * Insertion order is kept, so output properties appear in input order. The annotation keeps
     * the map itself from being written as a nested property.
     */
    @JsonIgnore
    @Valid
    private Map<String, Object> additionalProperties = new LinkedHashMap<String, Object>();

    @JsonAnyGetter
    public Map<String, Object> getAdditionalProperties() {
        // The live map is returned; changes made through it alter this object.
        return this.additionalProperties;
    }

    @JsonAnySetter
    public void setAdditionalProperty(String name, Object value) {
        this.additionalProperties.put(name, value);
    }

    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append(ApiCrownCourtOverview.class.getName()).append('@').append(Integer.toHexString(System.identityHashCode(this))).append('[');
        sb.append("additionalProperties");
        sb.append('=');
        sb.append(((this.additionalProperties == null)?"<null>":this.additionalProperties));
        sb.append(',');
        // The comma just appended always ends the builder, so it is replaced by ']', as in
        // "...[additionalProperties={a=1}]".
        if (sb.charAt((sb.length()- 1))== ',') {
            sb.setCharAt((sb.length()- 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With no properties the map hash is 0, so the result is 31 * 1 + 0 = 31.
        result = ((result* 31)+((this.additionalProperties == null)? 0 :this.additionalProperties.hashCode()));
        return result;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof ApiCrownCourtOverview) == false) {
            return false;
        }
        ApiCrownCourtOverview rhs = ((ApiCrownCourtOverview) other);
        // Same map reference (including both null) or equal entries; the order of entries is not
        // compared.
        return ((this.additionalProperties == rhs.additionalProperties)||((this.additionalProperties!= null)&&this.additionalProperties.equals(rhs.additionalProperties)));
    }

}
