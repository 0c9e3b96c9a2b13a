/*
 * Converts CreateInternshipData to and from an object with one key, createInternship, whose value
 * SuccessResponseAdapter handles through JX.c_2.c with false. The result is required: u throws
 * when the key never appears.
 */
package app.graphql.adapters;

import app.graphql4.CreateInternshipData;
import app.graphql4.CreateInternshipResult;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class CreateInternshipAdapter implements JX.a_2 {
    public static final CreateInternshipAdapter INSTANCE = new CreateInternshipAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("createInternship");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CreateInternshipData createInternshipData = (CreateInternshipData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createInternshipData, "value");
        writer.q1("createInternship");
        // k and u each build the same c(SuccessResponseAdapter.INSTANCE, false) wrapper; keep the
        // two calls identical when editing either.
        JX.c_2.c(SuccessResponseAdapter.INSTANCE, false).k(writer, customScalarAdapters, createInternshipData.createInternship);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CreateInternshipResult createInternshipResult = null;
        // If createInternship repeats, the last object read is kept; the check after the loop
        // rejects a missing one.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            createInternshipResult = (CreateInternshipResult) JX.c_2.c(SuccessResponseAdapter.INSTANCE, false).u(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(createInternshipResult);
        return new CreateInternshipData(createInternshipResult);
    }
}
