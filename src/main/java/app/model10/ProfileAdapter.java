/*
 * Converts Assignment3 to and from the reader/writer pair. k writes "__typename" and passes
 * fragments.assignmentFields to AssignmentFieldsAdapter.write. u reads the typename until another
 * name index appears and calls d1 twice. It then reads the fields with
 * AssignmentFieldsAdapter.read and wraps them in FragmentsData.
 */
package app.model10;

import java.util.List;

public final class ProfileAdapter implements JX.a_2 {
    public static final ProfileAdapter INSTANCE = new ProfileAdapter();
    public static final List NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        Assignment3 assignment3 = (Assignment3) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(assignment3, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, assignment3.__typename);
        FragmentsData fragmentsData = assignment3.fragments;
        AssignmentFieldsAdapter.write(writer, customScalarAdapters, fragmentsData.assignmentFields);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (reader.b1(NAMES) == 0) {
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        reader.d1();
        reader.d1();
        FragmentsData fragmentsData = new FragmentsData(AssignmentFieldsAdapter.read(reader, customScalarAdapters));
        // str goes through c60.k_2.c only after the fragment has been read, so the nested read
        // runs even if no typename came in.
        c60.k_2.c(str);
        return new Assignment3(str, fragmentsData);
    }
}
