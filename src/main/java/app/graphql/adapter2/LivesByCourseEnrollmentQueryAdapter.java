/*
 * Converts GetLivesByCourseEnrollmentData, whose getLivesByCourseEnrollment entry is a list of
 * LivesByCourseEnrollmentItem objects, each passed to AssignmentDetailsAdapter.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import app.graphql4.GetLivesByCourseEnrollmentData;
import kotlin.jvm.internal.Intrinsics;

public final class LivesByCourseEnrollmentQueryAdapter implements JX.a_2 {

    public static final LivesByCourseEnrollmentQueryAdapter INSTANCE = new LivesByCourseEnrollmentQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getLivesByCourseEnrollment");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        GetLivesByCourseEnrollmentData value = (GetLivesByCourseEnrollmentData) obj;
        writer.q1("getLivesByCourseEnrollment");
        // u builds the same two-level wrapper around AssignmentDetailsAdapter, so the list shape
        // matches in both directions.
        JX.c_2.a(JX.c_2.c(AssignmentDetailsAdapter.INSTANCE, true)).x(writer, customScalarAdapters, value.lives);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        ArrayList list = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            list = JX.c_2.a(JX.c_2.c(AssignmentDetailsAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // Throws if getLivesByCourseEnrollment was absent from the response.
        Intrinsics.checkNotNull(list);
        return new GetLivesByCourseEnrollmentData(list);
    }
}
