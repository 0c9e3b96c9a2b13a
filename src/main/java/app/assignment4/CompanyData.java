/*
 * Pairs a GraphQL __typename with the InternshipCompanyFields read for it, with value equality, a
 * hash and a string form.
 */
package app.assignment4;

import kotlin.jvm.internal.Intrinsics;

public final class CompanyData {
    public final String typename;
    public final InternshipCompanyFields internshipCompanyFields;

    public CompanyData(String typename, InternshipCompanyFields internshipCompanyFields) {
        this.typename = typename;
        this.internshipCompanyFields = internshipCompanyFields;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompanyData)) {
            return false;
        }
        CompanyData c = (CompanyData) other;
        if (!Intrinsics.areEqual(typename, c.typename)) {
            return false;
        }
        if (!Intrinsics.areEqual(internshipCompanyFields, c.internshipCompanyFields)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is typename.hashCode() * 31 plus the fields' hash. Both fields must be non-null
        // here, although equals tolerates nulls.
        return internshipCompanyFields.hashCode() + (typename.hashCode() * 31);
    }

    public final String toString() {
        // The label __typename matches the JSON key the value comes from, not the Java field name.
        return "CompanyData(__typename=" + typename + ", internshipCompanyFields=" + internshipCompanyFields + ")";
    }
}
