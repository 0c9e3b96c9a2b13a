/*
 * Reads and writes the single createManyContentInteractions key, whose value JX.c_2.j yields as a
 * Boolean.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql.adapter2.CreateManyContentInteractionsData;

public final class CreateManyContentInteractionsAdapter implements JX.a_2 {
    public static final CreateManyContentInteractionsAdapter INSTANCE = new CreateManyContentInteractionsAdapter();
    public static final List RESPONSE_NAMES = java.util.Collections.singletonList("createManyContentInteractions");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        CreateManyContentInteractionsData data = (CreateManyContentInteractionsData) value;
        writer.q1("createManyContentInteractions");
        JX.c_2.j.k(writer, customScalarAdapters, data.createManyContentInteractions);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        Boolean created = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            // A repeated key keeps the last value read.
            created = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
        }
        // No c60.k_2.c call comes before construction, so when the key is absent the data is built
        // with created still null.
        return new CreateManyContentInteractionsData(created);
    }
}
