/*
 * Handles one available-event entry. read takes __typename in a first pass, rewinds, and lets
 * AvailableEventFieldsAdapter.fromJson build AvailableEventFields from the same object, giving an
 * AvailableEvent. write emits __typename, category, date and startTime in that order, inline,
 * without calling AvailableEventFieldsAdapter.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.academic.graphql.AvailableEvent;

import app.calendar.fields.AvailableEventFields;

import app.calendar.fields.AvailableEventFieldsAdapter;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.List;

public final class CalendarItemAdapter implements ResponseAdapter {

    public static final CalendarItemAdapter INSTANCE = new CalendarItemAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        AvailableEvent availableEvent = (AvailableEvent) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(availableEvent, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, availableEvent.typename);
        List list = AvailableEventFieldsAdapter.responseFieldNames;
        AvailableEventFields fields = availableEvent.availableEventFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        writer.q1("category");
        // category goes out as its rawValue via writer.Q. date uses StringAdapter, while startTime
        // below uses the nullable string adapter.
        writer.Q(fields.category.rawValue);
        writer.q1("date");
        Adapters.StringAdapter.write(writer, customScalarAdapters, fields.date);
        writer.q1("startTime");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, fields.startTime);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // The loop ends at the first b1 result other than 0; the remaining fields are read after
        // the rewind.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        // Without this rewind, the fields adapter would resume where the typename loop stopped
        // instead of at the start of the object.
        jsonReader.rewind();
        AvailableEventFields availableEventFields = AvailableEventFieldsAdapter.fromJson(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        // __typename is checked only after the fields pass has run.
        Intrinsics.checkNotNull(str);
        return new AvailableEvent(str, availableEventFields);
    }
}
