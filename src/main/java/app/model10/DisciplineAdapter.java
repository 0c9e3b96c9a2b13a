/*
 * Converts between a Goal2 object and the four keyed fields id, name, order and description,
 * through the single shared INSTANCE. Reading accepts the fields in whatever order the reader
 * presents them and keeps each in a local. It builds the Goal2 only when b1 returns an index
 * outside FIELD_NAMES. Writing always emits the same four keys in fixed order, and reading
 * requires all four.
 */
package app.model10;

import JX.a_2;
import JX.c_2;
import JX.j;
import NX.d_2;
import NX.e_2;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class DisciplineAdapter implements a_2 {
    public static final DisciplineAdapter INSTANCE = new DisciplineAdapter();
    /**
     * Positions in this list are the indexes the read loop branches on, so reordering it changes
     * which local each field lands in.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf(new String[]{"id", "name", "order", "description"});

    @Override
    public final Object u(d_2 jsonReader, j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Integer order = null;
        String description = null;
        while (true) {
            // Index 0 is id, 1 name, 2 order and 3 description, and any other value ends the loop.
            // A key that appears twice keeps its last value.
            int index = jsonReader.b1(FIELD_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Every field must have been seen, so a missing one fails here instead
                            // of producing a Goal2 with nulls. The Goal2 constructor takes order
                            // first, ahead of id.
                            Intrinsics.checkNotNull(id);
                            Intrinsics.checkNotNull(name);
                            Intrinsics.checkNotNull(order);
                            int orderValue = order.intValue();
                            Intrinsics.checkNotNull(description);
                            return new Goal2(orderValue, id, name, description);
                        }
                        description = (String) c_2.a.u(jsonReader, customScalarAdapters);
                    } else {
                        order = (Integer) c_2.b.u(jsonReader, customScalarAdapters);
                    }
                } else {
                    name = (String) c_2.a.u(jsonReader, customScalarAdapters);
                }
            } else {
                id = (String) c_2.a.u(jsonReader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void k(e_2 jsonWriter, j customScalarAdapters, Object obj) {
        // The cast runs before the null checks, so a value of another type fails with
        // ClassCastException first. A null passes the cast and is then rejected by the value
        // check.
        Goal2 goal2 = (Goal2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(goal2, "value");
        jsonWriter.q1("id");
        c_2.a.k(jsonWriter, customScalarAdapters, goal2.id);
        jsonWriter.q1("name");
        c_2.a.k(jsonWriter, customScalarAdapters, goal2.name);
        jsonWriter.q1("order");
        c_2.b.k(jsonWriter, customScalarAdapters, Integer.valueOf(goal2.order));
        jsonWriter.q1("description");
        c_2.a.k(jsonWriter, customScalarAdapters, goal2.description);
    }
}
