/*
 * Mutable data holder that adds three fields, repId, applicantId and userCreated, to those of
 * ContributionRequest; the long constructor and the overridden with-methods pass every other value
 * on to the parent. Each field can be reached through a typed getter, setter and chaining
 * with-method, or by string name through get, set and with, which route through declaredProperty
 * and declaredPropertyOrNotFound and hand names not handled here to the parent. Jackson maps JSON
 * keys through the @JsonProperty annotations, and toString, hashCode and equals each join these
 * three fields with the parent's result.
 */
package uk.gov.landetix.laa.crime.common.model.contribution.maat_api;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonPropertyDescription;
import com.fasterxml.jackson.annotation.JsonPropertyOrder;

import jakarta.validation.constraints.NotNull;

import java.math.BigDecimal;
import java.time.LocalDate;

import uk.gov.landetix.laa.crime.enums.contribution.TransferStatus;

/**
 * NON_NULL makes Jackson leave null fields out of the serialized JSON; the order annotation puts
 * the three own properties first, and properties it does not list, such as the inherited ones,
 * follow them.
 */
@JsonInclude(JsonInclude.Include.NON_NULL)
@JsonPropertyOrder({ "repId", "applicantId", "userCreated" })
public class CreateContributionRequest extends ContributionRequest {

    // @NotNull on these three fields is a Bean Validation constraint, so it only has an effect
    // when a validator checks the object; the constructors and setters accept null.
    @JsonProperty("repId")
    @JsonPropertyDescription("The associated MAAT/REP ID")
    @NotNull
    private Integer repId;
    @JsonProperty("applicantId")
    @JsonPropertyDescription("The associated applicant ID")
    @NotNull
    private Integer applicantId;
    @JsonProperty("userCreated")
    @JsonPropertyDescription("The user creating the record")
    @NotNull
    private String userCreated;
    // Sentinel for get: a unique object that no property holds, so an identity comparison tells an
    // undefined name apart from a defined property whose value is null.
    protected static final Object NOT_FOUND_VALUE = new Object();

    /**
     * No args constructor for use in serialization
     * 
     */
    public CreateContributionRequest() {
    }

    // Passes thirteen values to the ContributionRequest constructor before assigning the three own
    // fields; arguments are stored as given, nulls included.
    public CreateContributionRequest(final Integer repId,
            final Integer applicantId,
            final String userCreated,
            final Integer contributionFileId,
            final LocalDate effectiveDate,
            final LocalDate calcDate,
            final BigDecimal contributionCap,
            final BigDecimal monthlyContributions,
            final BigDecimal upfrontContributions,
            final String upliftApplied,
            final String basedOn,
            final TransferStatus transferStatus,
            final LocalDate dateUpliftApplied,
            final LocalDate dateUpliftRemoved,
            final String createContributionOrder,
            final Integer correspondenceId) {
        super(contributionFileId, effectiveDate, calcDate, contributionCap,
                monthlyContributions, upfrontContributions, upliftApplied,
                basedOn, transferStatus, dateUpliftApplied, dateUpliftRemoved,
                createContributionOrder, correspondenceId);
        this.repId = repId;
        this.applicantId = applicantId;
        this.userCreated = userCreated;
    }

    @JsonProperty("repId")
    public Integer getRepId() {
        return repId;
    }

    @JsonProperty("repId")
    public void setRepId(Integer repId) {
        this.repId = repId;
    }

    // Same assignment as setRepId but returns this, so calls chain, e.g. new
    // CreateContributionRequest().withRepId(1).withApplicantId(2).
    public CreateContributionRequest withRepId(Integer repId) {
        this.repId = repId;
        return this;
    }

    @JsonProperty("applicantId")
    public Integer getApplicantId() {
        return applicantId;
    }

    @JsonProperty("applicantId")
    public void setApplicantId(Integer applicantId) {
        this.applicantId = applicantId;
    }

    public CreateContributionRequest withApplicantId(Integer applicantId) {
        this.applicantId = applicantId;
        return this;
    }

    @JsonProperty("userCreated")
    public String getUserCreated() {
        return userCreated;
    }

    @JsonProperty("userCreated")
    public void setUserCreated(String userCreated) {
        this.userCreated = userCreated;
    }

    public CreateContributionRequest withUserCreated(String userCreated) {
        this.userCreated = userCreated;
        return this;
    }

    // Each of these overrides calls the parent's with-method for its effect and then returns this
    // typed as CreateContributionRequest, so a chain mixing inherited and own with-methods keeps
    // the subtype, e.g. withEffectiveDate(d).withRepId(1).
    @Override
    public CreateContributionRequest withContributionFileId(
            Integer contributionFileId) {
        super.withContributionFileId(contributionFileId);
        return this;
    }

