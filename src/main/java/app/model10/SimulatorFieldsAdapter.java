/*
 * Converts PracticalActivitySimulatorFields to and from JSON with the three string fields id, name
 * and link. read stores each value by its index in RESPONSE_NAMES until an unhandled index ends
 * the loop, and it requires all three values before building the record. write emits the same
 * three names in the same order.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;
import java.util.List;
import runtime.Intrinsics;

public abstract class SimulatorFieldsAdapter {

    /**
     * Indices 0, 1 and 2 in read map to these names in this order.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"id", "name", "link"});

    public static PracticalActivitySimulatorFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String name = null;
        String link = null;
        while (true) {
            // A repeated field overwrites its earlier value. Because read matches fields by index,
            // it accepts them in any order.
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index == 0) {
                id = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            } else if (index == 1) {
                name = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            } else if (index != 2) {
                break;
            } else {
                link = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // A missing id, name or link fails here, so every record this method returns has all three
        // strings, which the record's hashCode relies on.
        Intrinsics.checkNotNull(id);
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(link);
        return new PracticalActivitySimulatorFields(id, name, link);
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, PracticalActivitySimulatorFields practicalActivitySimulatorFields) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(practicalActivitySimulatorFields, "value");
        jsonWriter.q1("id");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, practicalActivitySimulatorFields.id);
        jsonWriter.q1("name");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, practicalActivitySimulatorFields.name);
        jsonWriter.q1("link");
        Adapters.STRING_ADAPTER.write(jsonWriter, customScalarAdapters, practicalActivitySimulatorFields.link);
    }
}
