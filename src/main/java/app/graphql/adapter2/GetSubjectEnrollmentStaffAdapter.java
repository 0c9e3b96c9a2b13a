/*
 * Maps the key "getSubjectEnrollmentStaff" to SubjectEnrollmentStaffData, handing the nested
 * TeacherQueryData to TeacherQueryAdapter through JX.c_2.c(…, false) in both directions.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.SubjectEnrollmentStaffData;
import app.graphql4.TeacherQueryData;

public final class GetSubjectEnrollmentStaffAdapter implements JX.a_2 {
    public static final GetSubjectEnrollmentStaffAdapter INSTANCE = new GetSubjectEnrollmentStaffAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getSubjectEnrollmentStaff");

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        TeacherQueryData teacherQueryData = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            teacherQueryData = (TeacherQueryData) JX.c_2.c(TeacherQueryAdapter.INSTANCE, false).u(jsonReader, customScalarAdapters);
        }
        // The nested value goes through c60.k_2.c before construction; at this point it is null if
        // the loop body never ran.
        c60.k_2.c(teacherQueryData);
        return new SubjectEnrollmentStaffData(teacherQueryData);
    }

    @Override
    public final void k(NX.e_2 jsonWriter, JX.j customScalarAdapters, Object obj) {
        SubjectEnrollmentStaffData subjectEnrollmentStaffData = (SubjectEnrollmentStaffData) obj;
        jsonWriter.q1("getSubjectEnrollmentStaff");
        // The value comes from the field subjectEnrollmentStaff, although the key string is
        // "getSubjectEnrollmentStaff".
        JX.c_2.c(TeacherQueryAdapter.INSTANCE, false).k(jsonWriter, customScalarAdapters, subjectEnrollmentStaffData.subjectEnrollmentStaff);
    }
}