    @Override
    public CreateContributionRequest withEffectiveDate(
            LocalDate effectiveDate) {
        super.withEffectiveDate(effectiveDate);
        return this;
    }

    @Override
    public CreateContributionRequest withCalcDate(LocalDate calcDate) {
        super.withCalcDate(calcDate);
        return this;
    }

    @Override
    public CreateContributionRequest withContributionCap(
            BigDecimal contributionCap) {
        super.withContributionCap(contributionCap);
        return this;
    }

    @Override
    public CreateContributionRequest withMonthlyContributions(
            BigDecimal monthlyContributions) {
        super.withMonthlyContributions(monthlyContributions);
        return this;
    }

    @Override
    public CreateContributionRequest withUpfrontContributions(
            BigDecimal upfrontContributions) {
        super.withUpfrontContributions(upfrontContributions);
        return this;
    }

    @Override
    public CreateContributionRequest withUpliftApplied(
            String upliftApplied) {
        super.withUpliftApplied(upliftApplied);
        return this;
    }

    @Override
    public CreateContributionRequest withBasedOn(String basedOn) {
        super.withBasedOn(basedOn);
        return this;
    }

    @Override
    public CreateContributionRequest withTransferStatus(
            TransferStatus transferStatus) {
        super.withTransferStatus(transferStatus);
        return this;
    }

    @Override
    public CreateContributionRequest withDateUpliftApplied(
            LocalDate dateUpliftApplied) {
        super.withDateUpliftApplied(dateUpliftApplied);
        return this;
    }

    @Override
    public CreateContributionRequest withDateUpliftRemoved(
            LocalDate dateUpliftRemoved) {
        super.withDateUpliftRemoved(dateUpliftRemoved);
        return this;
    }

    @Override
    public CreateContributionRequest withCreateContributionOrder(
            String createContributionOrder) {
        super.withCreateContributionOrder(createContributionOrder);
        return this;
    }

    @Override
    public CreateContributionRequest withCorrespondenceId(
            Integer correspondenceId) {
        super.withCorrespondenceId(correspondenceId);
        return this;
    }

    // Name-based setter used by set and with: a known name with a value of the right type is
    // assigned through the typed setter and returns true, a known name with a wrong type throws
    // IllegalArgumentException naming both types, and any other name goes to the parent's
    // declaredProperty, whose boolean is returned unchanged.
    @Override
    protected boolean declaredProperty(final java.lang.String name,
            final Object value) {
        if ("repId".equals(name)) {
            if (value instanceof Integer) {
                setRepId(((Integer) value));
                return true;
            } else {
                // A null value fails the instanceof test and reaches this branch, where
                // value.getClass() throws NullPointerException before the message is built; the
                // other two names behave the same.
                throw new IllegalArgumentException(
                        "property \"repId\" is of type \"java.lang.Integer\", but got "
                                + value.getClass().toString());
            }
        } else {
            if ("applicantId".equals(name)) {
                if (value instanceof Integer) {
                    setApplicantId(((Integer) value));
                    return true;
                } else {
                    throw new IllegalArgumentException(
                            "property \"applicantId\" is of type \"java.lang.Integer\", but got "
                                    + value.getClass().toString());
                }
            } else {
                if ("userCreated".equals(name)) {
                    if (value instanceof String) {
                        setUserCreated(((String) value));
                        return true;
                    } else {
                        throw new IllegalArgumentException(
                                "property \"userCreated\" is of type \"java.lang.String\", but got "
                                        + value.getClass().toString());
                    }
                } else {
                    // Only names not matched above reach the parent, so for these three names this
                    // class's handling takes precedence.
                    return super.declaredProperty(name, value);
                }
            }
        }
    }

    // Name-based lookup: returns the getter's value for the three own names, which may be null,
    // and otherwise the parent's answer, passing the caller's notFoundValue through unchanged.
    @Override
    protected Object declaredPropertyOrNotFound(final java.lang.String name,
            final Object notFoundValue) {
        if ("repId".equals(name)) {
            return getRepId();
        } else {
            if ("applicantId".equals(name)) {
                return getApplicantId();
            } else {
                if ("userCreated".equals(name)) {
                    return getUserCreated();
                } else {
                    return super.declaredPropertyOrNotFound(name,
                            notFoundValue);
                }
            }
        }
    }

