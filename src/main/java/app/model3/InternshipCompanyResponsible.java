/*
 * Immutable pair of a person's name and role at an internship company. Equality, hashing and text
 * form are defined over both fields.
 */
package app.model3;

import kotlin.jvm.internal.Intrinsics;

import com.google.android.gms.internal.measurement.D0;

public final class InternshipCompanyResponsible {
    public final String name;
    public final String role;

    public InternshipCompanyResponsible(String name, String role) {
        this.name = name;
        this.role = role;
    }

    /**
     * Both fields are compared with Intrinsics.areEqual, so a null in the same field on both sides
     * still matches.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipCompanyResponsible)) {
            return false;
        }
        InternshipCompanyResponsible internshipCompanyResponsible = (InternshipCompanyResponsible) obj;
        if (!Intrinsics.areEqual(this.name, internshipCompanyResponsible.name)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.role, internshipCompanyResponsible.role)) {
            return false;
        }
        return true;
    }

    /**
     * Folds name, then role, with a factor of 31. For example, name "a" (97) and role "b" (98)
     * give 97 * 31 + 98 = 3105. Both fields are dereferenced, so a null name or role throws here.
     */
    @Override
    public final int hashCode() {
        return this.role.hashCode() + (this.name.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb2 = new StringBuilder("InternshipCompanyResponsible(name=");
        sb2.append(this.name);
        sb2.append(", role=");
        return D0.t(sb2, this.role, ")");
    }
}
