/*
 * Maps SubjectEnrollmentData to and from the "getSubjectEnrollment" field, delegating the nested
 * ExamsData to ExamsAdapter with a single wrapper and the flag false. Reading requires the field
 * to be present.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ExamsData;
import app.graphql4.SubjectEnrollmentData;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetSubjectEnrollmentQueryAdapter2 implements JX.a_2 {
    public static final GetSubjectEnrollmentQueryAdapter2 INSTANCE = new GetSubjectEnrollmentQueryAdapter2();
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("getSubjectEnrollment");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        SubjectEnrollmentData data = (SubjectEnrollmentData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(data, "value");
        writer.q1("getSubjectEnrollment");
        // The data member is subjectEnrollment while the response key is "getSubjectEnrollment";
        // the key comes only from the string literal.
        JX.c_2.c(ExamsAdapter.INSTANCE, false).k(writer, customScalarAdapters, data.subjectEnrollment);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        ExamsData examsData = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            examsData = (ExamsData) JX.c_2.c(ExamsAdapter.INSTANCE, false).u(reader, customScalarAdapters);
        }
        // Throws when the key never appeared, so SubjectEnrollmentData never holds a null
        // examsData.
        Intrinsics.checkNotNull(examsData);
        return new SubjectEnrollmentData(examsData);
    }
}
