package app.graphql4;

import java.util.List;

/**
 * Response data of the operation with the root field getFinancialRoles,
 * read and written by GetFinancialRolesQueryAdapter.
 */
public final class GetFinancialRolesData implements JX.u_2 {
    public final List getFinancialRoles;
    // The same value under the name that readers of this data use.
    public final List financialRoles;

    public GetFinancialRolesData(List getFinancialRoles) {
        this.getFinancialRoles = getFinancialRoles;
        this.financialRoles = getFinancialRoles;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetFinancialRolesData)) {
            return false;
        }
        GetFinancialRolesData other = (GetFinancialRolesData) obj;
        return c60.k_2.b(getFinancialRoles, other.getFinancialRoles);
    }

    public final int hashCode() {
        // A null field hashes to 0; equal objects hash alike.
        return java.util.Objects.hashCode(getFinancialRoles);
    }

    public final String toString() {
        return "Data(getFinancialRoles=" + this.getFinancialRoles + ")";
    }
}
