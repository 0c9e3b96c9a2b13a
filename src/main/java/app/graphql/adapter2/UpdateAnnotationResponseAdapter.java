/*
 * Converts UpdateAnnotationData to and from an object with the single key
 * "updateAnnotationResponse", whose String value goes through c_2.a in both k and u.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.UpdateAnnotationData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateAnnotationResponseAdapter implements a_2 {
    public static final UpdateAnnotationResponseAdapter INSTANCE = new UpdateAnnotationResponseAdapter();
    /**
     * Index 0 of this list is the position that reader.b1's result is compared with.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("updateAnnotationResponse");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        UpdateAnnotationData value = (UpdateAnnotationData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("updateAnnotationResponse");
        c_2.a.k(writer, customScalarAdapters, value.updateAnnotationResponse);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop runs while reader.b1 returns 0, so a repeated key leaves the last string read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // Unlike the Boolean adapters in this package, the value is required: if the loop body
        // never ran, checkNotNull throws NullPointerException.
        Intrinsics.checkNotNull(str);
        return new UpdateAnnotationData(str);
    }
}
