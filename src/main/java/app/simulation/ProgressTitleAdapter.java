/*
 * Converts a SimulationSubject, made of a progress integer and a title, to and from a JSON object
 * with "progress" and "title". The class holds no per-instance state.
 * EquivalentSubjectsFieldsParser uses INSTANCE for every element of "subjects".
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
import ui.cards.ApolloUtils;

public final class ProgressTitleAdapter implements ResponseAdapter {
    public static final ProgressTitleAdapter INSTANCE = new ProgressTitleAdapter();
    /**
     * read follows this order: index 0 is progress and index 1 is title.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"progress", "title"});

    @Override
    public final void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        SimulationSubject simulationSubject = (SimulationSubject) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(simulationSubject, "value");
        jsonWriter.q1("progress");
        ScalarAdapter scalarAdapter = Adapters.intAdapter;
        // writes the progress value, then starts the "title" field
        ApolloUtils.writeThenName(simulationSubject.progress, scalarAdapter, jsonWriter, customScalarAdapters, "title");
        // title always uses the non-null string adapter.
        Adapters.stringAdapter.write(jsonWriter, customScalarAdapters, simulationSubject.title);
    }

    @Override
    public final Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer num = null;
        String str = null;
        // Keys may arrive in either order. A repeated key keeps its last value, and any index
        // other than 0 or 1 ends the loop.
        while (true) {
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    // progress is held as a boxed Integer, so an unseen key stays null.
                    // checkNotNull runs before intValue unboxes it; an object with only "title"
                    // leaves num null here.
                    Intrinsics.checkNotNull(num);
                    int intValue = num.intValue();
                    Intrinsics.checkNotNull(str);
                    return new SimulationSubject(intValue, str);
                }
                str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
            } else {
                num = (Integer) Adapters.intAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }
}
