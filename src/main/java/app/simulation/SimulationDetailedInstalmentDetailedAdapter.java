/*
 * Converts InstalmentsDetailed to and from JSON. write emits "__typename" and then, inline in the
 * same object, the title, value, note and items of the nested
 * SimulationDetailedInstalmentDetailedFields. items is written as a list through
 * SimulationDetailedInstalmentItemAdapter. read loops over "__typename", calls rewind and hands
 * the same reader to SimulationCardAdapter.read for the nested fields.
 * SimulationDetailedFieldsParser uses INSTANCE for each "instalmentsDetailed" element.
 */
package app.simulation;

import runtime.Intrinsics;
import java.util.List;
import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class SimulationDetailedInstalmentDetailedAdapter implements ResponseAdapter {
    /**
     * The class has no instance fields, so this single INSTANCE is shared by every list read and
     * write.
     */
    public static final SimulationDetailedInstalmentDetailedAdapter INSTANCE = new SimulationDetailedInstalmentDetailedAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        InstalmentsDetailed instalmentsDetailed = (InstalmentsDetailed) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(instalmentsDetailed, "value");
        jsonWriter.q1("__typename");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, instalmentsDetailed.typename);
        List list = SimulationCardAdapter.FIELD_NAMES;
        SimulationDetailedInstalmentDetailedFields simulationDetailedInstalmentDetailedFields = instalmentsDetailed.simulationDetailedInstalmentDetailedFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This check covers a null nested value before its fields are dereferenced below.
        Intrinsics.checkNotNullParameter(simulationDetailedInstalmentDetailedFields, "value");
        jsonWriter.q1("title");
        // title, value and note share the non-null string adapter, so this note cannot be null,
        // unlike the nullable note of SimulationDetailedFields.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, simulationDetailedInstalmentDetailedFields.title);
        jsonWriter.q1("value");
        scalarAdapter.write(jsonWriter, customScalarAdapters, simulationDetailedInstalmentDetailedFields.value);
        jsonWriter.q1("note");
        scalarAdapter.write(jsonWriter, customScalarAdapters, simulationDetailedInstalmentDetailedFields.note);
        jsonWriter.q1("items");
        // Each item is written through Adapters.obj and Adapters.list, with the list shape
        // following the items order.
        Adapters.list(Adapters.obj(SimulationDetailedInstalmentItemAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, simulationDetailedInstalmentDetailedFields.items);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" gives index 0. The last occurrence wins, and any other index ends the
        // loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // rewind must come before the nested read, because the nested read uses this same reader.
        jsonReader.rewind();
        SimulationDetailedInstalmentDetailedFields parse = SimulationCardAdapter.read((NX.d_2) jsonReader, (JX.j) customScalarAdapters);
        // If "__typename" was never seen, str is still null at this check.
        Intrinsics.checkNotNull(str);
        return new InstalmentsDetailed(str, parse);
    }
}
