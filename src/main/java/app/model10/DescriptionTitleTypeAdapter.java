/*
 * Converts an Alert2 to and from a response with the keys description, title and type. The reader
 * and the writer use the same order and the same adapters for each key.
 */
package app.model10;

import api.request.PriorityEnum;
import app.graphql.adapter3.GraphQlValueAdapter;
import java.util.List;

public final class DescriptionTitleTypeAdapter implements JX.a_2 {
    public static final DescriptionTitleTypeAdapter INSTANCE = new DescriptionTitleTypeAdapter();
    public static final List RESPONSE_FIELDS;

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object value) {
        Alert2 alert = (Alert2) value;
        c60.k_2.f(writer, "writer");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        c60.k_2.f(alert, "value");
        // Keys are written in the same order as RESPONSE_FIELDS. description uses JX.c_2.a, while
        // title uses JX.c_2.g.
        writer.q1("description");
        JX.c_2.a.k(writer, customScalarAdapters, alert.description);
        writer.q1("title");
        JX.c_2.g.k(writer, customScalarAdapters, alert.title);
        writer.q1("type");
        // type is written through priorityEnumAdapter wrapped by JX.c_2.b, the same chain the
        // reader uses.
        JX.c_2.b(GraphQlValueAdapter.priorityEnumAdapter).k(writer, customScalarAdapters, alert.type);
    }

    @Override
    public final Object u(NX.d_2 reader, JX.j customScalarAdapters) {
        c60.k_2.f(reader, "reader");
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        String description = null;
        String title = null;
        PriorityEnum priorityEnum = null;
        while (true) {
            // Index 0 is description, 1 is title and 2 is type, by their place in RESPONSE_FIELDS.
            // Any other index ends the loop and builds the Alert2.
            int i = reader.b1(RESPONSE_FIELDS);
            if (i == 0) {
                description = (String) JX.c_2.a.u(reader, customScalarAdapters);
            } else if (i == 1) {
                title = (String) JX.c_2.g.u(reader, customScalarAdapters);
            } else if (i != 2) {
                // Only description is passed to c60.k_2.c. title and priorityEnum reach Alert2 as
                // read, and stay null if their keys never appear.
                c60.k_2.c(description);
                return new Alert2(description, title, priorityEnum);
            } else {
                priorityEnum = (PriorityEnum) JX.c_2.b(GraphQlValueAdapter.priorityEnumAdapter).u(reader, customScalarAdapters);
            }
        }
    }

    static {
        List list;
        // The position of each name here fixes the index the read loop branches on.
        list = N50.CollectionsKt.listOf(new String[]{"description", "title", "type"});
        RESPONSE_FIELDS = list;
    }
}
