/*
 * Converts a Country2 to and from JSON with three string fields, id, name and code, all written
 * and read with the non-nullable StringAdapter. fromJson collects the fields by the index
 * reader.b1 returns against RESPONSE_FIELDS, so they can arrive in any order. It builds the
 * Country2 only once b1 returns something other than 0, 1 or 2.
 */
package app.model10;

import N50.CollectionsKt;
import c60.Intrinsics;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;
import java.util.List;

public final class CodedItemAdapter implements Adapter {
    public static final CodedItemAdapter INSTANCE = new CodedItemAdapter();
    /**
     * Positions 0, 1 and 2 are the case labels in fromJson, so the list and the switch must change
     * together.
     */
    public static final List<String> RESPONSE_FIELDS = CollectionsKt.listOf("id", "name", "code");

    @Override
    public void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object o) {
        Country2 value = (Country2) o;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.q1("id");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.id);
        writer.q1("name");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.name);
        writer.q1("code");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.code);
    }

    @Override
    public Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String id = null;
        String name = null;
        String code = null;

        while (true) {
            switch (reader.b1(RESPONSE_FIELDS)) {
                case 0:
                    id = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    code = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                default:
                    // Unlike BrowserInfoAdapter, all three fields are required here. Each local
                    // goes through Intrinsics.checkNotNull before construction, so a response
                    // without, say, code does not become a Country2 with a null code.
                    Intrinsics.checkNotNull(id);
                    Intrinsics.checkNotNull(name);
                    Intrinsics.checkNotNull(code);
                    return new Country2(id, name, code);
            }
        }
    }
}
