/*
 * Reads a StudentSpecialNeedsFields record from a JSON object that holds a single required
 * description string.
 */
package app.model10;

import app.resources.loader.CollectionUtils;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.ResponseAdapter;
import json.JsonReader;
import java.util.List;
import runtime.Intrinsics;

public abstract class StudentSpecialNeedsAdapter {

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("description");

    public static StudentSpecialNeedsFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Keeps reading while the index is 0, which is the only listed name. Any other index stops
        // the loop, and a repeated description keeps its last value.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // A missing description fails here instead of producing a record with a null description.
        Intrinsics.checkNotNull(str);
        return new StudentSpecialNeedsFields(str);
    }
}
