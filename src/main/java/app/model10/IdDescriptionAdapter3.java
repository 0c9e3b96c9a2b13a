/*
 * Converts ChoiceFields to and from JSON as an object with two required string keys, "id" and
 * "description". Writing emits both keys in that fixed order, while reading accepts them in any
 * order and builds the object once both are present.
 */
package app.model10;

import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class IdDescriptionAdapter3 implements JX.a_2 {

    /**
     * A single shared instance; the adapter has no mutable fields, so callers reuse it.
     */
    public static final IdDescriptionAdapter3 INSTANCE = new IdDescriptionAdapter3();
    public static final List FIELD_NAMES = CollectionsKt.listOf("id", "description");

    @Override
    public final void k(NX.e_2 writer, JX.j customScalarAdapters, Object input) {
        // The cast runs before the null check, so a null input passes the cast and is then
        // rejected by checkNotNullParameter, while an object of another type fails here with
        // ClassCastException.
        ChoiceFields choiceFields = (ChoiceFields) input;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(choiceFields, "value");
        writer.q1("id");
        JX.c_2.a.k(writer, customScalarAdapters, choiceFields.id);
        writer.q1("description");
        JX.c_2.a.k(writer, customScalarAdapters, choiceFields.description);
    }

    @Override
    public final Object u(NX.d_2 jsonReader, JX.j customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String description = null;
        while (true) {
            switch (jsonReader.b1(FIELD_NAMES)) {
                case 0:
                    // parse required field: 'id'
                    id = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                case 1:
                    // parse required field: 'description'
                    description = (String) JX.c_2.a.u(jsonReader, customScalarAdapters);
                    continue;
                default:
                    // parsing complete
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(description);
                    return new ChoiceFields(id, description);
            }
        }
    }
}
