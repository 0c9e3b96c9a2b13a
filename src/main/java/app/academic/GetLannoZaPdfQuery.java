// Apollo query for the study guide PDF of a subject enrollment (app.academic.GetLannoZaPdfQuery), written like the other
// operations of the first commit from its caller (app.flow12.KeyedFetchContinuation case 24) and its existing
// root adapter app.graphql.adapters.LannoZaPdfQueryAdapter (Data = GetLannoZaPdfData).
package app.academic;

import A2.g_2;
import JX.c_2;
import JX.j;
import JX.y_2;
import NX.e_2;
import app.graphql.adapters.LannoZaPdfQueryAdapter;
import c60.k_2;

/**
 * Query for the PDF url of the study guide of one subject enrollment (the sibling of
 * app.graphql4.GetLannoZaQuery, which asks for the subject id).
 */
public final class GetLannoZaPdfQuery implements y_2 {
    public final String subjectEnrollmentId;

    public GetLannoZaPdfQuery(String subjectEnrollmentId) {
        k_2.f(subjectEnrollmentId, "subjectEnrollmentId");
        this.subjectEnrollmentId = subjectEnrollmentId;
    }

    @Override
    public final g_2 a() {
        return c_2.c(LannoZaPdfQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(e_2 jsonWriter, j customScalarAdapters) {
        k_2.f(customScalarAdapters, "customScalarAdapters");
        // Key must equal the $subjectEnrollmentId variable in the document.
        jsonWriter.q1("subjectEnrollmentId");
        c_2.a.k(jsonWriter, customScalarAdapters, this.subjectEnrollmentId);
    }

    @Override
    public final String c() {
        // sha256 of the document text below; change both together.
        return "94d03eca5062183f24921acc98a0e025b1ac9055262675c4218b8a44515a14c2";
    }

    @Override
    public final String d() {
        // Selects only url, which is all LannoZaPdf holds.
        return "query GetLannoZaPdf($subjectEnrollmentId: String!) { getLannoZaPdf(subjectEnrollmentId: $subjectEnrollmentId) { url } }";
    }

    @Override
    public final String e() {
        return "GetLannoZaPdf";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof GetLannoZaPdfQuery) && k_2.b(this.subjectEnrollmentId, ((GetLannoZaPdfQuery) obj).subjectEnrollmentId);
    }

    @Override
    public final int hashCode() {
        return this.subjectEnrollmentId.hashCode();
    }

    @Override
    public final String toString() {
        return "GetLannoZaPdf(subjectEnrollmentId=" + this.subjectEnrollmentId + ")";
    }
}
