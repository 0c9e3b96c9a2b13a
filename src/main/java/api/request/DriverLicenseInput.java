/*
 * Immutable driver-licence request holding eight strings: id, issuing authority, national identity
 * number and its issuing authority, plus four date strings. The constructor checks the four
 * required values. equals and hashCode then cover the same eight fields, id first and birthDate
 * last, so equal inputs hash alike. toString lists the fields in the same sequence.
 */
package api.request;

import syvadex.HashCombiner;
import checks.ParamChecks;

/**
 * id, issuingAuthority, nationalIdentityNumber and nationalIdentityissuingAuthority are required;
 * the four date strings are unchecked and may be null.
 */
public final class DriverLicenseInput {
    public final String birthDate;
    public final String firstLicenseDate;
    public final String id;
    public final String issuanceDate;
    public final String issuingAuthority;
    public final String nationalIdentityNumber;
    public final String nationalIdentityissuingAuthority;
    public final String validityDate;

    /**
     * The parameters mix required and optional strings in this order: id, issuingAuthority,
     * firstLicenseDate, validityDate, nationalIdentityNumber, issuanceDate,
     * nationalIdentityissuingAuthority, birthDate. Every parameter is a String, so a swapped pair
     * still compiles.
     */
    public DriverLicenseInput(
            String id,
            String issuingAuthority,
            String firstLicenseDate,
            String validityDate,
            String nationalIdentityNumber,
            String issuanceDate,
            String nationalIdentityissuingAuthority,
            String birthDate) {
        // All four checks run before any assignment, and each is given its field's name as the
        // second argument.
        ParamChecks.notNull(id, "id");
        ParamChecks.notNull(issuingAuthority, "issuingAuthority");
        ParamChecks.notNull(nationalIdentityNumber, "nationalIdentityNumber");
        ParamChecks.notNull(nationalIdentityissuingAuthority, "nationalIdentityissuingAuthority");
        this.id = id;
        this.issuingAuthority = issuingAuthority;
        this.firstLicenseDate = firstLicenseDate;
        this.validityDate = validityDate;
        this.nationalIdentityNumber = nationalIdentityNumber;
        this.issuanceDate = issuanceDate;
        this.nationalIdentityissuingAuthority = nationalIdentityissuingAuthority;
        this.birthDate = birthDate;
    }

    public int hashCode() {
        // id is dereferenced directly, which relies on the constructor check above. The remaining
        // fields up to nationalIdentityissuingAuthority are folded in through HashCombiner.combine
        // with multiplier 31, including the three nullable dates.
        int result = this.id.hashCode() * 31;
        result = HashCombiner.combine(result, 31, this.issuingAuthority);
        result = HashCombiner.combine(result, 31, this.firstLicenseDate);
        result = HashCombiner.combine(result, 31, this.validityDate);
        result = HashCombiner.combine(result, 31, this.nationalIdentityNumber);
        result = HashCombiner.combine(result, 31, this.issuanceDate);
        result = HashCombiner.combine(result, 31, this.nationalIdentityissuingAuthority);
        // birthDate is added last; a null birth date contributes zero.
        result += this.birthDate == null ? 0 : this.birthDate.hashCode();
        return result;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof DriverLicenseInput)) return false;
        
        DriverLicenseInput other = (DriverLicenseInput) o;
        // The comparison follows the same field order as hashCode and returns false at the first
        // differing field. ParamChecks.equal is used for every field, including the nullable
        // dates.
        if (!ParamChecks.equal(this.id, other.id)) return false;
        if (!ParamChecks.equal(this.issuingAuthority, other.issuingAuthority)) return false;
        if (!ParamChecks.equal(this.firstLicenseDate, other.firstLicenseDate)) return false;
        if (!ParamChecks.equal(this.validityDate, other.validityDate)) return false;
        if (!ParamChecks.equal(this.nationalIdentityNumber, other.nationalIdentityNumber)) return false;
        if (!ParamChecks.equal(this.issuanceDate, other.issuanceDate)) return false;
        if (!ParamChecks.equal(this.nationalIdentityissuingAuthority, other.nationalIdentityissuingAuthority)) return false;
        if (!ParamChecks.equal(this.birthDate, other.birthDate)) return false;
        return true;
    }

    public String toString() {
        // A null date among the middle fields is appended by StringBuilder as the text null.
        StringBuilder sb = new StringBuilder("DriverLicenseInput(id=");
        sb.append(this.id);
        sb.append(", issuingAuthority=");
        sb.append(this.issuingAuthority);
        sb.append(", firstLicenseDate=");
        sb.append(this.firstLicenseDate);
        sb.append(", validityDate=");
        sb.append(this.validityDate);
        sb.append(", nationalIdentityNumber=");
        sb.append(this.nationalIdentityNumber);
        sb.append(", issuanceDate=");
        sb.append(this.issuanceDate);
        sb.append(", nationalIdentityissuingAuthority=");
        sb.append(this.nationalIdentityissuingAuthority);
        sb.append(", birthDate=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.birthDate, ")");
    }
}
