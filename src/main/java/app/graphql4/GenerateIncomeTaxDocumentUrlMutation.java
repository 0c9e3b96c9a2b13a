/*
 * Describes the generateIncomeTaxDocumentUrl GraphQL mutation for one course enrollment and one
 * year. The constructor stores both variables, and b() writes them under the names that the
 * document returned by d() declares. a() builds the response adapter from
 * GenerateIncomeTaxDocumentUrlAdapter, and e() returns the operation name used in that document.
 * Two instances with the same enrollment id and year are equal and hash alike.
 */
package app.graphql4;

import A2.g_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import JX.s_2;
import NX.e_2;
import app.graphql.adapter2.GenerateIncomeTaxDocumentUrlAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GenerateIncomeTaxDocumentUrlMutation implements s_2 {

    public final String courseEnrollmentId;
    public final String year;

    public GenerateIncomeTaxDocumentUrlMutation(String str, String str2) {
        // courseEnrollmentId fails fast on null, while year is stored as given.
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
        this.year = str2;
    }

    // Adapter for the response data
    @Override
    public final g_2 a() {
        return c_2.c(GenerateIncomeTaxDocumentUrlAdapter.INSTANCE, false);
    }

    // Writes the variables as JSON fields
    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // A single adapter instance writes both values, each right after its field name, in the
        // same order as the two String! variables in the document.
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
        jsonWriter.q1("year");
        scalarAdapter.k(jsonWriter, customScalarAdapters, this.year);
    }

    @Override
    public final String c() {
        return "16ee66849b5dc855bfe693059373d90a50a8089ca7161d01a8463e854e10d847";
    }

    @Override
    public final String d() {
        // The variable names in this text must match the keys written in b(), and both variables
        // are declared non-null.
        return "mutation generateIncomeTaxDocumentUrl($courseEnrollmentId: String!, $year: String!) { generateIncomeTaxDocumentUrl(courseEnrollmentId: $courseEnrollmentId, year: $year) { url } }";
    }

    @Override
    public final String e() {
        return "generateIncomeTaxDocumentUrl";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GenerateIncomeTaxDocumentUrlMutation)) {
            return false;
        }
        GenerateIncomeTaxDocumentUrlMutation generateIncomeTaxDocumentUrlMutation =
                (GenerateIncomeTaxDocumentUrlMutation) obj;
        if (!Intrinsics.areEqual(this.courseEnrollmentId, generateIncomeTaxDocumentUrlMutation.courseEnrollmentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.year, generateIncomeTaxDocumentUrlMutation.year);
    }

    public final int hashCode() {
        // Equals courseEnrollmentId.hashCode()*31 + year.hashCode(): an id hashing to 1 and a year
        // hashing to 2 give 33. Both fields must be non-null.
        return this.year.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    public final String toString() {
        StringBuilder sb2 = new StringBuilder("GenerateIncomeTaxDocumentUrl(courseEnrollmentId=");
        sb2.append(this.courseEnrollmentId);
        sb2.append(", year=");
        return D0.t(sb2, this.year, ")");
    }
}
