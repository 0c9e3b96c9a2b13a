/*
 * Immutable name-and-role pair for the company-side contact, compared field by field and hashed
 * from the same two fields.
 */
package ui.internship;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class InternshipCompanyResponsible {
    public final String name;
    public final String role;

    public InternshipCompanyResponsible(String name, String role) {
        this.name = name;
        this.role = role;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipCompanyResponsible)) {
            return false;
        }
        InternshipCompanyResponsible internshipCompanyResponsibleUI = (InternshipCompanyResponsible) obj;
        if (!k_2.b(this.name, internshipCompanyResponsibleUI.name)) {
            return false;
        }
        return k_2.b(this.role, internshipCompanyResponsibleUI.role);
    }

    /**
     * The name is multiplied by 31 and the role added; both are dereferenced, so neither may be
     * null here. Example: name "a" (97) and role "b" (98) give 97*31+98 = 3105.
     */
    public final int hashCode() {
        return this.role.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("InternshipCompanyResponsibleUI(name=");
        sb.append(this.name);
        sb.append(", role=");
        return D0.t(sb, this.role, ")");
    }
}
