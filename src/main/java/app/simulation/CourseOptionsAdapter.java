/*
 * Reads and writes a course option as a typename plus the code and name fragment fields. Reading
 * makes two passes over the same object: the first picks out __typename, then the reader is
 * rewound and CourseOptionsFieldsAdapter reads code and name from it. Writing emits __typename,
 * code and name in that order.
 */
package app.simulation;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ResponseAdapter;
import app.graphql.ScalarAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CourseOptionsAdapter implements ResponseAdapter {
    /**
     * Shared instance with no state; SimulationAdapter uses it wrapped by Adapters.obj.
     */
    public static final CourseOptionsAdapter INSTANCE = new CourseOptionsAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            // Only __typename is listed, so any other index ends the first pass, and a repeated
            // __typename overwrites the earlier one.
            if (index != 0) {
                break;
            }
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment fields are read from it too
        reader.rewind();
        CourseOptionsFields fields = CourseOptionsFieldsAdapter.fromJson(reader, customScalarAdapters);

        // The typename check runs after the fragment has been read, so a missing code or name
        // throws first.
        Intrinsics.checkNotNull((Object) typeName);
        return new CourseOption(typeName, fields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        CourseOption obj = (CourseOption) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object) obj, "value");
        // The fragment fields are written inline into the same object rather than nested,
        // mirroring how reading takes them from the same object after rewinding.
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, obj.typename);
        CourseOptionsFields fields = obj.courseOptionsFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object) fields, "value");
        writer.q1("code");
        ScalarAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, fields.code);
        writer.q1("name");
        stringAdapter.toJson(writer, customScalarAdapters, fields.name);
    }
}
