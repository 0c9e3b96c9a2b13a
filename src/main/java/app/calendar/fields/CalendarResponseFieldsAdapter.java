/*
 * Reads a calendar event object field by field into CalendarResponseFields. selectName gives the
 * position of each name in FIELD_NAMES, and the switch stores the value in that field's local
 * slot. Any index outside 0 to 16 ends the loop, checks the required fields and builds the result.
 * Nested message, notification and redirect objects go to their own adapters, each wrapped as
 * nullable.
 */
package app.calendar.fields;

import java.util.List;
import N50.CollectionsKt;
import c60.Intrinsics;
import app.calendar.type.EventCategory;
import app.calendar.type.SubTypeEnum;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import app.graphql.adapters5.EnumAdapter;

public abstract class CalendarResponseFieldsAdapter implements Adapter {
    /**
     * Positions here are the switch case labels below and also the constructor argument order;
     * inserting or reordering a name shifts every later case.
     */
    public static final List FIELD_NAMES = CollectionsKt.listOf((Object[]) new String[]{"title", "category", "description", "endDate", "endTime", "eventDate", "startDate", "startTime", "timer", "address", "eventId", "isCanceled", "message", "notification", "redirect", "speaker", "subCategory"});

    public static CalendarResponseFields read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        EventCategory eventCategory = null;
        // Local names do not follow field order: strRead is the title, strRead2 holds eventDate,
        // strRead6 holds startDate and strRead10 holds eventId.
        String strRead = null;
        String strRead2 = null;
        String strRead3 = null;
        String strRead4 = null;
        String strRead5 = null;
        String strRead6 = null;
        String strRead7 = null;
        String strRead8 = null;
        String strRead9 = null;
        String strRead10 = null;
        Boolean boolRead = null;
        Message2 message2 = null;
        Notification2 notification2 = null;
        Redirect redirect = null;
        String strRead12 = null;
        SubTypeEnum subTypeEnum = null;
        while (true) {
            switch (jsonReader.selectName(FIELD_NAMES)) {
                case 0:
                    // A repeated name in the object overwrites the earlier value in its slot.
                    strRead = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 1:
                    // The category string is mapped by a linear scan of EventCategory.values() on
                    // rawValue, and the first match wins. No match becomes UNKNOWN__ rather than
                    // an error, but a null raw string fails the check first.
                    String strNextString = jsonReader.nextString();
                    Intrinsics.checkNotNull(strNextString);
                    EventCategory.INSTANCE.getClass();
                    EventCategory[] eventCategoryArrValues = EventCategory.values();
                    int length = eventCategoryArrValues.length;
                    int i = 0;
                    while (true) {
                        if (i >= length) {
                            eventCategory = null;
                            break;
                        }
                        eventCategory = eventCategoryArrValues[i];
                        if (eventCategory.rawValue.equals(strNextString)) {
                            break;
                        }
                        i++;
                    }
                    if (eventCategory == null) {
                        eventCategory = EventCategory.UNKNOWN__;
                    }
                    break;
                case 2:
                    // Description, end date, end time, start time, timer, address and speaker use
                    // NullableStringAdapter, so null or absent values stay null.
                    strRead3 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 3:
                    strRead4 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 4:
                    strRead5 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 5:
                    // eventDate, startDate and eventId use StringAdapter, and they are checked
                    // when the object ends.
                    strRead2 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 6:
                    strRead6 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 7:
                    strRead7 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 8:
                    strRead8 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 9:
                    strRead9 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 10:
                    strRead10 = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 11:
                    boolRead = (Boolean) Adapters.BooleanAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 12:
                    // MessageAdapter reads __typename and then rewinds; it is wrapped by
                    // Adapters.obj with true and by Adapters.nullable, so a JSON null leaves
                    // message2 null.
                    message2 = (Message2) Adapters.nullable(Adapters.obj(MessageAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 13:
                    // The notification and redirect slots follow the same nullable object pattern,
                    // using ActiveSettingsAdapter and ExternalStatusAdapter.
                    notification2 = (Notification2) Adapters.nullable(Adapters.obj(ActiveSettingsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 14:
                    redirect = (Redirect) Adapters.nullable(Adapters.obj(ExternalStatusAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
                    break;
                case 15:
                    strRead12 = (String) Adapters.NullableStringAdapter.fromJson(jsonReader, customScalarAdapters);
                    break;
                case 16:
                    // subCategory is optional and read through EnumAdapter.VISIBILITY_ADAPTER,
                    // unlike the inline lookup used for category.
                    subTypeEnum = (SubTypeEnum) Adapters.nullable(EnumAdapter.VISIBILITY_ADAPTER).fromJson(jsonReader, customScalarAdapters);
                    break;
                default:
                    // Required fields are title, category, eventDate, startDate, eventId and
                    // isCanceled. If any of them is missing, its null fails the check and aborts
                    // the whole object; optional fields pass through as null.
                    Intrinsics.checkNotNull(strRead);
                    Intrinsics.checkNotNull(eventCategory);
                    Intrinsics.checkNotNull(strRead2);
                    Intrinsics.checkNotNull(strRead6);
                    String str2 = strRead10;
                    Intrinsics.checkNotNull(str2);
                    Intrinsics.checkNotNull(boolRead);
                    return new CalendarResponseFields(strRead, eventCategory, strRead3, strRead4, strRead5, strRead2, strRead6, strRead7, strRead8, strRead9, str2, boolRead.booleanValue(), message2, notification2, redirect, strRead12, subTypeEnum);
            }
        }
    }
}
