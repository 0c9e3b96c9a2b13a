/*
 * Reads a simulation's id and its list of step strings from the current JSON object into
 * SimulationStepsFields. Both fields are required and may come in either order.
 */
package app.simulation;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ResponseAdapter;
import app.json.JsonReader;
import app.resources.loader.CollectionUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public abstract class SimulationStepsAdapter {
    /**
     * Positions 0 and 1 are the switch cases in fromJson.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.asList(new String[]{
            "simulationId",
            "steps"});

    public static SimulationStepsFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String simulationId = null;
        ArrayList<String> raw = null;

        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    simulationId = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    // Steps are read with a list adapter around the non-nullable string adapter.
                    raw = Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                    break;
                // Any index other than 0 or 1 ends parsing. A missing simulationId or steps throws
                // rather than producing an empty list.
                default:
                    Intrinsics.checkNotNull((Object) simulationId);
                    Intrinsics.checkNotNull((Object) raw);
                    return new SimulationStepsFields(simulationId, raw);
            }
        }
    }
}
