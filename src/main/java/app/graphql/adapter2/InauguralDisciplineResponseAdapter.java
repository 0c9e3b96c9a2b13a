/*
 * Wraps InauguralDisciplineData around its one inauguralDisciplineResponse field, handing that
 * object to DisciplineAdapter.INSTANCE through c_2.c with true. The same wrapped adapter appears
 * in k and u. DisciplineAdapter in turn deals with __typename and the inlined discipline fields.
 */
package app.graphql.adapter2;

import java.util.List;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import app.graphql4.InauguralDisciplineData;
import app.graphql4.InauguralDisciplineResponse;
import c60.k_2;

public final class InauguralDisciplineResponseAdapter implements a_2 {
    public static final InauguralDisciplineResponseAdapter INSTANCE = new InauguralDisciplineResponseAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("inauguralDisciplineResponse");

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        InauguralDisciplineData inauguralDisciplineData = (InauguralDisciplineData) obj;
        k_2.f(jsonWriter, "writer");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        k_2.f(inauguralDisciplineData, "value");
        jsonWriter.q1("inauguralDisciplineResponse");
        c_2.c(DisciplineAdapter.INSTANCE, true).k(jsonWriter, customScalarAdapters, inauguralDisciplineData.inauguralDisciplineResponse);
    }

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        k_2.f(jsonReader, "reader");
        k_2.f(customScalarAdapters, "customScalarAdapters");
        InauguralDisciplineResponse inauguralDisciplineResponse = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // Each time b1 returns 0, the nested object is parsed again and replaces the previous
            // one.
            inauguralDisciplineResponse = (InauguralDisciplineResponse) c_2.c(DisciplineAdapter.INSTANCE, true).u(jsonReader, customScalarAdapters);
        }
        // If the key was never present, the value given to k_2.c is null; the constructor runs
        // only after that call returns.
        k_2.c(inauguralDisciplineResponse);
        return new InauguralDisciplineData(inauguralDisciplineResponse);
    }
}
