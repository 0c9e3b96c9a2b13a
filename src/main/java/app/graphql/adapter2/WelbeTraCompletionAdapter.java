/*
 * Converts the welbeTraCompletion field between JSON and WelbeTraCompletionData, delegating each
 * element of its list to SectionsAdapter. Each element thus carries a typename and a sections
 * list, giving three levels: the list, a completion entry, and its sections.
 */
package app.graphql.adapter2;

import app.graphql4.WelbeTraCompletionData;
import java.util.ArrayList;
import java.util.List;

/**
 * Adapter for "welbeTraCompletion", a required list of objects read by SectionsAdapter.
 */
public final class WelbeTraCompletionAdapter implements JX.Adapter {
    public static final WelbeTraCompletionAdapter INSTANCE = new WelbeTraCompletionAdapter();
    public static final List RESPONSE_NAMES = N50.CollectionsKt.listOf("welbeTraCompletion");

    @Override
    public final void toJson(NX.JsonWriter jsonWriter, JX.CustomScalarAdapters customScalarAdapters, Object value) {
        c60.Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        c60.Intrinsics.checkNotNullParameter(value, "value");
        WelbeTraCompletionData welbeTraCompletionData = (WelbeTraCompletionData) value;
        jsonWriter.q1("welbeTraCompletion");
        JX.Adapters.list(JX.Adapters.obj(SectionsAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, welbeTraCompletionData.welbeTraCompletion);
    }

    @Override
    public final Object fromJson(NX.JsonReader jsonReader, JX.CustomScalarAdapters customScalarAdapters) {
        c60.Intrinsics.checkNotNullParameter(jsonReader, "reader");
        c60.Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the key never appears, and the check below then rejects the response. If
        // the key repeats, only the last list read is kept.
        ArrayList list = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // toJson uses the same list-of-SectionsAdapter wrapper, so both directions handle
            // elements identically.
            list = JX.Adapters.list(JX.Adapters.obj(SectionsAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        c60.Intrinsics.checkNotNull(list);
        return new WelbeTraCompletionData(list);
    }
}
