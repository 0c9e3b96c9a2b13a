/*
 * Converts Message2 to and from JSON as one flat object in which __typename sits beside the
 * message fields. fromJson takes __typename first, rewinds, and lets
 * CalendarEventMessageFieldsAdapter.read parse message and type from the same object. toJson
 * writes __typename, message and type in that order.
 */
package app.calendar.fields;

import java.util.List;
import N50.CollectionsKt;
import c60.Intrinsics;
import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;
import NX.JsonReader;
import NX.JsonWriter;

public final class MessageAdapter implements Adapter {
    public static final MessageAdapter INSTANCE = new MessageAdapter();
    /**
     * The only name fromJson looks for itself; the payload fields are left to
     * CalendarEventMessageFieldsAdapter.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // JX.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Message2 message2 = (Message2) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(message2, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, message2.typename);
        List list = CalendarEventMessageFieldsAdapter.FIELD_NAMES;
        CalendarEventMessageFields calendarEventMessageFields = message2.calendarEventMessageFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(calendarEventMessageFields, "value");
        jsonWriter.name("message");
        // A null message is written as JSON null, which matches the nullable read.
        Adapters.NullableStringAdapter.toJson(jsonWriter, customScalarAdapters, calendarEventMessageFields.message);
        jsonWriter.name("type");
        // The enum goes out as its rawValue, the same string read matches when parsing.
        jsonWriter.value(calendarEventMessageFields.type.rawValue);
    }

    @Override // JX.Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strRead = null;
        // Reads while the selected name is __typename; the first other result ends the loop, and a
        // repeated __typename keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            strRead = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding lets read start again at the object's first field, so message and type are
        // still parsed when they come before __typename.
        jsonReader.rewind();
        CalendarEventMessageFields calendarEventMessageFieldsFromJson = CalendarEventMessageFieldsAdapter.read(jsonReader, customScalarAdapters);
        // The typename is checked only after the payload is parsed, so a missing __typename fails
        // after read has run.
        Intrinsics.checkNotNull(strRead);
        return new Message2(strRead, calendarEventMessageFieldsFromJson);
    }
}
