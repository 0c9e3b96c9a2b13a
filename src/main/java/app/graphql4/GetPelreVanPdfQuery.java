/*
 * Describes the getPelreVanPdf query as a value of two required string ids. b() writes
 * courseEnrollmentId then invoiceId with one shared scalar adapter. d() gives the query text,
 * which declares both as String! and selects url; e() names the operation, and a() supplies
 * GetPelreVanPdfQueryAdapter wrapped by JX.c_2.c. The constructor passes both ids to c60.k_2.f
 * before storing them, and equality, hash and toString cover both.
 */
package app.graphql4;

import app.graphql.adapter2.GetPelreVanPdfQueryAdapter;

public final class GetPelreVanPdfQuery implements JX.y_2 {
    public final String courseEnrollmentId;
    public final String invoiceId;

    public GetPelreVanPdfQuery(String courseEnrollmentId, String invoiceId) {
        c60.k_2.f(courseEnrollmentId, "courseEnrollmentId");
        c60.k_2.f(invoiceId, "invoiceId");
        this.courseEnrollmentId = courseEnrollmentId;
        this.invoiceId = invoiceId;
    }

    @Override
    public final A2.g_2 a() {
        return JX.c_2.c(GetPelreVanPdfQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("courseEnrollmentId");
        // The strings passed to q1 mirror the $-variable names in d(), so keep the two in step
        // when renaming either one.
        JX.b_2 scalarAdapter = JX.c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, this.courseEnrollmentId);
        writer.q1("invoiceId");
        scalarAdapter.k(writer, customScalarAdapters, this.invoiceId);
    }

    @Override
    public final String c() {
        return "e389e362b36e08249fd3647a84b751eb0436037c68af27662608ea5050aeeb13";
    }

    @Override
    public final String d() {
        return "query getPelreVanPdf($courseEnrollmentId: String!, $invoiceId: String!) { getPelreVanPdf(courseEnrollmentId: $courseEnrollmentId, invoiceId: $invoiceId) { url } }";
    }

    @Override
    public final String e() {
        return "getPelreVanPdf";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetPelreVanPdfQuery)) {
            return false;
        }
        GetPelreVanPdfQuery getPelreVanPdfQuery = (GetPelreVanPdfQuery) other;
        if (!c60.k_2.b(this.courseEnrollmentId, getPelreVanPdfQuery.courseEnrollmentId)) {
            return false;
        }
        if (!c60.k_2.b(this.invoiceId, getPelreVanPdfQuery.invoiceId)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // For example, courseEnrollmentId "a" (97) and invoiceId "b" (98) hash to 98 + 97*31 =
        // 3105. Field order matters, so swapped values give 3135.
        return this.invoiceId.hashCode() + (this.courseEnrollmentId.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("GetPelreVanPdf(courseEnrollmentId=");
        sb.append(this.courseEnrollmentId);
        sb.append(", invoiceId=");
        return com.google.android.gms.internal.measurement.D0.t(sb, this.invoiceId, ")");
    }
}
