/*
 * Reads and writes one calendar event as __typename plus CalendarResponseFields, producing
 * GetEnrollmentCalendarV2. read extracts __typename in a first loop, rewinds, and passes the same
 * object to CalendarResponseFieldsAdapter.read. write emits __typename and then the seventeen
 * event fields inline, so the line order here decides the key order of the output.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.academic.graphql.GetEnrollmentCalendarV2;

import app.calendar.fields.ActiveSettingsAdapter;

import app.calendar.fields.CalendarResponseFields;

import app.calendar.fields.CalendarResponseFieldsAdapter;

import app.calendar.fields.ExternalStatusAdapter;

import app.calendar.fields.MessageAdapter;

import app.graphql.adapters5.EnumAdapter;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.List;

import ui.cards.ApolloUtils;

public final class EventAdapter implements ResponseAdapter {

    public static final EventAdapter INSTANCE = new EventAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetEnrollmentCalendarV2 getEnrollmentCalendarV2 = (GetEnrollmentCalendarV2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getEnrollmentCalendarV2, "value");
        writer.q1("__typename");
        // __typename is written first, mirroring read, which takes it before the other fields.
        Adapters.StringAdapter.write(writer, customScalarAdapters, getEnrollmentCalendarV2.typename);
        List list = CalendarResponseFieldsAdapter.FIELD_NAMES;
        CalendarResponseFields calendarResponseFields = getEnrollmentCalendarV2.calendarResponseFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(calendarResponseFields, "value");
        // title, eventDate, startDate and eventId go through StringAdapter; description, endDate,
        // endTime, startTime, timer, address and speaker go through NullableStringAdapter.
        writer.q1("title");
        Adapters.StringAdapter.write(writer, customScalarAdapters, calendarResponseFields.title);
        writer.q1("category");
        // category is written as its rawValue via writer.Q, not through an adapter.
        writer.Q(calendarResponseFields.category.rawValue);
        writer.q1("description");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, calendarResponseFields.description);
        writer.q1("endDate");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, calendarResponseFields.endDate);
        writer.q1("endTime");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, calendarResponseFields.endTime);
        writer.q1("eventDate");
        Adapters.StringAdapter.write(writer, customScalarAdapters, calendarResponseFields.eventDate);
        writer.q1("startDate");
        Adapters.StringAdapter.write(writer, customScalarAdapters, calendarResponseFields.startDate);
        writer.q1("startTime");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, calendarResponseFields.startTime);
        writer.q1("timer");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, calendarResponseFields.timer);
        writer.q1("address");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, calendarResponseFields.address);
        writer.q1("eventId");
        Adapters.StringAdapter.write(writer, customScalarAdapters, calendarResponseFields.eventId);
        writer.q1("isCanceled");
        // The helper also receives the next key, message, so the message value on the following
        // line needs no separate key call.
        ApolloUtils.writeBooleanAndName(calendarResponseFields.isCanceled, Adapters.BooleanAdapter, writer, customScalarAdapters, "message");
        // message, notification and redirect are each optional objects, wrapped in nullable around
        // obj with the true flag.
        Adapters.nullable(Adapters.obj(MessageAdapter.INSTANCE, true)).write(writer, customScalarAdapters, calendarResponseFields.message);
        writer.q1("notification");
        Adapters.nullable(Adapters.obj(ActiveSettingsAdapter.INSTANCE, true)).write(writer, customScalarAdapters, calendarResponseFields.notification);
        writer.q1("redirect");
        Adapters.nullable(Adapters.obj(ExternalStatusAdapter.INSTANCE, true)).write(writer, customScalarAdapters, calendarResponseFields.redirect);
        writer.q1("speaker");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, calendarResponseFields.speaker);
        writer.q1("subCategory");
        // subCategory is an optional value handled by EnumAdapter.VISIBILITY_ADAPTER.
        Adapters.nullable(EnumAdapter.VISIBILITY_ADAPTER).write(writer, customScalarAdapters, calendarResponseFields.subCategory);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        // Stops at the first b1 result other than 0, having taken only __typename.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        // Rewinding makes CalendarResponseFieldsAdapter.read start from the beginning of the same
        // event object rather than where the loop left off.
        jsonReader.rewind();
        CalendarResponseFields primaryResponse = CalendarResponseFieldsAdapter.read(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        // The typename check runs after the fields are parsed, so a missing __typename shows up
        // only at this point.
        Intrinsics.checkNotNull(str);
        return new GetEnrollmentCalendarV2(str, primaryResponse);
    }
}
