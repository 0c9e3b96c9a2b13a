/*
 * Converts a SubjectEnrollmentItem to and from named fields. k writes __typename and then eight
 * fields of its SubjectEnrollmentFields at the same level, nesting subject, assignments,
 * internship and mandatoryInternship through their own adapters. u reads __typename and leaves
 * every later field to StudentDisciplineParser. SubjectEnrollmentQueryAdapter nests it under
 * getSubjectEnrollment.
 */
package app.graphql.adapters;

import app.academic.SubjectEnrollmentItem;
import app.assignment4.AssignmentAdapter;
import app.assignment4.IdNameAdapter;
import app.assignment4.InternshipAdapter;
import app.assignment4.MandatoryInternshipAdapter;
import app.assignment4.StudentDisciplineParser;
import app.assignment4.SubjectEnrollmentFields;

import java.util.List;

public final class StudentDisciplineAdapter implements JX.a_2 {

    public static final StudentDisciplineAdapter INSTANCE = new StudentDisciplineAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        SubjectEnrollmentItem object = (SubjectEnrollmentItem)value;

        writer.q1("__typename");
        String str = object.typename;
        JX.c_2.a.k(writer, customScalarAdapters, str);
        // reading the parser's names makes sure its class is initialized
        List fieldNames = StudentDisciplineParser.FIELD_NAMES;
        SubjectEnrollmentFields fields = object.subjectEnrollmentFields;
        writer.q1("studentDisciplineId");
        // studentDisciplineId and endDate share JX.c_2.a, the adapter used for __typename, while
        // finalGrade goes through JX.c_2.i.
        JX.b_2 stringAdapter = JX.c_2.a;
        stringAdapter.k(writer, customScalarAdapters, fields.studentDisciplineId);
        writer.q1("subject");
        // subject is wrapped with false, unlike the true used for assignments, internship and
        // mandatoryInternship below.
        JX.c_2.b(JX.c_2.c(IdNameAdapter.INSTANCE, false)).k(writer, customScalarAdapters, fields.subject);
        writer.q1("status");
        // status is written by passing its rawValue straight to writer.Q instead of through a
        // JX.c_2 adapter, so fields.status must not be null or NullPointerException is thrown.
        writer.Q(fields.status.rawValue);
        writer.q1("endDate");
        stringAdapter.k(writer, customScalarAdapters, fields.endDate);
        writer.q1("finalGrade");
        JX.c_2.i.k(writer, customScalarAdapters, fields.finalGrade);
        writer.q1("assignments");
        JX.c_2.b(JX.c_2.a(JX.c_2.b(JX.c_2.c(AssignmentAdapter.INSTANCE, true)))).k(writer, customScalarAdapters, fields.assignments);
        writer.q1("internship");
        JX.c_2.b(JX.c_2.c(InternshipAdapter.INSTANCE, true)).k(writer, customScalarAdapters, fields.internship);
        writer.q1("mandatoryInternship");
        JX.c_2.b(JX.c_2.c(MandatoryInternshipAdapter.INSTANCE, true)).k(writer, customScalarAdapters, fields.mandatoryInternship);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename =  (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // d1 runs after the __typename loop and before the parser takes over the reader.
        reader.d1();
        SubjectEnrollmentFields subjectEnrollmentFields = StudentDisciplineParser.parse(reader, customScalarAdapters);
        c60.k_2.c(typename);
        return new SubjectEnrollmentItem(typename, subjectEnrollmentFields);
    }
}
