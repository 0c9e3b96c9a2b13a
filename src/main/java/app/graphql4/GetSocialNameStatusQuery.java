/*
 * Describes the getSocialNameStatus GraphQL query for one course enrollment. b() writes the
 * courseEnrollmentId variable, d() holds the query and its SocialNameStatusFields fragment, and
 * a() builds the response adapter from GetSocialNameStatusAdapter. Instances are equal and hash
 * alike when their enrollment ids match.
 */
package app.graphql4;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapter2.GetSocialNameStatusAdapter;
import com.google.android.gms.internal.measurement.D0;
import kotlin.jvm.internal.Intrinsics;

public final class GetSocialNameStatusQuery implements y_2 {

    public final String courseEnrollmentId;

    public GetSocialNameStatusQuery(String str) {
        // A null id fails here rather than later in hashCode or in b().
        Intrinsics.checkNotNullParameter(str, "courseEnrollmentId");
        this.courseEnrollmentId = str;
    }

    // Adapter for the response data
    @Override
    public final g_2 a() {
        return c_2.c(GetSocialNameStatusAdapter.INSTANCE, false);
    }

    // Writes the variables as JSON fields
    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("courseEnrollmentId");
        // Uses the same adapter field that is used for String variables elsewhere, even though the
        // document types this variable as ID!.
        c_2.a.k(jsonWriter, customScalarAdapters, this.courseEnrollmentId);
    }

    @Override
    public final String c() {
        return "aa0905225b3b0f570573d015085a0c5e62ef7143e6864d2bcccad6e88371c628";
    }

    @Override
    public final String d() {
        // The root field is aliased to its own name, so the response key stays
        // getSocialNameStatus. The fragment reads the order details plus the two document fields
        // for a minor's age.
        return "query getSocialNameStatus($courseEnrollmentId: ID!) { getSocialNameStatus: getSocialNameStatus(courseEnrollmentId: $courseEnrollmentId) { __typename ...SocialNameStatusFields } }  fragment SocialNameStatusFields on SocialNameStatus { order { id ticketNumber requestDate documentValidity orderUrl status } requestDocumentAgeMinor urlReferenceDocumentAgeMinor }";
    }

    @Override
    public final String e() {
        return "getSocialNameStatus";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetSocialNameStatusQuery)) {
            return false;
        }
        return Intrinsics.areEqual(this.courseEnrollmentId, ((GetSocialNameStatusQuery) obj).courseEnrollmentId);
    }

    public final int hashCode() {
        // Hashes the id alone, matching equals.
        return this.courseEnrollmentId.hashCode();
    }

    public final String toString() {
        return D0.t(new StringBuilder("GetSocialNameStatus(courseEnrollmentId="), this.courseEnrollmentId, ")");
    }
}
