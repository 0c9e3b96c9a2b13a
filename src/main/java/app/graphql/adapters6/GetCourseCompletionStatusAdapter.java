/*
 * Converts a GetCourseCompletionStatusData object to and from a response with a single field,
 * getCourseCompletionStatus, which holds one completion status entry. Both directions wrap
 * CourseCompletionStatusAdapter.INSTANCE with c_2.c (flag true) and then c_2.b. Unlike the accept
 * adapters, u does no null check on the field.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.CourseCompletionStatus;
import app.graphql.course.GetCourseCompletionStatusData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetCourseCompletionStatusAdapter implements a_2 {
    public static final GetCourseCompletionStatusAdapter INSTANCE = new GetCourseCompletionStatusAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getCourseCompletionStatus");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        GetCourseCompletionStatusData value = (GetCourseCompletionStatusData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getCourseCompletionStatus");
        // The wrapped adapter is rebuilt on each call and applied to the status object that the
        // data holds.
        c_2.b(c_2.c(CourseCompletionStatusAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.status);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseCompletionStatus courseCompletionStatus = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // While b1 returns 0 against RESPONSE_NAMES, each pass reads a new entry and
            // overwrites the previous one.
            courseCompletionStatus = (CourseCompletionStatus) c_2.b(c_2.c(CourseCompletionStatusAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // No null check comes before this, so if the field is absent or read as null, the data
        // object is built with a null status.
        return new GetCourseCompletionStatusData(courseCompletionStatus);
    }
}
