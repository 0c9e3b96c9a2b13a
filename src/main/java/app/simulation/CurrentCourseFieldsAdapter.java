/*
 * Reads the six fields of a current course from the current JSON object in any order, then builds
 * CurrentCourseFields once the loop meets an index outside the known names. All six are required,
 * and a field that never appeared makes the closing null checks throw instead of yielding a
 * partial record.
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

public abstract class CurrentCourseFieldsAdapter {
    /**
     * Positions 0 to 5 are the switch cases in fromJson. A name appended here without a matching
     * case would fall to the default branch and end parsing.
     */
    public static final List<String> RESPONSE_NAMES = CollectionUtils.asList(new String[]{
            "address",
            "canEditTorlarelDaysSchedule",
            "city",
            "name",
            "stateAcronym",
            "tags"});

    public static CurrentCourseFields fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");

        String address = null;
        // Boxed so that an absent flag stays null rather than false, which lets the final check
        // catch it.
        Boolean canEdit = null;
        String city = null;
        String name = null;
        String stateAcronym = null;
        ArrayList<String> tags = null;

        while (true) {
            int index = reader.b1(RESPONSE_NAMES);
            switch (index) {
                case 0:
                    address = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 1:
                    canEdit = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 2:
                    city = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 3:
                    name = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 4:
                    stateAcronym = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
                    break;
                case 5:
                    // Tags come from a list adapter around the non-nullable string adapter.
                    tags = Adapters.list(Adapters.StringAdapter).fromJson(reader, customScalarAdapters);
                    break;
                default:
                    Intrinsics.checkNotNull((Object) address);
                    Intrinsics.checkNotNull((Object) canEdit);
                    boolean canEdit2 = canEdit;
                    Intrinsics.checkNotNull((Object) city);
                    Intrinsics.checkNotNull((Object) name);
                    Intrinsics.checkNotNull((Object) stateAcronym);
                    Intrinsics.checkNotNull((Object) tags);
                    // Arguments follow the constructor's order, which matches RESPONSE_NAMES.
                    return new CurrentCourseFields(address, canEdit2, city, name, stateAcronym, tags);
            }
        }
    }
}
