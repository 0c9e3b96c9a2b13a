/*
 * Wraps the internshipCompanyResponse result, an InternshipCompanyData, as a value object. equals,
 * hashCode and toString all rest on that one value.
 */
package app.graphql4;

import kotlin.jvm.internal.Intrinsics;

public final class InternshipCompanyResponseData implements JX.u_2 {
    public final InternshipCompanyData internshipCompanyResponse;

    public InternshipCompanyResponseData(InternshipCompanyData internshipCompanyResponse) {
        this.internshipCompanyResponse = internshipCompanyResponse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof InternshipCompanyResponseData)) {
            return false;
        }
        InternshipCompanyResponseData internshipCompanyResponseData = (InternshipCompanyResponseData) obj;
        return Intrinsics.areEqual(this.internshipCompanyResponse, internshipCompanyResponseData.internshipCompanyResponse);
    }

    @Override
    public final int hashCode() {
        return this.internshipCompanyResponse.hashCode();
    }

    @Override
    public final String toString() {
        // Several result wrappers in this package print with the same Data(...) label, so the
        // field name inside the label is what tells them apart in printed output.
        return "Data(internshipCompanyResponse=" + this.internshipCompanyResponse + ")";
    }
}
