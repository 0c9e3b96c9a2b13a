/*
 * Converts a GetGraduationCeremonyTokenData object to and from a response with one field,
 * getGraduationCeremonyToken, written and read through c_2.g. The value read is cast to String and
 * passed on with no null check, unlike the required fields in the accept adapters.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.GetGraduationCeremonyTokenData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetGraduationCeremonyTokenAdapter implements a_2 {
    public static final GetGraduationCeremonyTokenAdapter INSTANCE = new GetGraduationCeremonyTokenAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getGraduationCeremonyToken");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        GetGraduationCeremonyTokenData value = (GetGraduationCeremonyTokenData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getGraduationCeremonyToken");
        // The token is handed to c_2.g, the same adapter used for deadLine in
        // CourseCompletionStatusAdapter.
        c_2.g.k(writer, customScalarAdapters, value.token);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Each pass in which b1 returns 0 replaces str with the newest value read.
            str = (String) c_2.g.u(reader, customScalarAdapters);
        }
        // No checkNotNull comes first, so a missing or null field produces a data object holding a
        // null token.
        return new GetGraduationCeremonyTokenData(str);
    }
}
