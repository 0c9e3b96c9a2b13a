/*
 * Adapter for NotifyStudentByTypeData, a wrapper around one boolean. fromJson pulls the boolean
 * from the single response key, and toJson writes the same key with the boolean adapter.
 */
package graphql.adapter;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;


import NX.JsonReader;
import NX.JsonWriter;

import app.account.NotifyStudentByTypeData;

import c60.Intrinsics;

import java.util.List;

public final class NotifyStudentByTypeAdapter implements Adapter {
    public static final NotifyStudentByTypeAdapter INSTANCE = new NotifyStudentByTypeAdapter();
    public static final List<String> RESPONSE_NAMES = java.util.Collections.singletonList("sofiaNotifyStudentByType");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.f(reader, "reader");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Boolean notifyStudentByType = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The loop continues only while selectName returns 0, the index of the only key.
            // Duplicates overwrite, so the last occurrence is kept.
            notifyStudentByType = (Boolean) Adapters.BooleanAdapter.fromJson(reader, customScalarAdapters);
        }
        // A missing key means null here, and checkNotNull throws before the unboxing on the next
        // line could fail.
        Intrinsics.checkNotNull(notifyStudentByType);
        boolean booleanValue = notifyStudentByType;
        return new NotifyStudentByTypeData(booleanValue);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object value) {
        NotifyStudentByTypeData data = (NotifyStudentByTypeData) value;
        Intrinsics.f(writer, "writer");
        Intrinsics.f(customScalarAdapters, "customScalarAdapters");
        Intrinsics.f(data, "value");
        writer.q1("sofiaNotifyStudentByType");
        Adapters.BooleanAdapter.toJson(writer, customScalarAdapters, data.notifyStudentByType);
    }
}
