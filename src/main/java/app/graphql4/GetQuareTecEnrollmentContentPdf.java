/*
 * Describes the getQuareTecEnrollmentContentPdf GraphQL query, which asks only for pdfUrl for one
 * enrollment. b writes $quareTecEnrollmentId, a builds the response side from
 * ResponseDataAdapter.INSTANCE, and d supplies the text. Equality and hashing use
 * quareTecEnrollmentId alone.
 */
package app.graphql4;

import app.graphql.adapter2.ResponseDataAdapter;
import com.google.android.gms.internal.measurement.D0;

public final class GetQuareTecEnrollmentContentPdf implements JX.y_2 {
    public final String quareTecEnrollmentId;

    public GetQuareTecEnrollmentContentPdf(String quareTecEnrollmentId) {
        c60.k_2.f(quareTecEnrollmentId, "quareTecEnrollmentId");
        this.quareTecEnrollmentId = quareTecEnrollmentId;
    }

    public final A2.g_2 a() {
        return JX.c_2.c(ResponseDataAdapter.INSTANCE, false);
    }

    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The key must match the $quareTecEnrollmentId variable declared as ID! in d.
        jsonWriter.q1("quareTecEnrollmentId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, quareTecEnrollmentId);
    }

    public final String c() {
        return "b9eaa761a1e5a8c318f50f2076210257b50968a1be3e8883339d3cd11487ca08";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetQuareTecEnrollmentContentPdf)) {
            return false;
        }
        if (!c60.k_2.b(quareTecEnrollmentId, ((GetQuareTecEnrollmentContentPdf) obj).quareTecEnrollmentId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return quareTecEnrollmentId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("GetQuareTecEnrollmentContentPdf(quareTecEnrollmentId=");
        return D0.t(sb, quareTecEnrollmentId, ")");
    }

    /**
     * The root field is aliased as data, so the response places pdfUrl under a data key rather
     * than under the field's own name.
     */
    public final String d() {
        return "query getQuareTecEnrollmentContentPdf($quareTecEnrollmentId: ID!) { data: getQuareTecEnrollmentContentPdf(quareTecEnrollmentId: $quareTecEnrollmentId) { pdfUrl } }";
    }

    public final String e() {
        return "getQuareTecEnrollmentContentPdf";
    }
}
