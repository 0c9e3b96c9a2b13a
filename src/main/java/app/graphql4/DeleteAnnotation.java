/*
 * Describes the deleteAnnotation GraphQL mutation for one annotation id. d gives the text, e the
 * operation name, b writes $annotationId, and a builds the response side from
 * DeleteAnnotationResponseAdapter.INSTANCE. Equality and hashing use annotationId only.
 */
package app.graphql4;

import app.graphql.adapter2.DeleteAnnotationResponseAdapter;
import com.google.android.gms.internal.measurement.D0;

public final class DeleteAnnotation implements JX.s_2 {
    public final String annotationId;

    public DeleteAnnotation(String annotationId) {
        c60.k_2.f(annotationId, "annotationId");
        this.annotationId = annotationId;
    }

    public final A2.g_2 a() {
        return JX.c_2.c(DeleteAnnotationResponseAdapter.INSTANCE, false);
    }

    public final void b(NX.e_2 jsonWriter, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // The key must stay identical to the $annotationId variable in d.
        jsonWriter.q1("annotationId");
        JX.c_2.a.k(jsonWriter, customScalarAdapters, annotationId);
    }

    public final String c() {
        return "c31538eef799e25ccaf3017c12efbbc3f71d21a832030460b31f9e126ab5499b";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DeleteAnnotation)) {
            return false;
        }
        if (!c60.k_2.b(annotationId, ((DeleteAnnotation) obj).annotationId)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return annotationId.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("DeleteAnnotation(annotationId=");
        return D0.t(sb, annotationId, ")");
    }

    /**
     * The result is aliased as deleteAnnotationResponse with no selection set, so the answer is a
     * single scalar. DeleteAnnotationData keeps it as a String under that same name.
     */
    public final String d() {
        return "mutation deleteAnnotation($annotationId: ID!) { deleteAnnotationResponse: deleteAnnotation(annotationId: $annotationId) }";
    }

    public final String e() {
        return "deleteAnnotation";
    }
}
