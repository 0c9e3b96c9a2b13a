/*
 * Converts an object with an id and a name between GraphQL JSON and a SubType through the shared
 * INSTANCE. toJson writes both keys as strings through one reused string adapter. fromJson loops
 * over the keys in any order and keeps the latest value for each.
 */
package app.model10;

import java.io.IOException;
import java.util.List;
import app.resources.loader.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class NamedIdAdapter implements Adapter {
    public static final NamedIdAdapter INSTANCE = new NamedIdAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("id", "name");

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        SubType subType = (SubType) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(subType, "value");
        jsonWriter.name("id");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, subType.id);
        jsonWriter.name("name");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, subType.name);
    }

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        while (true) {
            // Index 0 is id, and index 1, handled in the last branch, is name. Every other result
            // ends the loop by building the SubType, so {"name":"x","id":"7"} gives SubType("7",
            // "x").
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 1) {
                // Both id and name are required. checkNotNull throws if either key was absent, so
                // a partial SubType is never returned.
                Intrinsics.checkNotNull(id);
                Intrinsics.checkNotNull(name);
                return new SubType(id, name);
            } else {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
