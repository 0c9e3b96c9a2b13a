/*
 * Wraps one InternshipCompany as a fragment payload, and delegates equality, hash and the
 * "Fragments(...)" text to it.
 */
package app.graphql4;

import app.model10.InternshipCompany;
import kotlin.jvm.internal.Intrinsics;

public final class InternshipCompanyFields {

    public final InternshipCompany internshipCompanyFields;

    public InternshipCompanyFields(InternshipCompany internshipCompany) {
        this.internshipCompanyFields = internshipCompany;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipCompanyFields)) {
            return false;
        }
        InternshipCompanyFields internshipCompanyFields =
                (InternshipCompanyFields) obj;
        return Intrinsics.areEqual(this.internshipCompanyFields, internshipCompanyFields.internshipCompanyFields);
    }

    public final int hashCode() {
        // Returns the company's own hash unchanged, which InternshipCompanyData depends on. Throws
        // if the company is null.
        return this.internshipCompanyFields.hashCode();
    }

    public final String toString() {
        return "Fragments(internshipCompanyFields=" + this.internshipCompanyFields + ")";
    }
}
