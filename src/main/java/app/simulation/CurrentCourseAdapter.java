/*
 * Converts the current course object between JSON and CurrentCourse, which is a typename plus
 * CurrentCourseFields. Reading scans the object for __typename, rewinds, and lets
 * CurrentCourseFieldsAdapter read the six fragment fields from the same object. Writing puts
 * __typename first, then address, canEditTorlarelDaysSchedule, city, name, stateAcronym and tags
 * inline in the same object. This matches the order of the fragment adapter's response names.
 */
package app.simulation;

import app.graphql.Adapters;
import app.graphql.CustomScalarAdapters;
import app.graphql.ResponseAdapter;
import app.graphql.ScalarAdapter;
import app.json.JsonReader;
import app.json.JsonWriter;
import app.resources.loader.CollectionUtils;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class CurrentCourseAdapter implements ResponseAdapter {
    public static final CurrentCourseAdapter INSTANCE = new CurrentCourseAdapter();
    public static final List<String> RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typeName = null;
        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            // Any index other than 0 ends the first pass, and a repeated __typename overwrites the
            // earlier value.
            if (index != 0) {
                break;
            }
            typeName = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Go back to the start of the object so the fragment fields are read from it too
        reader.rewind();
        CurrentCourseFields fields = CurrentCourseFieldsAdapter.fromJson(reader, customScalarAdapters);

        // The typename is checked only after the fragment is read, so a missing fragment field is
        // reported before a missing typename.
        Intrinsics.checkNotNull((Object) typeName);
        return new CurrentCourse(typeName, fields);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        // The cast throws ClassCastException if value is not a CurrentCourse, before any null
        // check runs.
        CurrentCourse obj = (CurrentCourse) value;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object) obj, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, obj.typename);
        CurrentCourseFields fields = obj.currentCourseFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter((Object) fields, "value");
        writer.q1("address");
        ScalarAdapter stringAdapter = Adapters.StringAdapter;
        stringAdapter.toJson(writer, customScalarAdapters, fields.address);
        writer.q1("canEditTorlarelDaysSchedule");
        ScalarAdapter booleanAdapter = Adapters.BooleanAdapter;
        // Writes the flag, then the name of the following field
        ApolloUtils.writeBooleanThenName(fields.canEditTorlarelDaysSchedule, booleanAdapter, writer, customScalarAdapters, "city");
        // The helper above already wrote the name of city, so only its value follows here.
        // Dropping that name argument would break the name/value pairing.
        stringAdapter.toJson(writer, customScalarAdapters, fields.city);
        writer.q1("name");
        stringAdapter.toJson(writer, customScalarAdapters, fields.name);
        writer.q1("stateAcronym");
        stringAdapter.toJson(writer, customScalarAdapters, fields.stateAcronym);
        writer.q1("tags");
        // tags go through a list adapter built on the string adapter, so each element is written
        // as a string.
        Adapters.list(stringAdapter).toJson(writer, customScalarAdapters, fields.tags);
    }
}
