/*
 * Reads a JSON object into CalendarEventNotificationFields. It fills active, enable and options as
 * their names appear, and builds the value once selectName gives an index outside FIELD_NAMES.
 * Both flags must be present; options may be absent or null.
 */
package app.calendar.fields;

import java.util.List;
import N50.CollectionsKt;
import c60.Intrinsics;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;

public abstract class CalendarEventNotificationFieldsAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"active", "enable", "options"});

    public static CalendarEventNotificationFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean boolRead = null;
        Boolean boolRead2 = null;
        List list = null;
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // A missing active or enable leaves its Boolean null and fails the
                        // matching check.
                        Intrinsics.checkNotNull(boolRead);
                        boolean zBooleanValue = boolRead.booleanValue();
                        Intrinsics.checkNotNull(boolRead2);
                        return new CalendarEventNotificationFields(list, zBooleanValue, boolRead2.booleanValue());
                    }
                    // Each element goes through Adapters.obj(OptionAdapter.INSTANCE, true);
                    // OptionAdapter.fromJson rewinds the reader after reading __typename, so any
                    // change to this wrapping must keep that rewind working.
                    list = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(OptionAdapter.INSTANCE, true)))).fromJson(jsonReader, customScalarAdapters);
                } else {
                    boolRead2 = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                boolRead = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
