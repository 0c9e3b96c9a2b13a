/*
 * Reads and writes LearningUnitsGradesData, a list under learningUnitsGradesResponse whose
 * elements are handled by EnrollmentAdapter. u reads with JX.c_2.a wrapped around
 * JX.c_2.c(EnrollmentAdapter.INSTANCE, true), and k writes through the same chain with x.
 */
package app.graphql.adapter2;

import app.graphql4.LearningUnitsGradesData;
import java.util.List;

public final class LearningUnitsGradesResponseAdapter implements JX.a_2 {
    public static final LearningUnitsGradesResponseAdapter INSTANCE = new LearningUnitsGradesResponseAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("learningUnitsGradesResponse");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (true) {
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // Unlike the article and special-need lists, this chain has no JX.c_2.b layer
                // between a and c.
                list = JX.c_2.a(JX.c_2.c(EnrollmentAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
            } else {
                // list is null at this check if the key never matched, and the value is cast to
                // ArrayList.
                c60.k_2.c(list);
                return new LearningUnitsGradesData((java.util.ArrayList) list);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        LearningUnitsGradesData value = (LearningUnitsGradesData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("learningUnitsGradesResponse");
        JX.c_2.a(JX.c_2.c(EnrollmentAdapter.INSTANCE, true)).x(writer, customScalarAdapters, value.learningUnitsGradesResponse);
    }
}
