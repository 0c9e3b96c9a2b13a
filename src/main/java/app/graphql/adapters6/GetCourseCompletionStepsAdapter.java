/*
 * Converts a GetCourseCompletionStepsData object to and from a response with the single field
 * getCourseCompletionSteps, whose value is one completion steps entry. Both directions wrap
 * CourseCompletionStepsAdapter.INSTANCE with c_2.c (flag true) and then c_2.b. u builds the result
 * even if no value was read.
 */
package app.graphql.adapters6;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql.course.CourseCompletionSteps;
import app.graphql.course.GetCourseCompletionStepsData;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetCourseCompletionStepsAdapter implements a_2 {
    public static final GetCourseCompletionStepsAdapter INSTANCE = new GetCourseCompletionStepsAdapter();

    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getCourseCompletionSteps");

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object object) {
        GetCourseCompletionStepsData value = (GetCourseCompletionStepsData) object;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getCourseCompletionSteps");
        // The completionSteps object is handed to the wrapped adapter, which in turn delegates to
        // CourseCompletionStepsAdapter.
        c_2.b(c_2.c(CourseCompletionStepsAdapter.INSTANCE, true)).k(writer, customScalarAdapters, value.completionSteps);
    }

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        CourseCompletionSteps courseCompletionSteps = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // Each pass that b1 returns 0 replaces the held entry, so the last
            // getCourseCompletionSteps value read is the one kept.
            courseCompletionSteps = (CourseCompletionSteps) c_2.b(c_2.c(CourseCompletionStepsAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // No null check is made, so a missing or null field gives a data object whose
        // completionSteps is null.
        return new GetCourseCompletionStepsData(courseCompletionSteps);
    }
}
