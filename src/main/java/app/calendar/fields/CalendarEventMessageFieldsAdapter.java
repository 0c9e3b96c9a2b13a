/*
 * Parses a JSON object into CalendarEventMessageFields. It loops over field names until selectName
 * returns an index outside FIELD_NAMES, then builds the result. The message may be null, and the
 * type is matched against each KindEnum's raw value, with UNKNOWN__ as the fallback.
 * MessageAdapter calls read after reading __typename and rewinding.
 */
package app.calendar.fields;

import java.util.List;
import N50.CollectionsKt;
import c60.Intrinsics;
import app.calendar.type.KindEnum;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;

public abstract class CalendarEventMessageFieldsAdapter implements Adapter {
    /**
     * Order matters: selectName returns a position in this list, and read tests for 0 (message)
     * and 1 (type).
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"message", "type"});

    public static CalendarEventMessageFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        KindEnum kindEnum = null;
        while (true) {
            int iSelectName = jsonReader.selectName(FIELD_NAMES);
            if (iSelectName != 0) {
                if (iSelectName != 1) {
                    // Any other index finishes the object; a missing type field leaves kindEnum
                    // null, and this check fails the read.
                    Intrinsics.checkNotNull(kindEnum);
                    return new CalendarEventMessageFields(str, kindEnum);
                }
                // The raw string must be non-null; a null result fails here instead of mapping to
                // UNKNOWN__.
                String strNextString = jsonReader.nextString();
                Intrinsics.checkNotNull(strNextString);
                KindEnum.INSTANCE.getClass();
                KindEnum[] kindEnumArrValues = KindEnum.values();
                int length = kindEnumArrValues.length;
                int i = 0;
                while (true) {
                    if (i >= length) {
                        kindEnum = null;
                        break;
                    }
                    kindEnum = kindEnumArrValues[i];
                    // Linear scan over every constant; the first one whose rawValue equals the
                    // string wins.
                    if (kindEnum.rawValue.equals(strNextString)) {
                        break;
                    }
                    i++;
                }
                if (kindEnum == null) {
                    kindEnum = KindEnum.UNKNOWN__;
                }
            } else {
                // A repeated field simply overwrites the earlier value.
                str = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
            }
        }
    }
}
