/*
 * Converts a progress record between its GraphQL JSON form and a Progress2 object through the
 * shared INSTANCE. toJson writes the four fields in a fixed order, each through a library scalar
 * adapter or, for the detail list, a list of DisciplineItemAdapter objects. fromJson takes fields
 * in whatever order the reader presents them and keeps them in locals. It builds the Progress2
 * only after the loop ends.
 */
package app.model10;

import java.io.IOException;
import java.util.List;
import app.resources.loader.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

/**
 * Reads and writes Progress2; the field order in RESPONSE_NAMES fixes the indices matched in
 * fromJson.
 */
public final class ActivityProgressAdapter implements Adapter {
    public static final ActivityProgressAdapter INSTANCE = new ActivityProgressAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("completed", "quantity", "progressDetails", "engagementPercentage");

    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) throws IOException {
        Progress2 progressInfo = (Progress2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(progressInfo, "value");
        jsonWriter.name("completed");
        Adapters.NullableIntAdapter.toJson(jsonWriter, customScalarAdapters, progressInfo.completed);
        jsonWriter.name("quantity");
        Adapter intAdapter = Adapters.IntAdapter;
        // The helper receives the quantity value, the int adapter and the next key,
        // progressDetails. No name call for that key appears here, so the list written on the next
        // line lands under whatever key the helper emitted.
        ApolloUtils.writeNamedField(progressInfo.quantity, intAdapter, jsonWriter, customScalarAdapters, "progressDetails");
        Adapters.list(Adapters.obj(DisciplineItemAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, progressInfo.progressDetails);
        jsonWriter.name("engagementPercentage");
        intAdapter.toJson(jsonWriter, customScalarAdapters, progressInfo.engagementPercentage);
    }

    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Integer completed = null;
        Integer quantity = null;
        List progressDetails = null;
        Integer engagementPercentage = null;
        while (true) {
            // selectName maps the next key to its position in RESPONSE_NAMES, so "quantity" gives
            // 1. Any result outside 0 to 3 ends the loop. A key seen twice keeps its last value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                completed = (Integer) Adapters.NullableIntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                quantity = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 2) {
                progressDetails = (List) Adapters.list(Adapters.obj(DisciplineItemAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 3) {
                engagementPercentage = (Integer) Adapters.IntAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                break;
            }
        }
        // completed may stay null and is passed on as is. quantity, progressDetails and
        // engagementPercentage are required, and checkNotNull throws if the JSON lacked any of
        // them, so a half-filled Progress2 is never built.
        Intrinsics.checkNotNull(quantity);
        int intValue = quantity.intValue();
        Intrinsics.checkNotNull(progressDetails);
        Intrinsics.checkNotNull(engagementPercentage);
        int engagementValue = engagementPercentage.intValue();
        // The constructor takes an ArrayList, so the list from the list adapter is cast; a List of
        // another class would fail here with ClassCastException.
        return new Progress2(completed, intValue, (java.util.ArrayList) progressDetails, engagementValue);
    }
}
