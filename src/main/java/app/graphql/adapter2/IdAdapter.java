/*
 * Writes and reads one created evaluation as an object with a single "id" key. It uses JX.c_2.a,
 * the same adapter whose result the __typename readers in this package cast to String.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreateManyContentEvaluation;

public final class IdAdapter implements JX.a_2 {
    public static final IdAdapter INSTANCE = new IdAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("id");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CreateManyContentEvaluation evaluation = (CreateManyContentEvaluation) value;
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, evaluation.id);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        String id = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            id = (String) JX.c_2.a.u(reader, customScalarAdapters);
        }
        // id is passed to c60.k_2.c before construction and is still null if no "id" key was read.
        c60.k_2.c(id);
        return new CreateManyContentEvaluation(id);
    }
}
