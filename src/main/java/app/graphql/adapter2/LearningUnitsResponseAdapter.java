package app.graphql.adapter2;

import app.graphql4.LearningUnitsResponseData;
import java.util.List;

/**
 * Adapter for the learning units response list; each unit is read by LearningPlanItemAdapter
 * (__typename, then the quareTecFields fragment).
 */
public final class LearningUnitsResponseAdapter implements JX.a_2 {
    public static final LearningUnitsResponseAdapter INSTANCE = new LearningUnitsResponseAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("learningUnitsResponse");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (true) {
            int fieldIndex = reader.b1(RESPONSE_NAMES);
            if (fieldIndex == 0) {
                // The elements are read by LearningPlanItemAdapter, and the outer wrapper makes
                // the list required.
                list = JX.c_2.a(JX.c_2.c(LearningPlanItemAdapter.INSTANCE, true)).u(reader, customScalarAdapters);
            } else {
                // This asserts that the field was present before the data is built.
                c60.k_2.c(list);
                return new LearningUnitsResponseData((java.util.ArrayList) list);
            }
        }
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        LearningUnitsResponseData value = (LearningUnitsResponseData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("learningUnitsResponse");
        JX.c_2.a(JX.c_2.c(LearningPlanItemAdapter.INSTANCE, true)).x(writer, customScalarAdapters, value.learningUnitsResponse);
    }
}
