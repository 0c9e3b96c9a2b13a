/*
 * Converts a StudentWithAdvisors to and from three named fields: ra, advisor and updatedAt. The
 * advisor is nested through AdvisorAdapter, and the two strings share JX.c_2.g.
 * StudentWithAdvisorsQueryAdapter nests this adapter under getStudentWithAdvisors.
 */
package app.graphql.adapters;

import app.academic.Advisor;
import app.academic.StudentWithAdvisors;

import java.util.List;

public final class StudentAdvisorAdapter implements JX.a_2 {
    public static final StudentAdvisorAdapter INSTANCE = new StudentAdvisorAdapter();

    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf(new String[]{"ra", "advisor", "updatedAt"});

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        StudentWithAdvisors object = (StudentWithAdvisors)value;
        // The key ra carries the studentRa field.
        writer.q1("ra");
        JX.t_2 nullableStringAdapter = JX.c_2.g;
        nullableStringAdapter.k(writer, customScalarAdapters, object.studentRa);
        writer.q1("advisor");
        JX.c_2.b(JX.c_2.c(AdvisorAdapter.INSTANCE, true))
                .k(writer, customScalarAdapters, object.advisor);
        writer.q1("updatedAt");
        nullableStringAdapter.k(writer, customScalarAdapters, object.updatedAt);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String studentRa = null;
        Advisor advisor = null;
        String updatedAt = null;
        // break only leaves the switch, so the loop keeps reading. Indexes 0, 1 and 2 follow
        // RESPONSE_NAMES, and any other result returns at once. Nothing is checked, so a response
        // with only advisor builds StudentWithAdvisors(null, advisor, null).
        while (true) {
            switch (reader.b1(RESPONSE_NAMES)) {
                case 0: studentRa = (String) JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                case 1: advisor = (Advisor) JX.c_2.b(
                        JX.c_2.c(AdvisorAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
                    break;
                case 2:  updatedAt = (String)JX.c_2.g.u(reader, customScalarAdapters);
                    break;
                default:
                    return new StudentWithAdvisors(studentRa, advisor, updatedAt);
            }
        }
    }
}
