/*
 * Converts DisciplineFrequencyData to and from an object with one key,
 * disciplineFrequencyResponse, whose value FrequencyAdapter handles through
 * b(c(FrequencyAdapter.INSTANCE, false)) in both k and u.
 */
package app.graphql.adapters;

import app.graphql.adapters.DisciplineFrequencyData;
import app.academic.DisciplineFrequencyResponse;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class DisciplineFrequencyResponseAdapter implements JX.a_2 {
    public static final DisciplineFrequencyResponseAdapter INSTANCE = new DisciplineFrequencyResponseAdapter();
    public static final List RESPONSE_FIELDS = java.util.Collections.singletonList("disciplineFrequencyResponse");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        DisciplineFrequencyData disciplineFrequencyData = (DisciplineFrequencyData) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(disciplineFrequencyData, "value");
        writer.q1("disciplineFrequencyResponse");
        // As with the wrapper around SuccessResponseAdapter in CreateInternshipAdapter, this c
        // call gets false, and neither wrapped adapter has a __typename step. Keep this chain
        // identical to the one in u.
        JX.c_2.b(JX.c_2.c(FrequencyAdapter.INSTANCE, false)).k(writer, customScalarAdapters, disciplineFrequencyData.disciplineFrequencyResponse);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // No check follows the loop, so an absent key yields DisciplineFrequencyData holding null.
        // When the key repeats, the last response read wins.
        DisciplineFrequencyResponse disciplineFrequencyResponse = null;
        while (reader.b1(RESPONSE_FIELDS) == 0) {
            disciplineFrequencyResponse = (DisciplineFrequencyResponse) JX.c_2.b(JX.c_2.c(FrequencyAdapter.INSTANCE, false)).u(reader, customScalarAdapters);
        }
        return new DisciplineFrequencyData(disciplineFrequencyResponse);
    }
}
