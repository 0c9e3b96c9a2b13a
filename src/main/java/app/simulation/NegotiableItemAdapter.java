/*
 * Converts a SimulationInstalment to and from JSON. write emits "__typename" and then, inline, the
 * title, value and isNegotiable of the nested SimulationDetailedInstalmentFields, in that order.
 * read loops over "__typename", calls rewind on the reader and passes the same reader to
 * SimulationDetailedInstalmentAdapter.read for the inline fields. It wraps both results in a
 * SimulationInstalment. SimulationDetailedFieldsParser uses INSTANCE for each element of
 * "instalments".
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

public final class NegotiableItemAdapter implements ResponseAdapter {
    /**
     * The class has no instance fields, so this single INSTANCE can be shared by every list and
     * call.
     */
    public static final NegotiableItemAdapter INSTANCE = new NegotiableItemAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SimulationInstalment simulationInstalment = (SimulationInstalment) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(simulationInstalment, "value");
        jsonWriter.q1("__typename");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, simulationInstalment.typename);
        List list = SimulationDetailedInstalmentAdapter.FIELD_NAMES;
        SimulationDetailedInstalmentFields simulationDetailedInstalmentFields = simulationInstalment.simulationDetailedInstalmentFields;
        // Only the value check is new here: it covers a null nested
        // simulationDetailedInstalmentFields, which would otherwise fail on the field reads below.
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(simulationDetailedInstalmentFields, "value");
        jsonWriter.q1("title");
        // title and value share the non-null string adapter, so neither is written as null.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, simulationDetailedInstalmentFields.title);
        jsonWriter.q1("value");
        scalarAdapter.write(jsonWriter, customScalarAdapters, simulationDetailedInstalmentFields.value);
        jsonWriter.q1("isNegotiable");
        // isNegotiable goes through booleanAdapter.
        Adapters.booleanAdapter.write(jsonWriter, customScalarAdapters, simulationDetailedInstalmentFields.isNegotiable);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only "__typename" gives index 0. The last occurrence wins, and any other index stops the
        // loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // rewind is called before the nested read, because the nested read uses this same reader.
        jsonReader.rewind();
        SimulationDetailedInstalmentFields parse = SimulationDetailedInstalmentAdapter.read((NX.d_2) jsonReader, (JX.j) customScalarAdapters);
        // If no "__typename" was seen, str is still null at this check.
        Intrinsics.checkNotNull(str);
        return new SimulationInstalment(str, parse);
    }
}
