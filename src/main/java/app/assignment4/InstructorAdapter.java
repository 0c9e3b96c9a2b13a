/*
 * Reads and writes a FieldSupervisor, which pairs a __typename with FieldSupervisorFields. u first
 * consumes __typename entries, calls d1 on the reader, and then hands the same reader to
 * FieldSupervisorFieldsAdapter.fromReader for the remaining fields. k writes __typename and then
 * the three supervisor fields inline.
 */
package app.assignment4;

import JX.a_2;
import JX.b_2;
import JX.c_2;
import JX.j;
import JX.t_2;
import NX.d_2;
import NX.e_2;
import c60.k_2;
import java.util.List;

public final class InstructorAdapter implements a_2 {
    /**
     * A single shared instance; AssignmentParser reads fieldSupervisor through it.
     */
    public static final InstructorAdapter INSTANCE = new InstructorAdapter();
    public static final List<String> TYPENAME_FIELD = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(d_2 reader, j customScalarAdapters) {
        k_2.f(reader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        String __typename = null;
        while (reader.b1(TYPENAME_FIELD) == 0) {
            __typename = (String) c_2.a.u(reader, customScalarAdapters);
        }
        // d1 is called after the __typename loop and before the field reader, so both passes read
        // from the same reader in that order.
        reader.d1();
        FieldSupervisorFields instructorFields = FieldSupervisorFieldsAdapter.fromReader(reader, customScalarAdapters);
        k_2.c(__typename);
        return new FieldSupervisor(__typename, instructorFields);
    }

    @Override
    public final void k(e_2 writer, j customScalarAdapters, Object obj) {
        FieldSupervisor value = (FieldSupervisor) obj;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(value, "value");
        writer.q1("__typename");
        c_2.a.k(writer, customScalarAdapters, value.typename);
        List list = FieldSupervisorFieldsAdapter.RESPONSE_FIELDS;
        FieldSupervisorFields instructorFields = value.fields;
        k_2.f(writer, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(instructorFields, "value");
        // name is written with c_2.a, while academicDegree and councilRegistry share the c_2.g
        // adapter held in nullableAdapter.
        writer.q1("name");
        b_2 scalarAdapter = c_2.a;
        scalarAdapter.k(writer, customScalarAdapters, instructorFields.name);
        writer.q1("academicDegree");
        t_2 nullableAdapter = c_2.g;
        nullableAdapter.k(writer, customScalarAdapters, instructorFields.academicDegree);
        writer.q1("councilRegistry");
        nullableAdapter.k(writer, customScalarAdapters, instructorFields.councilRegistry);
    }
}
