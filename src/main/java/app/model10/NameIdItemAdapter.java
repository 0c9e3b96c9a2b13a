/*
 * Stateless singleton that writes a State4 as a name string followed by an int id and reads it
 * back from those two keys, requiring both. It works the same way NameIdAdapter2 does for City4
 * and differs only in the target type.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;

public final class NameIdItemAdapter implements graphql.ResponseAdapter {
    public static final NameIdItemAdapter INSTANCE = new NameIdItemAdapter();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"name", "id"});
    }

    @Override
    public final void toJson(json.JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, Object obj) {
        // Casting before the parameter checks means a non-State4 argument fails with
        // ClassCastException, while null passes the cast and is left to checkNotNullParameter.
        State4 state4 = (State4) obj;
        runtime.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        runtime.Intrinsics.checkNotNullParameter(state4, "value");
        jsonWriter.q1("name");
        graphql.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, state4.name);
        jsonWriter.q1("id");
        graphql.Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, state4.id);
    }

    @Override
    public final Object fromJson(json.JsonReader jsonReader, graphql.CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        // A later duplicate of a key replaces the earlier one; a reader result other than 0 or 1
        // stops collecting.
        while (true) {
            int b1 = jsonReader.b1(RESPONSE_NAMES);
            if (b1 == 0) {
                str = (String) graphql.Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (b1 != 1) {
                break;
            } else {
                num = (Integer) graphql.Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // A missing name or id leaves its local null, and the check rejects it rather than
        // building a partial State4.
        runtime.Intrinsics.checkNotNull(str);
        runtime.Intrinsics.checkNotNull(num);
        return new State4(str, num.intValue());
    }
}
