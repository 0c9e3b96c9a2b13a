/*
 * Converts a SimulationAlert to and from the JSON form used by the GraphQL response layer. write
 * emits "__typename" first. It then writes the title, body and type of the nested
 * SimulationDetailedAlertFields inline in the same object, with no object of their own. read
 * collects the typename, calls rewind on the reader and passes that same reader to
 * SimulationDetailedAlertAdapter.fromJson, so both reads draw on one JSON object.
 */
package app.simulation;

import runtime.Intrinsics;
import java.util.List;
import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import json.JsonWriter;

public final class AlertAdapter2 implements ResponseAdapter {
    public static final AlertAdapter2 INSTANCE = new AlertAdapter2();
    public static final List RESPONSE_NAMES = CollectionUtils.singletonList("__typename");

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SimulationAlert simulationAlert = (SimulationAlert) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(simulationAlert, "value");
        jsonWriter.q1("__typename");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, simulationAlert.typename);
        List list = SimulationDetailedAlertAdapter.RESPONSE_NAMES;
        SimulationDetailedAlertFields simulationDetailedAlertFields = simulationAlert.simulationDetailedAlertFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(simulationDetailedAlertFields, "value");
        jsonWriter.q1("title");
        // title goes through the nullable string adapter and body through the non-null one, so
        // only title may be null here.
        Adapters.nullableStringAdapter.write(jsonWriter, customScalarAdapters, simulationDetailedAlertFields.title);
        jsonWriter.q1("body");
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, simulationDetailedAlertFields.body);
        jsonWriter.q1("type");
        // type contributes its rawValue, which is handed straight to Q rather than through an
        // Adapters scalar.
        jsonWriter.Q(simulationDetailedAlertFields.type.rawValue);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Only index 0 ("__typename", the single entry of RESPONSE_NAMES) is consumed here. If it
        // repeats, the last string wins, and any other index ends the loop.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
        }
        // rewind must run before fromJson, because the fields adapter reads from this same reader.
        jsonReader.rewind();
        SimulationDetailedAlertFields fromJson = SimulationDetailedAlertAdapter.fromJson(jsonReader, customScalarAdapters);
        // If no index 0 ever came back, str is still null when it reaches checkNotNull.
        Intrinsics.checkNotNull(str);
        return new SimulationAlert(str, fromJson);
    }
}
