/*
 * Reads and writes CreateContentInteractionData, a wrapper around the single Boolean
 * createContentInteraction, using JX.c_2.j in both directions.
 */
package app.graphql.adapter2;

import app.graphql4.CreateContentInteractionData;
import java.util.List;

public final class CreateContentInteractionAdapter implements JX.a_2 {
    public static final CreateContentInteractionAdapter INSTANCE = new CreateContentInteractionAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("createContentInteraction");

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        Boolean bool = null;
        // Reading continues while b1 returns 0 and stops on the first other index. If the key
        // never matches, bool stays null and goes to the constructor with no c60.k_2.c check.
        while (reader.b1(RESPONSE_NAMES) == 0) {
            bool = (Boolean) JX.c_2.j.u(reader, customScalarAdapters);
        }
        return new CreateContentInteractionData(bool);
    }

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object obj) {
        CreateContentInteractionData value = (CreateContentInteractionData) obj;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(value, "value");
        writer.q1("createContentInteraction");
        // Written through the same JX.c_2.j adapter that u reads with.
        JX.c_2.j.k(writer, customScalarAdapters, value.createContentInteraction);
    }
}
