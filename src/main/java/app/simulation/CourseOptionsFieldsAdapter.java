/*
 * Reads code and name from the current JSON object into CourseOptionsFields. CourseOptionsAdapter
 * calls it after rewinding the reader past __typename.
 */
package app.simulation;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ResponseAdapter;
import app.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class CourseOptionsFieldsAdapter {
    public static final List<String> RESPONSE_NAMES = CollectionUtils.asList(new String[]{"code", "name"});

    public static CourseOptionsFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String code = null;
        String name = null;

        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            if (index == 0) {
                code = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull((Object) code);
                Intrinsics.checkNotNull((Object) name);
                return new CourseOptionsFields(code, name);
            } else {
                name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
            }
        }
    }
}
