/*
 * Converts a course completion status entry: a __typename string plus the completion status
 * fragment's deadLine and status, written flat in one object. k writes __typename, then deadLine
 * through c_2.g and status as its raw string through writer.Q. u reads __typename, calls d1, and
 * lets GetCourseCompletionStatusFieldsParser.fromJson read the fragment from the same reader.
 * GetCourseCompletionStatusAdapter reaches this class through its INSTANCE.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.CourseCompletionStatus;
import app.simulation.GetCourseCompletionStatusFields;
import app.simulation.GetCourseCompletionStatusFieldsParser;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class CourseCompletionStatusAdapter implements a_2 {
    public static final CourseCompletionStatusAdapter INSTANCE = new CourseCompletionStatusAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        CourseCompletionStatus value = (CourseCompletionStatus) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        // Completion status fragment fields, written inline
        List responseNames = GetCourseCompletionStatusFieldsParser.RESPONSE_NAMES;
        GetCourseCompletionStatusFields statusFields = value.completionStatusFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Throws if the status entry has no fragment object, before deadLine or status is written.
        Intrinsics.checkNotNullParameter(statusFields, "value");
        writer.q1("deadLine");
        // deadLine goes through c_2.g, the same adapter that GetGraduationCeremonyTokenAdapter
        // uses for a value it reads back without a null check.
        c_2.g.k(writer, customScalarAdapters, statusFields.deadLine);
        writer.q1("status");
        // status is written as its rawValue through writer.Q rather than through an adapter; a
        // null status throws NullPointerException here when rawValue is read.
        writer.Q(statusFields.status.rawValue);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only the single __typename entry is matched; once b1 returns anything but 0, reading
        // passes to the fragment parser below.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            str = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // d1 is called after __typename has been read and before the fragment parser reads from
        // the same reader.
        reader.d1();
        GetCourseCompletionStatusFields fromJson = GetCourseCompletionStatusFieldsParser.fromJson(reader, customScalarAdapters);
        // The __typename check runs after the fragment is parsed, so an entry without __typename
        // throws only once its fragment has been read.
        Intrinsics.checkNotNull(str);
        return new CourseCompletionStatus(str, fromJson);
    }
}
