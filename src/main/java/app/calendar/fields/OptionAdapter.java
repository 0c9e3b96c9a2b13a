/*
 * Converts Option to and from JSON as one flat object holding __typename, offset and selected.
 * fromJson reads __typename, rewinds the reader, and has
 * CalendarEventNotificationOptionsFieldsAdapter.read parse the rest of the same object. toJson
 * writes the three names back in order, using the same status enum adapter as the read side.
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
import app.graphql.adapters5.EnumAdapter;

public final class OptionAdapter implements Adapter {
    public static final OptionAdapter INSTANCE = new OptionAdapter();
    /**
     * Only __typename is matched here; offset and selected belong to the payload adapter's
     * FIELD_NAMES.
     */
    public static final List RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override // JX.Adapter
    public void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        Option option = (Option) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(option, "value");
        jsonWriter.name("__typename");
        Adapters.StringAdapter.toJson(jsonWriter, customScalarAdapters, option.typename);
        List list = CalendarEventNotificationOptionsFieldsAdapter.FIELD_NAMES;
        CalendarEventNotificationOptionsFields optionsFields = option.calendarEventNotificationOptionsFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(optionsFields, "value");
        jsonWriter.name("offset");
        // A null offset is written as JSON null through the nullable wrapper, so it reads back as
        // null.
        Adapters.nullable(EnumAdapter.STATUS_ADAPTER).toJson(jsonWriter, customScalarAdapters, optionsFields.offset);
        jsonWriter.name("selected");
        // selected is a primitive and is always written as a Boolean value.
        Adapters.BooleanAdapter.toJson(jsonWriter, customScalarAdapters, optionsFields.selected);
    }

    @Override // JX.Adapter
    public Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String strRead = null;
        // Loops while __typename is the selected name; any other result stops it, and a repeated
        // __typename keeps the last value.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            strRead = (String) Adapters.StringAdapter.fromJson(jsonReader, customScalarAdapters);
        }
        // Rewinding lets read start again at the object's first field, so offset and selected are
        // still parsed when they come before __typename.
        jsonReader.rewind();
        CalendarEventNotificationOptionsFields calendarEventNotificationOptionsFieldsFromJson = CalendarEventNotificationOptionsFieldsAdapter.read(jsonReader, customScalarAdapters);
        // The typename is checked after the payload is read, so a missing __typename fails only at
        // that point.
        Intrinsics.checkNotNull(strRead);
        return new Option(strRead, calendarEventNotificationOptionsFieldsFromJson);
    }
}