    // An undefined name throws IllegalArgumentException, while a defined but unset one returns
    // null; the cast to T is unchecked, so a mismatched target type fails with ClassCastException
    // where the caller uses the value, e.g. String s = req.get("repId").
    @SuppressWarnings({ "unchecked" })
    @Override
    public <T> T get(final java.lang.String name) {
        Object value = declaredPropertyOrNotFound(name, NOT_FOUND_VALUE);
        if (NOT_FOUND_VALUE != value) {
            return ((T) value);
        }
        throw new IllegalArgumentException(
                ((("property \"" + name) + "\" is not defined") ));
    }

    // Throws when declaredProperty returns false for the name; type mismatches already throw
    // inside declaredProperty.
    @Override
    public void set(final java.lang.String name, final Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException(
                    ((("property \"" + name) + "\" is not defined") ));
        }
    }

    @Override
    public CreateContributionRequest with(final java.lang.String name,
            final Object value) {
        if (!declaredProperty(name, value)) {
            throw new IllegalArgumentException(
                    ((("property \"" + name) + "\" is not defined") ));
        }
        return this;
    }

    // Output has the form ClassName@identityHash[...]; the identity hash, not hashCode, is used,
    // so two equal objects still print differently.
    @Override
    public java.lang.String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append(CreateContributionRequest.class.getName()).append('@')
                .append(Integer.toHexString(System.identityHashCode(this)))
                .append('[');
        // baseLength marks the point just after '[', so the check below can tell whether the
        // parent added any text.
        final int baseLength = sb.length();
        final String superString = super.toString();
        if (null != superString) {
            // property, append inherited properties
            int contentStart = superString.indexOf('[');
            int contentEnd = superString.lastIndexOf(']');
            // Copies only the text between the parent string's first '[' and last ']', e.g. from
            // "X@1f[calcDate=<null>]" it takes "calcDate=<null>"; if the brackets are missing or
            // out of order, the whole parent string is appended.
            if ((contentStart >= 0) && (contentEnd > contentStart)) {
                sb.append(superString, (contentStart + 1), contentEnd);
            } else {
                sb.append(superString);
            }
        }
        // Parent content that is empty, such as from "X@1[]", adds nothing, so no separator goes
        // before repId.
        if ((sb.length()) > baseLength) {
            // inherited properties appended, append at least delimiter
            sb.append(',');
        }
        sb.append("repId");
        sb.append('=');
        sb.append(((this.repId == null) ? "<null>" : this.repId));
        sb.append(',');
        sb.append("applicantId");
        sb.append('=');
        sb.append(((this.applicantId == null) ? "<null>" : this.applicantId));
        sb.append(',');
        sb.append("userCreated");
        sb.append('=');
        sb.append(((this.userCreated == null) ? "<null>" : this.userCreated));
        sb.append(',');
        // Every field is followed by a comma, so the last one becomes the closing bracket instead
        // of a dangling separator.
        if (sb.charAt((sb.length() - 1)) == ',') {
            sb.setCharAt((sb.length() - 1), ']');
        } else {
            sb.append(']');
        }
        return sb.toString();
    }

    // 31-multiplier combination over applicantId, userCreated, repId and then the parent's
    // hashCode, nulls counting as 0 and overflow wrapping; with all three null and parent hash h:
    // 1, 31, 961, 29791, then 29791*31 + h = 923521 + h.
    @Override
    public int hashCode() {
        int result = 1;
        result = ((result * 31)
                + ((this.applicantId == null) ? 0 : this.applicantId.hashCode()));
        result = ((result * 31)
                + ((this.userCreated == null) ? 0 : this.userCreated.hashCode()));
        result = ((result * 31)
                + ((this.repId == null) ? 0 : this.repId.hashCode()));
        result = ((result * 31) + super.hashCode());
        return result;
    }

    // Uses the same inputs as hashCode: the parent's equals plus a null-safe comparison of the
    // three own fields, where two nulls count as equal; the instanceof test also admits subclass
    // instances.
    @Override
    public boolean equals(final Object other) {
        if (other == this) {
            return true;
        }
        if ((other instanceof CreateContributionRequest) == false) {
            return false;
        }
        CreateContributionRequest rhs = ((CreateContributionRequest) other);
        return ((super.equals(rhs))
                && ((this.applicantId == rhs.applicantId)
                        || ((this.applicantId != null)
                                && this.applicantId.equals(rhs.applicantId))))
                && ((this.userCreated == rhs.userCreated)
                        || ((this.userCreated != null)
                                && this.userCreated.equals(rhs.userCreated)))
                && ((this.repId == rhs.repId) || ((this.repId != null)
                        && this.repId.equals(rhs.repId)));
    }

}
