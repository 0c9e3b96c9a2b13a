/*
 * Parses SimulationDetailedFields from "note", "alert", "instalments" and "instalmentsDetailed",
 * dispatching on the index b1 returns. alert is delegated to AlertAdapter2 wrapped as nullable.
 * Elements of instalments go to NegotiableItemAdapter, and elements of instalmentsDetailed go to
 * SimulationDetailedInstalmentDetailedAdapter.
 */
package app.simulation;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import runtime.Intrinsics;

public abstract class SimulationDetailedFieldsParser implements ResponseAdapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"note", "alert", "instalments", "instalmentsDetailed"});

    public static SimulationDetailedFields parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        SimulationAlert simulationAlert = null;
        ArrayList instalmentList = null;
        ArrayList detailedList = null;
        String str = null;
        while (true) {
            // Indexes map as 0 note, 1 alert, 2 instalments, 3 instalmentsDetailed, following
            // RESPONSE_NAMES. A repeated key overwrites its earlier value.
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        if (index != 3) {
                            // Only the two lists are required. An object holding just the two
                            // lists yields null note and null alert.
                            Intrinsics.checkNotNull(instalmentList);
                            Intrinsics.checkNotNull(detailedList);
                            return new SimulationDetailedFields(str, simulationAlert, instalmentList, detailedList);
                        }
                        detailedList = Adapters.list(Adapters.obj(SimulationDetailedInstalmentDetailedAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
                    } else {
                        instalmentList = Adapters.list(Adapters.obj(NegotiableItemAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
                    }
                } else {
                    // Adapters.nullable around the object adapter lets alert be read as null.
                    simulationAlert = (SimulationAlert) Adapters.nullable(Adapters.obj(AlertAdapter2.INSTANCE, true)).read(jsonReader, customScalarAdapters);
                }
            } else {
                // note uses the nullable string adapter, unlike most string fields in this
                // package.
                str = (String) Adapters.nullableStringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
