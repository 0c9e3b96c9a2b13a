/*
 * Reads and writes "disciplineGradesResponse" as a list whose elements go through SubjectsAdapter
 * with flag false. The wrapper adapters for __typename objects here, such as AssignmentsAdapter,
 * pass true instead. The chain must be the same in u and k for data to round-trip.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.DisciplineGradesData;
import kotlin.jvm.internal.Intrinsics;

public final class DisciplineGradesResponseAdapter implements JX.a_2 {
    public static final DisciplineGradesResponseAdapter INSTANCE = new DisciplineGradesResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("disciplineGradesResponse");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // This chain has one JX.c_2.b fewer than the chain in AssignmentsAdapter: there is
            // none directly around the element adapter. No null check follows, so
            // DisciplineGradesData may receive null.
            list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(SubjectsAdapter.INSTANCE, false))).u(reader, customScalarAdapters);
        }
        return new DisciplineGradesData(list);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        DisciplineGradesData value = (DisciplineGradesData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("disciplineGradesResponse");
        JX.c_2.b(JX.c_2.a(JX.c_2.c(SubjectsAdapter.INSTANCE, false))).k(writer, customScalarAdapters, value.disciplineGradesResponse);
    }
}
