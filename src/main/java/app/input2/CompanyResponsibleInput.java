/*
 * Holds a company representative's name and role as an immutable, null-checked value whose
 * equality, hash and text form cover both fields.
 */
package app.input2;

import com.google.android.gms.internal.measurement.D0;

import kotlininternal.Intrinsics;

public final class CompanyResponsibleInput {

    public final String name;

    public final String role;

    public CompanyResponsibleInput(String name, String role) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        this.name = name;
        this.role = role;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyResponsibleInput)) {
            return false;
        }
        CompanyResponsibleInput companyResponsibleInput = (CompanyResponsibleInput) other;
        return Intrinsics.areEqual(this.name, companyResponsibleInput.name) && Intrinsics.areEqual(this.role, companyResponsibleInput.role);
    }

    @Override
    public int hashCode() {
        // With a name hash of 3 and a role hash of 5, this gives 3 × 31 + 5 = 98. Swapping name
        // and role would give 5 × 31 + 3 = 158 instead.
        return this.role.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public String toString() {
        return D0.t(new StringBuilder("CompanyResponsibleInput(name=").append(this.name).append(", role="), this.role, ")");
    }
}
