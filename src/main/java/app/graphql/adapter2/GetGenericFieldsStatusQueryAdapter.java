/*
 * Converts GetGenericFieldsStatusData, the data object holding the single field
 * getGenericFieldsStatus, to and from JSON. Reading loops while selectName returns 0 and passes
 * the field's object to DocumentUploadConfigAdapter. Writing emits the name and delegates the
 * value to the same adapter.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.GetGenericFieldsStatus;
import app.graphql4.GetGenericFieldsStatusData;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class GetGenericFieldsStatusQueryAdapter implements Adapter<GetGenericFieldsStatusData> {
    public static final GetGenericFieldsStatusQueryAdapter INSTANCE = new GetGenericFieldsStatusQueryAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getGenericFieldsStatus");

    @Override
    public final GetGenericFieldsStatusData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        GetGenericFieldsStatus getGenericFieldsStatus = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // The true flag goes with an inner adapter whose fromJson rewinds the reader to read
            // the object a second time for its fragment.
            Adapter m = Adapters.obj(DocumentUploadConfigAdapter.INSTANCE, true);
            getGenericFieldsStatus = (GetGenericFieldsStatus) m.fromJson(reader, customScalarAdapters);
        }
        // The field is required; if it never appeared, this throws a NullPointerException.
        Intrinsics.checkNotNull(getGenericFieldsStatus);
        return new GetGenericFieldsStatusData(getGenericFieldsStatus);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, GetGenericFieldsStatusData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getGenericFieldsStatus");
        // Same obj(..., true) wrapping as in fromJson.
        Adapters.obj(DocumentUploadConfigAdapter.INSTANCE, true).toJson(writer, customScalarAdapters, value.getGenericFieldsStatus);
    }
}
