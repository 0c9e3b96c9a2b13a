/*
 * Pairs a name with a role as an immutable value. Both strings go through k_2.f before they are
 * stored, and equality, hashing and text form cover exactly these two fields.
 */
package api.request;

import c60.k_2;

public final class CompanyResponsibleInput {
    public final String name;
    public final String role;

    public CompanyResponsibleInput(String name, String role) {
        k_2.f(name, "name");
        k_2.f(role, "role");
        this.name = name;
        this.role = role;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CompanyResponsibleInput)) {
            return false;
        }
        CompanyResponsibleInput companyResponsibleInput = (CompanyResponsibleInput) obj;
        if (!k_2.b(this.name, companyResponsibleInput.name)) {
            return false;
        }
        if (!k_2.b(this.role, companyResponsibleInput.role)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // For name "a" and role "b" this gives 97 * 31 + 98 = 3105, while swapping them gives 98 *
        // 31 + 97 = 3135, so field order matters.
        return (this.name.hashCode() * 31) + this.role.hashCode();
    }

    public String toString() {
        return "CompanyResponsibleInput(name=" + this.name + ", role=" + this.role + ")";
    }
}
