/*
 * Holds the root learningUnitsResponse field of LearningUnitsData: k writes the list with x
 * through JX.c_2.a(JX.c_2.c(QuareTecAdapter.INSTANCE, true)), and u reads it with the same
 * composed adapter.
 */
package app.graphql.adapters;

import app.academic.LearningUnitsData;

import java.util.ArrayList;
import java.util.List;

/**
 * Root data adapter for learningUnitsResponse, a list whose elements are QuareTecAdapter
 * objects.
 */
public final class LearningUnitsResponseAdapter implements JX.a_2 {

    public static final LearningUnitsResponseAdapter INSTANCE = new LearningUnitsResponseAdapter();

    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("learningUnitsResponse");

    @Override
    public void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        LearningUnitsData object = (LearningUnitsData)value;

        writer.q1("learningUnitsResponse");
        JX.c_2.a(JX.c_2.c(QuareTecAdapter.INSTANCE, true))
                .x(writer, customScalarAdapters, object.learningUnitsResponse);
    }

    @Override
    public Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        ArrayList learningUnitsResponse = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // The composed adapter's u result is assigned to an ArrayList without a cast, so its
            // declared return type must already be assignable to ArrayList.
            learningUnitsResponse =  JX.c_2.a(JX.c_2.c(QuareTecAdapter.INSTANCE, true))
                    .u(reader, customScalarAdapters);
        }
        // The list is passed to c60.k_2.c before LearningUnitsData is built, including the null
        // left when the field never appears.
        c60.k_2.c(learningUnitsResponse);
        return new LearningUnitsData(learningUnitsResponse);
    }
}
