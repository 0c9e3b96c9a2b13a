/*
 * Converts NewInternalTransferCurriculum to and from its one "subjects" field. The list is written
 * with x and read with u through JX.c_2.a applied to JX.c_2.a, the same combination in both
 * directions.
 */
package app.graphql.adapters6;

import app.graphql.course.NewInternalTransferCurriculum;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class SubjectsAdapter implements JX.a_2 {

    public static final SubjectsAdapter INSTANCE = new SubjectsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("subjects");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // The cast comes first; a null value then fails checkNotNullParameter.
        NewInternalTransferCurriculum newInternalTransferCurriculum = (NewInternalTransferCurriculum) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(newInternalTransferCurriculum, "value");
        writer.q1("subjects");
        // Uses the same list adapter as u; keep the two expressions identical when changing the
        // element type.
        JX.c_2.a(JX.c_2.a).x(writer, customScalarAdapters, newInternalTransferCurriculum.subjects);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        ArrayList arrayList = null;
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Runs only while reader.b1 returns 0 for "subjects"; if the field repeats, the last list
        // read is kept.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            arrayList = JX.c_2.a(JX.c_2.a).u(reader, customScalarAdapters);
        }
        // A missing "subjects" field leaves the list null, and checkNotNull throws rather than
        // building an empty curriculum.
        Intrinsics.checkNotNull(arrayList);
        return new NewInternalTransferCurriculum(arrayList);
    }
}
