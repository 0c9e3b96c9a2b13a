/*
 * Handles ListContractServiceByIdData, whose one field listContractServiceByIdV2 is a list of
 * possibly-null objects. Each element is read and written by TypenameWrapperAdapter, wrapped with
 * obj(..., true). fromJson reads the field while selectName returns 0 and requires it.
 */
package app.graphql.adapter2;

import java.io.IOException;
import java.util.List;

import app.graphql4.ListContractServiceByIdData;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class ListContractServiceByIdV2QueryAdapter implements Adapter<ListContractServiceByIdData> {
    public static final ListContractServiceByIdV2QueryAdapter INSTANCE = new ListContractServiceByIdV2QueryAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("listContractServiceByIdV2");

    @Override
    public final ListContractServiceByIdData fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) throws IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // nullable wraps each element inside list, so elements may be null, but the list
            // itself has no nullable wrapper.
            Adapter m = Adapters.list(Adapters.nullable(Adapters.obj(TypenameWrapperAdapter.INSTANCE, true)));
            list = (List) m.fromJson(reader, customScalarAdapters);
        }
        // A missing field throws a NullPointerException here.
        Intrinsics.checkNotNull(list);
        // The ArrayList cast succeeds only if the list adapter returned an ArrayList; any other
        // List type raises ClassCastException.
        return new ListContractServiceByIdData((java.util.ArrayList) list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, ListContractServiceByIdData value) throws IOException {
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("listContractServiceByIdV2");
        Adapter m = Adapters.list(Adapters.nullable(Adapters.obj(TypenameWrapperAdapter.INSTANCE, true)));
        // Uses the same adapter shape as fromJson so the output has the shape fromJson reads.
        m.toJson(writer, customScalarAdapters, value.listContractServiceByIdV2);
    }
}
