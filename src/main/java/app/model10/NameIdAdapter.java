/*
 * Reads and writes a City as a JSON object with a required string name and an integer id. write
 * emits name and then id. read calls b1 against FIELD_NAMES in a loop and returns when a result
 * other than 0 or 1 comes back, after checking that both values were seen.
 */
package app.model10;

import java.util.List;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import app.resources.loader.CollectionUtils;
import kotlin.jvm.internal.Intrinsics;

public final class NameIdAdapter implements ResponseAdapter {
    public static final NameIdAdapter INSTANCE = new NameIdAdapter();
    /**
     * read's indexes 0 and 1 follow this order: 0 is name and 1 is id.
     */
    public static final List FIELD_NAMES = CollectionUtils.asList(new String[]{"name", "id"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        City value = (City) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.q1("name");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, value.name);
        jsonWriter.q1("id");
        // The primitive id is boxed because INT_ADAPTER takes an object value.
        Adapters.INT_ADAPTER.write(jsonWriter, customScalarAdapters, Integer.valueOf(value.id));
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        while (true) {
            // Keys may come in either order, and a repeated key keeps its last value. For example,
            // id 7 then name "X" yields 1 and then 0, and the next other result returns City("X",
            // 7).
            int iSelectName = jsonReader.b1(FIELD_NAMES);
            if (iSelectName == 0) {
                str = (String) Adapters.STRING_ADAPTER.read(jsonReader, customScalarAdapters);
            } else {
                if (iSelectName != 1) {
                    // A missing name or id fails here instead of producing a City with default
                    // values.
                    Intrinsics.checkNotNull(str);
                    Intrinsics.checkNotNull(num);
                    return new City(str, num.intValue());
                }
                num = (Integer) Adapters.INT_ADAPTER.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
