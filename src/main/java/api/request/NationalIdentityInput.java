/*
 * Holds an id with its issuing authority, issuance and birth dates, parent names and state, as an
 * immutable value. id, issuingAuthority and state go through k_2.f. The two dates may be null:
 * equals compares them through k_2.b, and hashCode gives a null date a 0 term.
 */
package api.request;

import c60.k_2;

public final class NationalIdentityInput {
    public final String birthDate;
    public final String id;
    public final JX.x_2 fatherName;
    public final String issuanceDate;
    public final String issuingAuthority;
    public final JX.x_2 motherName;
    public final String state;

    /**
     * The parent names come first in the parameter list but near the end in equals, hashCode and
     * toString, so call sites must follow this signature rather than the field order.
     */
    public NationalIdentityInput(JX.x_2 motherName, JX.x_2 fatherName, String id, String issuingAuthority, String issuanceDate, String birthDate, String state) {
        k_2.f(id, "id");
        k_2.f(issuingAuthority, "issuingAuthority");
        k_2.f(state, "state");
        this.id = id;
        this.issuingAuthority = issuingAuthority;
        this.issuanceDate = issuanceDate;
        this.birthDate = birthDate;
        this.motherName = motherName;
        this.fatherName = fatherName;
        this.state = state;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NationalIdentityInput)) {
            return false;
        }
        NationalIdentityInput nationalIdentityInput = (NationalIdentityInput) obj;
        // Fields are compared in the order id, issuingAuthority, dates, parent names, state, and
        // the method returns false at the first mismatch.
        if (!k_2.b(this.id, nationalIdentityInput.id)) {
            return false;
        }
        if (!k_2.b(this.issuingAuthority, nationalIdentityInput.issuingAuthority)) {
            return false;
        }
        // Parent names are dereferenced directly, so a null parent name throws here.
        if (!k_2.b(this.issuanceDate, nationalIdentityInput.issuanceDate)) {
            return false;
        }
        if (!k_2.b(this.birthDate, nationalIdentityInput.birthDate)) {
            return false;
        }
        if (!this.motherName.equals(nationalIdentityInput.motherName)) {
            return false;
        }
        if (!this.fatherName.equals(nationalIdentityInput.fatherName)) {
            return false;
        }
        if (!k_2.b(this.state, nationalIdentityInput.state)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // A null issuanceDate or birthDate adds 0 before the next multiply. The parent names and
        // the other fields are dereferenced directly, and int overflow wraps.
        return (((((((((((this.id.hashCode() * 31) + this.issuingAuthority.hashCode()) * 31) + (this.issuanceDate == null ? 0 : this.issuanceDate.hashCode())) * 31) + (this.birthDate == null ? 0 : this.birthDate.hashCode())) * 31) + this.motherName.hashCode()) * 31) + this.fatherName.hashCode()) * 31) + this.state.hashCode();
    }

    public String toString() {
        return "NationalIdentityInput(id=" + this.id + ", issuingAuthority=" + this.issuingAuthority + ", issuanceDate=" + this.issuanceDate + ", birthDate=" + this.birthDate + ", motherName=" + this.motherName + ", fatherName=" + this.fatherName + ", state=" + this.state + ")";
    }
}
