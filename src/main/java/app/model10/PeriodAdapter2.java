/*
 * Reads and writes the name, periodDates and periodTitle strings of an AssignmentDisplayFields
 * through two static methods, so callers need no instance of this abstract class. write emits the
 * three keys in RESPONSE_NAMES order. read accepts them in any order and builds the object once
 * selectName yields an index other than 0 to 2.
 */
package app.model10;

import java.io.IOException;
import java.util.List;
import app.resources.loader.CollectionUtils;
import com.apollographql.apollo3.api.Adapter;
import com.apollographql.apollo3.api.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public abstract class PeriodAdapter2 implements Adapter {
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("name", "periodDates", "periodTitle");

    public static AssignmentDisplayFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String name = null;
        String periodDates = null;
        String periodTitle = null;
        while (true) {
            // Indices follow RESPONSE_NAMES: 0 is name, 1 is periodDates and 2 is periodTitle, the
            // last one handled in the final branch. A repeated key keeps its last value.
            int selectName = jsonReader.selectName(RESPONSE_NAMES);
            if (selectName == 0) {
                name = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName == 1) {
                periodDates = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            } else if (selectName != 2) {
                break;
            } else {
                periodTitle = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
        // All three strings are required, and checkNotNull throws if any key was missing.
        Intrinsics.checkNotNull(name);
        Intrinsics.checkNotNull(periodDates);
        Intrinsics.checkNotNull(periodTitle);
        return new AssignmentDisplayFields(name, periodDates, periodTitle);
    }

    /**
     * Writes only the keys and their values; it never opens or closes the enclosing JSON object,
     * so the caller must do that.
     */
    public static void write(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, AssignmentDisplayFields assignmentDisplayFields) throws IOException {
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(assignmentDisplayFields, "value");
        jsonWriter.name("name");
        Adapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, assignmentDisplayFields.name);
        jsonWriter.name("periodDates");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, assignmentDisplayFields.periodDates);
        jsonWriter.name("periodTitle");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, assignmentDisplayFields.periodTitle);
    }
}
