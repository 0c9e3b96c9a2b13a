/*
 * Converts DisciplineCalendarData to and from an object with the single key
 * disciplineCalendarResponse. Its value goes through the chain b, a, c around
 * AssignmentAdapter.INSTANCE in both directions.
 */
package app.graphql.adapters;

import app.graphql.adapters.DisciplineCalendarData;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineCalendarResponseAdapter implements JX.a_2 {
    public static final DisciplineCalendarResponseAdapter INSTANCE = new DisciplineCalendarResponseAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("disciplineCalendarResponse");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        DisciplineCalendarData disciplineCalendarData = (DisciplineCalendarData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(disciplineCalendarData, "value");
        writer.q1("disciplineCalendarResponse");
        // The wrapper chain is rebuilt on each call and has to stay the same as the one in u.
        JX.c_2.b(JX.c_2.a(JX.c_2.c(AssignmentAdapter.INSTANCE, true))).k(writer, customScalarAdapters, disciplineCalendarData.disciplineCalendarResponse);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Unlike CreateInternshipAdapter there is no null check. If the key never appears,
        // DisciplineCalendarData is built with a null list; a repeated key keeps the last value
        // read.
        List list = null;
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(AssignmentAdapter.INSTANCE, true))).u(reader, customScalarAdapters);
        }
        return new DisciplineCalendarData(list);
    }
}
