/*
 * Maps a JSON object with keys name and degree onto CourseType and back. name is required and uses
 * the non-null string adapter. degree goes through Adapters.nullable around
 * GraphQlValueAdapter.modeEnumAdapter, so it may be absent or null. read stops at the first index
 * other than 0 or 1.
 */
package app.model10;

import app.graphql.adapter3.GraphQlValueAdapter;
import app.graphql.api.Adapters;
import app.graphql.api.CustomScalarAdapters;
import app.graphql.api.ResponseAdapter;
import app.graphql.json.JsonReader;
import app.graphql.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import app.util.Intrinsics;
import api.request.ModeEnum;
import java.util.List;

public final class DegreeAdapter implements ResponseAdapter {
    public static final DegreeAdapter INSTANCE = new DegreeAdapter();
    public static final List RESPONSE_KEYS = CollectionUtils.listOf("name", "degree");

    @Override
    public final Object read(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        String name = null;
        ModeEnum degree = null;
        while (true) {
            int index = reader.b1(RESPONSE_KEYS);
            if (index == 0) {
                name = Adapters.stringAdapter.read(reader, customScalarAdapters);
            } else if (index != 1) {
                Intrinsics.checkNotNull(name);
                return new CourseType(name, degree);
            } else {
                degree = (ModeEnum) Adapters.nullable(GraphQlValueAdapter.modeEnumAdapter).read(reader, customScalarAdapters);
            }
        }
    }

    @Override
    public final void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // value must be a CourseType, or this cast throws ClassCastException. degree is written
        // through the same nullable enum chain that read uses.
        CourseType courseType = (CourseType) value;
        writer.q1("name");
        Adapters.stringAdapter.write(writer, customScalarAdapters, courseType.name);
        writer.q1("degree");
        Adapters.nullable(GraphQlValueAdapter.modeEnumAdapter).write(writer, customScalarAdapters, courseType.degree);
    }
}
