/*
 * Converts AssignmentSelection, a __typename plus a DisciplineAssignmentFields fragment, to and
 * from one object. AttemptGradeAdapter writes the fragment after __typename in k, and in u it
 * reads the fragment after the __typename loop and two d1 calls on the shared reader.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.AssignmentSelection;
import app.graphql4.DisciplineAssignmentFragments;
import app.model10.AttemptGradeAdapter;
import app.model10.DisciplineAssignmentFields;

public final class TypenameTutorInfoAdapter implements JX.a_2 {
    public static final TypenameTutorInfoAdapter INSTANCE = new TypenameTutorInfoAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object o) {
        AssignmentSelection value = (AssignmentSelection) o;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // The fragment's fields follow __typename directly, with no key of their own;
        // AttemptGradeAdapter.write supplies all of them.
        AttemptGradeAdapter.write(writer, customScalarAdapters, value.fragments.disciplineAssignmentFields);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // The fragment's fields come from the same object
        reader.d1();
        reader.d1();
        DisciplineAssignmentFields disciplineAssignmentFields = AttemptGradeAdapter.read(reader, customScalarAdapters);
        // typename is checked only after AttemptGradeAdapter.read returns, so the fragment is
        // parsed first.
        c60.k_2.c(typename);
        return new AssignmentSelection(typename, new DisciplineAssignmentFragments(disciplineAssignmentFields));
    }
}
