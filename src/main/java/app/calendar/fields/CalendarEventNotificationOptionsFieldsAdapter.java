/*
 * Reads offset and selected from a JSON object into CalendarEventNotificationOptionsFields,
 * stopping when selectName returns an index outside FIELD_NAMES; OptionAdapter calls it after
 * rewinding the reader.
 */
package app.calendar.fields;

import java.util.List;
import N50.CollectionsKt;
import c60.Intrinsics;
import app.calendar.type.LevelEnum;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import app.graphql.adapters5.EnumAdapter;

public abstract class CalendarEventNotificationOptionsFieldsAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"offset", "selected"});

    public static CalendarEventNotificationOptionsFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        LevelEnum levelEnum = null;
        Boolean boolRead = null;
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Only selected is required: a missing offset stays null, but a missing
                    // selected fails here.
                    Intrinsics.checkNotNull(boolRead);
                    return new CalendarEventNotificationOptionsFields(levelEnum, boolRead.booleanValue());
                }
                // A repeated name overwrites the earlier value.
                boolRead = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            } else {
                // The offset is read through EnumAdapter.STATUS_ADAPTER, the same adapter
                // OptionAdapter.toJson uses to write it.
                levelEnum = (LevelEnum) Adapters.nullable(EnumAdapter.STATUS_ADAPTER).fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
