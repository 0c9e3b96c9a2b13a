/*
 * Holds a name and a role string in final fields, with field-wise equality, hashing and string
 * form.
 */
package app.assignment4;

import c60.k_2;
import com.google.android.gms.internal.measurement.D0;

public final class CompanyResponsibleFields {
    public final String name;
    public final String role;

    /**
     * The arguments are name then role, the same order as FIELD_NAMES in CompanyResponsibleParser.
     */
    public CompanyResponsibleFields(String str, String str2) {
        this.name = str;
        this.role = str2;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyResponsibleFields)) {
            return false;
        }
        CompanyResponsibleFields companyResponsibleFields = (CompanyResponsibleFields) obj;
        if (!k_2.b(this.name, companyResponsibleFields.name) || !k_2.b(this.role, companyResponsibleFields.role)) {
            return false;
        }
        return true;
    }

    /**
     * Both fields are dereferenced, so name and role must be non-null; a name hashing to 1 and a
     * role hashing to 3 give 3 + 1*31 = 34.
     */
    public final int hashCode() {
        return this.role.hashCode() + (this.name.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("CompanyResponsibleFields(name=");
        sb.append(this.name);
        sb.append(", role=");
        return D0.t(sb, this.role, ")");
    }
}
