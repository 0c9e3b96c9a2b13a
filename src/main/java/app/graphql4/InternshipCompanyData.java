/*
 * Pairs the __typename of an internship company response with its InternshipCompanyFields
 * fragment. Equality checks the typename and then the fragment, and the hash mixes both.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class InternshipCompanyData {

    public final String typename;
    public final InternshipCompanyFields fragments;

    public InternshipCompanyData(String str, InternshipCompanyFields internshipCompanyFields) {
        this.typename = str;
        this.fragments = internshipCompanyFields;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipCompanyData)) {
            return false;
        }
        InternshipCompanyData internshipCompanyData = (InternshipCompanyData) obj;
        if (!Intrinsics.areEqual(this.typename, internshipCompanyData.typename)) {
            return false;
        }
        return Intrinsics.areEqual(this.fragments, internshipCompanyData.fragments);
    }

    public final int hashCode() {
        int hashCode = this.typename.hashCode() * 31;
        // InternshipCompanyFields.hashCode returns this same inner hash, so hashing the inner
        // company keeps hashCode in step with equals. Typename hash 1 and company hash 7 give
        // 1*31+7 = 38. Both typename and fragments must be non-null.
        return hashCode + this.fragments.internshipCompanyFields.hashCode();
    }

    public final String toString() {
        return "InternshipCompanyResponse(__typename=" + this.typename + ", fragments=" + this.fragments + ")";
    }
}
