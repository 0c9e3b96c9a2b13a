/*
 * Reads and writes GetNewInternalTransferOptionsData, whose single required field
 * getNewInternalTransferOptions is converted by TransferDetailsAdapter wrapped with
 * Adapters.obj(..., true).
 */
package app.graphql.adapters6;

import app.graphql.course.GetNewInternalTransferOptions;
import app.graphql.course.GetNewInternalTransferOptionsData;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class TransferOptionsQueryAdapter implements Adapter {

    public final static TransferOptionsQueryAdapter INSTANCE = new TransferOptionsQueryAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getNewInternalTransferOptions");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetNewInternalTransferOptions getNewInternalTransferOptions = null;

        // Loops while selectName reports the one listed name; a repeated field keeps its last
        // value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            getNewInternalTransferOptions = (GetNewInternalTransferOptions) Adapters.obj(TransferDetailsAdapter.INSTANCE, true).fromJson(reader, customScalarAdapters);
        }
        // The field is required: without it this throws NullPointerException instead of returning
        // empty data.
        Intrinsics.checkNotNull(getNewInternalTransferOptions);
        return new GetNewInternalTransferOptionsData(getNewInternalTransferOptions);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        GetNewInternalTransferOptionsData value;
        Adapter objectAdapter;
        value = (GetNewInternalTransferOptionsData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getNewInternalTransferOptions");
        objectAdapter = TransferDetailsAdapter.INSTANCE;
        // value.options is written with the same wrapped adapter used when reading, so both
        // directions stay symmetric.
        Adapters.obj(objectAdapter, true).toJson(writer, customScalarAdapters, value.options);
    }
}
