/*
 * Root adapter for getSubjectEnrollment: k writes SubjectEnrollmentData.subjectEnrollment through
 * StudentDisciplineAdapter wrapped by JX.c_2.c with true, and u reads it back with the same
 * wrapping.
 */
package app.graphql.adapters;

import app.academic.SubjectEnrollmentData;
import app.academic.SubjectEnrollmentItem;

import java.util.List;

public final class SubjectEnrollmentQueryAdapter implements JX.a_2 {

    public static final SubjectEnrollmentQueryAdapter INSTANCE = new SubjectEnrollmentQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getSubjectEnrollment");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        SubjectEnrollmentData object = (SubjectEnrollmentData)value;

        writer.q1("getSubjectEnrollment");
        JX.c_2.c(StudentDisciplineAdapter.INSTANCE, true)
                .k(writer, customScalarAdapters, object.subjectEnrollment);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        SubjectEnrollmentItem subjectEnrollment = null;
        // A repeated getSubjectEnrollment keeps the last value read.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            subjectEnrollment =  (SubjectEnrollmentItem) JX.c_2.c(StudentDisciplineAdapter.INSTANCE, true)
                    .u(reader, customScalarAdapters);
        }
        // Unlike StudentWithAdvisorsQueryAdapter, this adapter passes the read value through
        // c60.k_2.c before construction, even when getSubjectEnrollment never appeared and the
        // value is still null.
        c60.k_2.c(subjectEnrollment);
        return new SubjectEnrollmentData(subjectEnrollment);
    }
}
