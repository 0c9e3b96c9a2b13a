/*
 * Root adapter for getStudentWithAdvisors: k writes StudentWithAdvisorsData.studentWithAdvisors
 * through StudentAdvisorAdapter, and u reads it back with the same JX.c_2.b(JX.c_2.c(..., false))
 * chain.
 */
package app.graphql.adapters;

import app.academic.StudentWithAdvisors;
import app.graphql.adapters.StudentWithAdvisorsData;

import java.util.List;

public final class StudentWithAdvisorsQueryAdapter implements JX.a_2 {

    public static final StudentWithAdvisorsQueryAdapter INSTANCE = new StudentWithAdvisorsQueryAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("getStudentWithAdvisors");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        StudentWithAdvisorsData object = (StudentWithAdvisorsData)value;

        writer.q1("getStudentWithAdvisors");
        // Passing false here matches u, so both directions wrap StudentAdvisorAdapter the same
        // way.
        JX.c_2.b(JX.c_2.c(StudentAdvisorAdapter.INSTANCE, false))
                .k(writer, customScalarAdapters, object.studentWithAdvisors);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        StudentWithAdvisors studentWithAdvisors = null;
        // The last getStudentWithAdvisors read wins; since no check follows, a response without it
        // yields data holding null.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            studentWithAdvisors =  (StudentWithAdvisors)JX.c_2.b(JX.c_2.c(StudentAdvisorAdapter.INSTANCE, false))
                    .u(reader, customScalarAdapters);
        }
        return new StudentWithAdvisorsData(studentWithAdvisors);
    }
}
