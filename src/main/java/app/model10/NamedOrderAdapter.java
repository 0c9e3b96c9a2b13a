/*
 * Parses one JSON object with the keys "id", "name", "order" and "description" into a
 * GoalsElectiveFields, and all four are required. Each key's position in FIELD_NAMES selects its
 * case, and the object is built when the switch reaches default.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public abstract class NamedOrderAdapter implements JX.a_2 {

    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "name", "order", "description");

    public static GoalsElectiveFields parse(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        Integer order = null;
        String description = null;
        while (true) {
            switch (jsonReader.b1(FIELD_NAMES)) {
                case 0:
                    // parse required field: 'id'
                    id = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // parse required field: 'name'
                    name = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                case 2:
                    // parse required field: 'order'
                    order = (Integer) JX.c_2.b.u(jsonReader, customScalarAdapters);
                    continue;
                case 3:
                    // parse required field: 'description'
                    description = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // parsing complete
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(order);
                    // Unboxing here cannot throw, because a missing order has already been
                    // rejected by the checkNotNull on the line above.
                    int order_ = order;
                    Intrinsics.checkNotNull(description);
                    // The constructor takes order first and the strings after it, which differs
                    // from the key order in FIELD_NAMES, so these arguments must not be reordered
                    // to match that list.
                    return new GoalsElectiveFields(order_, id, name, description);
            }
        }
    }
}
