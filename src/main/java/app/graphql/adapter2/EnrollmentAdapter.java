/*
 * Reads and writes a LearningUnitsGradesNode. u reads __typename, then lets
 * AssignmentGradeAdapter.read parse the rest into QuareTecGradesFields, wrapped in
 * QuareTecGradesFieldsFragment. k writes __typename and hands the fragment to
 * AssignmentGradeAdapter.write. LearningUnitsGradesResponseAdapter applies INSTANCE to each
 * element of its learningUnitsGradesResponse list.
 */
package app.graphql.adapter2;

import app.graphql4.QuareTecGradesFieldsFragment;
import app.graphql4.LearningUnitsGradesNode;
import app.model10.AssignmentGradeAdapter;
import app.model10.QuareTecGradesFields;
import java.util.List;

public final class EnrollmentAdapter implements JX.a_2 {
    public static final EnrollmentAdapter INSTANCE = new EnrollmentAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("__typename");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (true) {
            // Index 0 stores __typename and loops again; any other index starts the fragment read
            // and returns, so if another key comes first, str is still null.
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex != 0) {
                reader.d1();
                reader.d1();
                QuareTecGradesFields quareTecGradesFieldsFromJson = AssignmentGradeAdapter.read(reader, customScalarAdapters);
                QuareTecGradesFieldsFragment quareTecGradesFieldsFragment = new QuareTecGradesFieldsFragment(quareTecGradesFieldsFromJson);
                // str goes through c60.k_2.c before the node is built.
                c60.k_2.c(str);
                return new LearningUnitsGradesNode(str, quareTecGradesFieldsFragment);
            }
            str = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        LearningUnitsGradesNode value = (LearningUnitsGradesNode) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("__typename");
        JX.c_2.a.k(writer, customScalarAdapters, value.typename);
        // The fragment is written after __typename, the order u reads in.
        AssignmentGradeAdapter.write(writer, customScalarAdapters, value.fragments.quareTecGradesFields);
    }
}
