/*
 * Reads and writes one activity entry as a __typename string plus the fields of HistoryFields,
 * producing Activity2. Reading takes two passes over the same object: the loop first picks out
 * __typename, then the reader is rewound and HistoryFieldsAdapter parses the fields. Writing does
 * not call HistoryFieldsAdapter; it emits the same fields inline in a fixed key order.
 */
package app.graphql.adapters3;

import apolloapi.Adapters;

import apolloapi.CustomScalarAdapters;

import apolloapi.ResponseAdapter;

import apolloapi.ScalarAdapter;

import apollojson.JsonReader;

import apollojson.JsonWriter;

import app.academic.graphql.Activity2;


import app.calendar.fields.FileInfoAdapter;

import app.calendar.fields.HistoryFields;

import app.calendar.fields.HistoryFieldsAdapter;

import app.resources.loader.CollectionUtils;

import runtime.Intrinsics;

import java.util.List;

import ui.cards.ApolloUtils;

public final class ActivityAdapter implements ResponseAdapter {

    public static final ActivityAdapter INSTANCE = new ActivityAdapter();
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public void write(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        Activity2 activity = (Activity2) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(activity, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.write(writer, customScalarAdapters, activity.typename);
        List list = HistoryFieldsAdapter.RESPONSE_NAMES;
        HistoryFields fields = activity.aCOHistoryFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(fields, "value");
        // Keys are emitted in this order: id, category, status, statusReason, duration, startDate,
        // sendDate, endDate, files. Reordering these lines changes the output.
        writer.q1("id");
        Adapters.StringAdapter.write(writer, customScalarAdapters, fields.id);
        writer.q1("category");
        Adapters.nullable(Adapters.obj(app.calendar.fields.CategoryAdapter.INSTANCE, false)).write(writer, customScalarAdapters, fields.category);
        writer.q1("status");
        // status is written as its rawValue through writer.Q, not through an adapter.
        writer.Q(fields.status.rawValue);
        writer.q1("statusReason");
        Adapters.NullableStringAdapter.write(writer, customScalarAdapters, fields.statusReason);
        writer.q1("duration");
        ScalarAdapter scalarAdapter = Adapters.b;
        // The helper is given the next key, startDate, which is why the startDate value below is
        // written with no separate key call.
        ApolloUtils.writeNumberAndName(fields.duration, scalarAdapter, writer, customScalarAdapters, "startDate");
        Adapters.StringAdapter.write(writer, customScalarAdapters, fields.startDate);
        writer.q1("sendDate");
        Adapters.StringAdapter.write(writer, customScalarAdapters, fields.sendDate);
        writer.q1("endDate");
        Adapters.StringAdapter.write(writer, customScalarAdapters, fields.endDate);
        writer.q1("files");
        // files may be null as a whole; each element is handled by FileInfoAdapter.
        Adapters.nullable(Adapters.list(Adapters.obj(FileInfoAdapter.INSTANCE, false))).write(writer, customScalarAdapters, fields.files);
    }

    @Override
    public Object read(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String str = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            str = (String) Adapters.StringAdapter.read(jsonReader, customScalarAdapters);
        }
        // Rewinds after the __typename loop so that HistoryFieldsAdapter reads the same object
        // again from its start; the loop above only extracted __typename.
        jsonReader.rewind();
        HistoryFields AcoHistoryFields = HistoryFieldsAdapter.fromReader(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        // checkNotNull runs after the fields are parsed, so a missing __typename shows up only
        // once HistoryFieldsAdapter has read the object.
        Intrinsics.checkNotNull(str);
        return new Activity2(str, AcoHistoryFields);
    }
}
