/*
 * Converts LivesBySubjectEnrollmentData, whose getLivesBySubjectEnrollment entry is a list of
 * items, each written and read by OptionalDataAdapter.
 */
package app.graphql.adapter2;

import java.util.ArrayList;
import java.util.List;

import app.graphql4.LivesBySubjectEnrollmentData;
import kotlin.jvm.internal.Intrinsics;

public final class LivesBySubjectEnrollmentQueryAdapter implements JX.a_2 {

    public static final LivesBySubjectEnrollmentQueryAdapter INSTANCE = new LivesBySubjectEnrollmentQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getLivesBySubjectEnrollment");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        LivesBySubjectEnrollmentData value = (LivesBySubjectEnrollmentData) obj;
        writer.q1("getLivesBySubjectEnrollment");
        // u builds the same two-level wrapper around OptionalDataAdapter, so written and read
        // lists share one shape.
        JX.c_2.a(JX.c_2.c(OptionalDataAdapter.INSTANCE, true)).x(writer, customScalarAdapters, value.lives);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        ArrayList list = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            list = JX.c_2.a(JX.c_2.c(OptionalDataAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
        }
        // Throws if getLivesBySubjectEnrollment was absent, since list then stays null.
        Intrinsics.checkNotNull(list);
        return new LivesBySubjectEnrollmentData(list);
    }
}
