/*
 * Stateless singleton whose toJson and fromJson mirror each other. toJson emits name and then id,
 * and fromJson collects those two keys before building the City4. NameIdItemAdapter handles the
 * same shape for State4.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import java.util.List;

/**
 * Reads and writes a City4 (address city) as a JSON object with a required string name and a required int
 * id.
 */
public final class NameIdAdapter2 implements graphql.ResponseAdapter {
    public static final NameIdAdapter2 INSTANCE = new NameIdAdapter2();
    public static final List RESPONSE_NAMES;

    static {
        RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"name", "id"});
    }

    @Override
    public final void toJson(json.JsonWriter jsonWriter, graphql.CustomScalarAdapters customScalarAdapters, Object obj) {
        // The cast assumes obj is a City4; any other type throws ClassCastException before the
        // parameter checks run, while null passes the cast.
        City4 addressCity = (City4) obj;
        runtime.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        runtime.Intrinsics.checkNotNullParameter(addressCity, "value");
        jsonWriter.q1("name");
        graphql.Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, addressCity.name);
        jsonWriter.q1("id");
        graphql.Adapters.IntAdapter.toJson(jsonWriter, customScalarAdapters, addressCity.id);
    }

    @Override
    public final Object fromJson(json.JsonReader jsonReader, graphql.CustomScalarAdapters customScalarAdapters) {
        runtime.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        runtime.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        Integer num = null;
        // A repeated key overwrites the earlier value, and any reader result other than 0 or 1
        // ends the loop.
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
        // Both fields are required; a missing name or id fails here instead of producing a partial
        // city.
        runtime.Intrinsics.checkNotNull(str);
        runtime.Intrinsics.checkNotNull(num);
        // The id is unboxed here, so City4 receives a primitive int.
        return new City4(str, num.intValue());
    }
}
