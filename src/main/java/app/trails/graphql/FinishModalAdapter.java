/*
 * Reads and writes the getFinishModal response as FinishModalData, which holds at most one
 * FinishModal under the getFinishModal key. Both directions wrap BadgeAdapter.INSTANCE in the same
 * Adapters.c then Adapters.b chain, so the written and read forms stay aligned.
 */
package app.trails.graphql;

import JX.Adapter;
import JX.Adapters;
import JX.CustomScalarAdapters;

import NX.JsonReader;
import NX.JsonWriter;


import app.graphql.FinishModal;
import app.graphql.FinishModalData;

import c60.Intrinsics;

import java.util.List;

public final class FinishModalAdapter implements Adapter {

    public static final FinishModalAdapter INSTANCE;
    public static final List RESPONSE_NAMES;

    static {
        FinishModalAdapter finishModalAdapter = new FinishModalAdapter();
        INSTANCE = finishModalAdapter;
        RESPONSE_NAMES = java.util.Collections.singletonList("getFinishModal");
    }

    @Override
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object value) {
        FinishModalData finishModalData = (FinishModalData) value;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(finishModalData, "value");
        jsonWriter.q1("getFinishModal");
        // The wrapper chain is rebuilt on every call rather than kept in a field, and fromJson
        // builds an identical one.
        Adapters.b(Adapters.c(BadgeAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, finishModalData.finishModal);
    }

    @Override
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        FinishModal finishModal = null;
        // Loops while selectName returns 0 for getFinishModal. If the key never appears,
        // finishModal stays null and FinishModalData receives null, with no non-null check here.
        while (jsonReader.selectName(RESPONSE_NAMES) == 0) {
            finishModal = (FinishModal) Adapters.b(Adapters.c(BadgeAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new FinishModalData(finishModal);
    }
}
