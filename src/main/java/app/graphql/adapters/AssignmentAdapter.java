/*
 * Converts a DisciplineCalendarResponse to and from a flat object whose __typename key sits beside
 * the DisciplineCalendarFields keys. k hands each key to writer.q1 and its value to an adapter,
 * and writes the fragment's ten keys inline. u reads __typename first, calls d1 on the reader,
 * then passes the same reader to DisciplineCalendarFromJson.read for the fragment.
 * DisciplineCalendarResponseAdapter wraps INSTANCE for the elements of its list.
 */
package app.graphql.adapters;

import app.graphql.adapters.DisciplineCalendarResponse;

import app.assignment4.DisciplineCalendarFields;
import app.assignment4.DisciplineCalendarFromJson;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

import app.graphql.adapters4.TypeAdapters;

public final class AssignmentAdapter implements JX.a_2 {
    public static final AssignmentAdapter INSTANCE = new AssignmentAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException, while null passes the cast and is rejected by the check below.
        DisciplineCalendarResponse disciplineCalendarResponse = (DisciplineCalendarResponse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(disciplineCalendarResponse, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, disciplineCalendarResponse.__typename);
        // the fragment's fields are written into the same object
        List fragmentFields = DisciplineCalendarFromJson.fieldNames;
        DisciplineCalendarFields fields = disciplineCalendarResponse.disciplineCalendarFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        // Writing is inline while reading is delegated, so a field added to
        // DisciplineCalendarFields is not written until a key for it is added here.
        writer.q1("assignmentId");
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, fields.assignmentId);
        writer.q1("currentFlow");
        JX.c_2.b(TypeAdapters.CURRENT_FLOW_ADAPTER).k(writer, customScalarAdapters, fields.currentFlow);
        writer.q1("dueDate");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.dueDate);
        writer.q1("order");
        JX.c_2.i.k(writer, customScalarAdapters, fields.order);
        writer.q1("startDate");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.startDate);
        writer.q1("subTitle");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.subTitle);
        writer.q1("subjectEnrollmentId");
        // subjectEnrollmentId goes through JX.c_2.a, the adapter also used for __typename, not the
        // one held in nullableStringAdapter like assignmentId, dueDate and the rest.
        JX.c_2.a.k(writer, customScalarAdapters, fields.subjectEnrollmentId);
        writer.q1("title");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.title);
        writer.q1("type");
        JX.c_2.b(TypeAdapters.TYPE_ADAPTER).k(writer, customScalarAdapters, fields.type);
        writer.q1("warn");
        nullableStringAdapter.k(writer, customScalarAdapters, fields.warn);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Each time b1 returns 0 a value is read into typename, so a repeated key leaves the last
        // one; any other result ends the loop.
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        DisciplineCalendarFields fields = DisciplineCalendarFromJson.read(reader, customScalarAdapters);
        // Without a __typename key, typename stays null and this check throws, after the fragment
        // has already been read.
        Intrinsics.checkNotNull(typename);
        return new DisciplineCalendarResponse(typename, fields);
    }
}
