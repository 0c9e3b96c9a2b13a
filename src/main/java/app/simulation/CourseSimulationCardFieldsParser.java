/*
 * Reads and writes CourseSimulationCardFields as a flat JSON object with "title", "modalityTag"
 * and "list". parse loops over the indexes that b1 returns for RESPONSE_NAMES and keeps each value
 * in a local. It builds the result once an index outside 0 to 2 comes back. write emits the same
 * three names in the same order. List elements go through CourseSimulationCardKeyValueAdapter,
 * wrapped by Adapters.obj and Adapters.list, in both directions.
 */
package app.simulation;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import graphql.ScalarAdapter;
import java.util.ArrayList;
import java.util.List;
import json.JsonReader;
import json.JsonWriter;
import runtime.Intrinsics;

public abstract class CourseSimulationCardFieldsParser implements ResponseAdapter {
    /**
     * Positions in this list line up with parse's branches: 0 title, 1 modalityTag, 2 list.
     * Reordering it changes which reader each key gets.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf(new String[]{"title", "modalityTag", "list"});

    public static CourseSimulationCardFields parse(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        String modalityTag = null;
        ArrayList arrayList = null;
        while (true) {
            // Keys may arrive in any order. A repeated key overwrites the earlier value, so two
            // "title" entries leave the second one.
            int index = jsonReader.b1(RESPONSE_NAMES);
            if (index != 0) {
                if (index != 1) {
                    if (index != 2) {
                        // All three fields are required, and any field the loop never saw is still
                        // null when it reaches checkNotNull.
                        Intrinsics.checkNotNull(str);
                        Intrinsics.checkNotNull(modalityTag);
                        Intrinsics.checkNotNull(arrayList);
                        return new CourseSimulationCardFields(str, modalityTag, arrayList);
                    }
                    arrayList = Adapters.list(Adapters.obj(CourseSimulationCardKeyValueAdapter.INSTANCE, true)).read(jsonReader, customScalarAdapters);
                } else {
                    modalityTag = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
                }
            } else {
                str = (String) Adapters.stringAdapter.read(jsonReader, customScalarAdapters);
            }
        }
    }

    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, CourseSimulationCardFields courseSimulationCardFields) {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(courseSimulationCardFields, "value");
        jsonWriter.q1("title");
        // One string adapter instance serves both title and modalityTag.
        ScalarAdapter scalarAdapter = Adapters.stringAdapter;
        scalarAdapter.write(jsonWriter, customScalarAdapters, courseSimulationCardFields.title);
        jsonWriter.q1("modalityTag");
        scalarAdapter.write(jsonWriter, customScalarAdapters, courseSimulationCardFields.modalityTag);
        jsonWriter.q1("list");
        // The same list/obj adapter chain as parse is used here, so the written shape matches what
        // parse reads back.
        Adapters.list(Adapters.obj(CourseSimulationCardKeyValueAdapter.INSTANCE, true)).writeList(jsonWriter, customScalarAdapters, courseSimulationCardFields.list);
    }
}
