/*
 * Reads isExternal, label and redirectLink from a JSON object, each matched by its position in
 * FIELD_NAMES. It builds CalendarEventRedirectFields once selectName returns any other index. All
 * three fields are required.
 */
package app.calendar.fields;

import java.util.List;
import N50.CollectionsKt;
import c60.Intrinsics;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;

public abstract class CalendarEventRedirectFieldsAdapter implements Adapter {
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"isExternal", "label", "redirectLink"});

    public static CalendarEventRedirectFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Boolean boolRead = null;
        String strRead = null;
        String strRead2 = null;
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    if (iSelectName != 2) {
                        // If any of the three is missing, its slot stays null and the matching
                        // check fails, ending the read.
                        Intrinsics.checkNotNull(boolRead);
                        boolean zBooleanValue = boolRead.booleanValue();
                        Intrinsics.checkNotNull(strRead);
                        Intrinsics.checkNotNull(strRead2);
                        // strRead is the label (index 1) and strRead2 is the link (index 2),
                        // matching the constructor's label-then-link order.
                        return new CalendarEventRedirectFields(strRead, strRead2, zBooleanValue);
                    }
                    // A repeated name overwrites the earlier value.
                    strRead2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                } else {
                    strRead = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                }
            } else {
                boolRead = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
