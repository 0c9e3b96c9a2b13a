/*
 * Converts a GetCourseCompletionStudentDataData object to and from a response with the single
 * field getCourseCompletionStudentData, holding one student data entry. Both directions wrap
 * CourseCompletionStudentDataAdapter.INSTANCE with c_2.c (flag true) and then c_2.b, and u builds
 * its result without requiring a value.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.CourseCompletionStudentData;
import app.graphql.course.GetCourseCompletionStudentDataData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetCourseCompletionStudentDataAdapter implements a_2 {
    public static final GetCourseCompletionStudentDataAdapter INSTANCE = new GetCourseCompletionStudentDataAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getCourseCompletionStudentData");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        GetCourseCompletionStudentDataData value = (GetCourseCompletionStudentDataData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getCourseCompletionStudentData");
        // The studentData object goes through the wrapped adapter, which delegates to
        // CourseCompletionStudentDataAdapter for its flat __typename-and-fragment layout.
        c_2.b(c_2.c(CourseCompletionStudentDataAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.studentData);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseCompletionStudentData courseCompletionStudentData = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // While b1 returns 0 against RESPONSE_NAMES, each pass reads another entry and the
            // last one replaces any earlier ones.
            courseCompletionStudentData = (CourseCompletionStudentData) c_2.b(c_2.c(CourseCompletionStudentDataAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // This is built without a null check, so an absent or null field leaves studentData null
        // in the result.
        return new GetCourseCompletionStudentDataData(courseCompletionStudentData);
    }
}
