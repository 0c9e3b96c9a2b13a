/*
 * Converts a CreateInternshipResult to and from an object with one key, success, whose value goes
 * through JX.c_2.d in both directions. CreateInternshipAdapter wraps INSTANCE for its
 * createInternship value.
 */
package app.graphql.adapters;

import app.graphql4.CreateInternshipResult;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class SuccessResponseAdapter implements JX.a_2 {
    public static final SuccessResponseAdapter INSTANCE = new SuccessResponseAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("success");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CreateInternshipResult createInternshipResult = (CreateInternshipResult) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createInternshipResult, "value");
        writer.q1("success");
        JX.c_2.d.k(writer, customScalarAdapters, createInternshipResult.success);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean success = null;
        // A repeated success key keeps the last value read.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            success = (Boolean) JX.c_2.d.u(reader, customScalarAdapters);
        }
        // The check runs before unboxing, so a missing success key fails here rather than with a
        // bare NullPointerException on the next line.
        Intrinsics.checkNotNull(success);
        boolean booleanValue = success;
        return new CreateInternshipResult(booleanValue);
    }
}
