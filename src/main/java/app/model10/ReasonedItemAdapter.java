/*
 * Converts between JSON and DocumentFields using the five keys in RESPONSE_NAMES. fromJson fills
 * id, reason, status, subTypes and title in whatever order they appear and builds the object when
 * the loop reaches any other index. toJson writes the same keys in list order. status is matched
 * to a ContentKindDto constant by rawValue, and subTypes is a nullable list of nullable items
 * handled by NamedIdAdapter.
 */
package app.model10;

import api.request.ContentKindDto;
import app.api.Adapters;
import java.util.List;

public final class ReasonedItemAdapter implements app.api.ResponseAdapter {
    public static final app.model10.ReasonedItemAdapter INSTANCE;
    public static final java.util.List RESPONSE_NAMES;

    static {
        app.model10.ReasonedItemAdapter reasonedItemAdapter;
        reasonedItemAdapter = new app.model10.ReasonedItemAdapter();
        INSTANCE = reasonedItemAdapter;
        // Order matters: in fromJson, index 0 is id, 1 is reason, 2 is status, 3 is subTypes and 4
        // is title.
        RESPONSE_NAMES = app.resources.loader.CollectionUtils.listOf(new java.lang.String[]{"id", "reason", "status", "subTypes", "title"});
    }

    @Override
    public final void toJson(app.json.JsonWriter jsonWriter, app.api.CustomScalarAdapters customScalarAdapters, java.lang.Object obj) {
        app.model10.DocumentFields value;
        value = (app.model10.DocumentFields) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        jsonWriter.q1("id");
        api.ScalarAdapter stringAdapter = Adapters.stringAdapter;
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.id);
        jsonWriter.q1("reason");
        Adapters.nullableStringAdapter.toJson(jsonWriter, customScalarAdapters, value.reason);
        jsonWriter.q1("status");
        // status is written as its rawValue, so a value read as UNKNOWN__ is written back with
        // UNKNOWN__'s own rawValue, not the text that was read.
        jsonWriter.Q(value.status.rawValue);
        jsonWriter.q1("subTypes");
        // This adapter chain mirrors the one in fromJson: the list itself and each element may be
        // null, and non-null elements go through NamedIdAdapter.INSTANCE.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(app.model10.NamedIdAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, value.subTypes);
        jsonWriter.q1("title");
        stringAdapter.toJson(jsonWriter, customScalarAdapters, value.title);
    }

    @Override
    public final java.lang.Object fromJson(app.json.JsonReader reader, app.api.CustomScalarAdapters customScalarAdapters) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(reader, "reader");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String id = null;
        String reason = null;
        ContentKindDto status = null;
        java.util.List subTypes = null;
        String title = null;
        while (true) {
            int selectName = reader.b1(RESPONSE_NAMES);
            if (selectName == 0) {
                id = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 1) {
                reason = (String) Adapters.nullableStringAdapter.fromJson(reader, customScalarAdapters);
            } else if (selectName == 2) {
                String rawValue = reader.v();
                kotlin.jvm.internal.Intrinsics.checkNotNull(rawValue);
                ContentKindDto.Companion.getClass();
                ContentKindDto[] contentKindDtos = ContentKindDto.values();
                int length = contentKindDtos.length;
                int i = 0;
                // Scans the constants for a matching rawValue. status is reset to null when the
                // scan runs off the end, since it would otherwise keep the last constant tried,
                // and the check below then substitutes UNKNOWN__.
                while (true) {
                    if (i >= length) {
                        status = null;
                        break;
                    }
                    status = contentKindDtos[i];
                    if (status.rawValue.equals(rawValue)) {
                        break;
                    }
                    i++;
                }
                if (status == null) {
                    status = ContentKindDto.UNKNOWN__;
                }
            } else if (selectName == 3) {
                subTypes = (List) Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.objectAdapter(app.model10.NamedIdAdapter.INSTANCE, false)))).fromJson(reader, customScalarAdapters);
            } else if (selectName == 4) {
                title = (String) Adapters.stringAdapter.fromJson(reader, customScalarAdapters);
            } else {
                // id, status and title are required and throw a NullPointerException if their keys
                // never appeared; reason and subTypes may stay null.
                kotlin.jvm.internal.Intrinsics.checkNotNull(id);
                kotlin.jvm.internal.Intrinsics.checkNotNull(status);
                kotlin.jvm.internal.Intrinsics.checkNotNull(title);
                return new app.model10.DocumentFields(id, reason, status, subTypes, title);
            }
        }
    }
}
