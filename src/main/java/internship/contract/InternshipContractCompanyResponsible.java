/*
 * Immutable pair of a company contact's name and role, both required to be non-null at
 * construction, with value-based equals, hashCode and toString.
 */
package internship.contract;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipContractCompanyResponsible {
    public final String name;
    public final String role;

    public InternshipContractCompanyResponsible(String name, String role) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(role, "role");
        this.name = name;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipContractCompanyResponsible)) {
            return false;
        }
        InternshipContractCompanyResponsible internshipContractCompanyResponsible = (InternshipContractCompanyResponsible) obj;
        if (!Intrinsics.areEqual(this.name, internshipContractCompanyResponsible.name)) {
            return false;
        }
        return Intrinsics.areEqual(this.role, internshipContractCompanyResponsible.role);
    }

    /**
     * Computed as name's hash times 31 plus role's hash. For name "a" (97) and role "b" (98) that
     * is 97 * 31 + 98 = 3105. Swapping the two gives 98 * 31 + 97 = 3135, so field order matters.
     */
    public final int hashCode() {
        return this.role.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipContractCompanyResponsible(name=");
        sb.append(this.name);
        sb.append(", role=");
        return D0.t(sb, this.role, ")");
    }
}
