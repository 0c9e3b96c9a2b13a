/*
 * Converts an assignment object between the response reader or writer and Assignment2. Reading
 * takes __typename and, at the first other key, calls reader.d1() and hands the reader to
 * AssignmentFieldsParser, so the remaining keys come from the same object. Writing emits
 * __typename, then id, gradeValue, maxGrade and detail, in the order AssignmentFieldsParser lists
 * them.
 */
package app.assignment4;

import java.util.List;

public final class AssignmentAdapter2 implements JX.a_2 {
    public static final AssignmentAdapter2 INSTANCE = new AssignmentAdapter2();
    /**
     * Only __typename is matched at this level; every other key is left to AssignmentFieldsParser.
     */
    public static final List ROOT_FIELDS = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;

        while (true) {
            if (reader.b1(ROOT_FIELDS) == 0) {
                typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else {
                // Reached once, at the first key that is not __typename, and the method returns
                // right after. typename therefore holds only a value read before that key.
                reader.d1();
                QuareTecAssignmentFields assignmentFields = AssignmentFieldsParser.parse(reader, customScalarAdapters);
                c60.k_2.c(typename);
                return new Assignment2(typename, assignmentFields);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {

        Assignment2 assignment = (Assignment2) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(assignment, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, assignment.typename);
        List fieldNames = AssignmentFieldsParser.FIELD_NAMES;
        // The assignment fields are written inline into the same object
        QuareTecAssignmentFields assignmentFields = assignment.assignmentFields;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(assignmentFields, "value");
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, assignmentFields.id);
        writer.q1("gradeValue");
        JX.c_2.i.k(writer, customScalarAdapters, assignmentFields.gradeValue);
        writer.q1("maxGrade");
        JX.b_2 intAdapter = JX.c_2.b;
        // maxGrade is a primitive int field, so it is boxed before being passed to the adapter.
        intAdapter.k(writer, customScalarAdapters, Integer.valueOf(assignmentFields.maxGrade));
        writer.q1("detail");
        // detail uses the same adapter chain that AssignmentFieldsParser uses to read it, so
        // writing and reading go through the same wrapping around AssignmentDetailAdapter.
        JX.c_2.b(JX.c_2.c(AssignmentDetailAdapter.INSTANCE, true)).k(writer, customScalarAdapters, assignmentFields.detail);
    }
}
