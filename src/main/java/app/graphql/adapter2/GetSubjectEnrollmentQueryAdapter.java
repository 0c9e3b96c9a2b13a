/*
 * Top-level adapter for "getSubjectEnrollment". The nested object goes to AssignmentsAdapter
 * through JX.c_2.c with flag false and is stored in SubjectEnrollmentData3. The enrollment object
 * itself must be present, or u throws a NullPointerException. Its inner assignments list may still
 * be null, because AssignmentsAdapter does not check it.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AssignmentsData;
import app.graphql4.SubjectEnrollmentData3;
import kotlin.jvm.internal.Intrinsics;

public final class GetSubjectEnrollmentQueryAdapter implements JX.a_2 {
    public static final GetSubjectEnrollmentQueryAdapter INSTANCE = new GetSubjectEnrollmentQueryAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getSubjectEnrollment");

    @Override // JX.a_2
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        AssignmentsData assignmentsData = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // The last value read wins if b1 returns 0 more than once.
            assignmentsData = (AssignmentsData) JX.c_2.c(AssignmentsAdapter.INSTANCE, false).u(reader, customScalarAdapters);
        }
        Intrinsics.checkNotNull(assignmentsData);
        return new SubjectEnrollmentData3(assignmentsData);
    }

    @Override // JX.a_2
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        SubjectEnrollmentData3 value = (SubjectEnrollmentData3) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("getSubjectEnrollment");
        JX.c_2.c(AssignmentsAdapter.INSTANCE, false).k(writer, customScalarAdapters, value.getSubjectEnrollment);
    }
}
