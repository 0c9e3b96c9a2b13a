/*
 * Maps the createManyContentEvaluation result, a list of items each handled by IdAdapter, to and
 * from its one response key, using the same wrapper chain in both directions.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.adapter2.CreateManyContentEvaluationData;

public final class CreateManyContentEvaluationAdapter implements JX.a_2 {
    public static final CreateManyContentEvaluationAdapter INSTANCE = new CreateManyContentEvaluationAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("createManyContentEvaluation");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CreateManyContentEvaluationData data = (CreateManyContentEvaluationData) value;
        writer.q1("createManyContentEvaluation");
        JX.c_2.b(JX.c_2.a(JX.c_2.c(IdAdapter.INSTANCE, false))).k(writer, customScalarAdapters, data.createManyContentEvaluation);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        List list = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            list = (List) JX.c_2.b(JX.c_2.a(JX.c_2.c(IdAdapter.INSTANCE, false))).u(reader, customScalarAdapters);
        }
        // Unlike the adapters that pass their result through c60.k_2.c, this one hands the list
        // straight to the constructor, so a response missing the key yields data holding null.
        return new CreateManyContentEvaluationData(list);
    }
}
