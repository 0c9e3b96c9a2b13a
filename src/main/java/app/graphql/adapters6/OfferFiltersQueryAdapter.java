/*
 * Reads and writes GetNewInternalTransferOfferFiltersData, whose only field
 * getNewInternalTransferOfferFilters is a non-null list of OfferFilter objects, each converted by
 * OfferFilterAdapter wrapped with Adapters.obj(..., true) so that adapter can rewind.
 */
package app.graphql.adapters6;

import app.graphql.course.GetNewInternalTransferOfferFiltersData;
import app.graphql.course.OfferFilter;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfferFiltersQueryAdapter implements Adapter {

    public final static OfferFiltersQueryAdapter INSTANCE = new OfferFiltersQueryAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getNewInternalTransferOfferFilters");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<OfferFilter> list = null;
        // A repeated field replaces the whole list with the later one.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            list = (List) Adapters.list(Adapters.obj(OfferFilterAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // A missing field fails here with NullPointerException; an empty JSON array passes and
        // yields an empty list.
        Intrinsics.checkNotNull(list);
        // The cast requires the list adapter to return a java.util.ArrayList; any other List type
        // would raise ClassCastException.
        return new GetNewInternalTransferOfferFiltersData((java.util.ArrayList) list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        GetNewInternalTransferOfferFiltersData value;
        Adapter objectAdapter;
        value = (GetNewInternalTransferOfferFiltersData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getNewInternalTransferOfferFilters");
        objectAdapter = OfferFilterAdapter.INSTANCE;
        // Writes value.offerFilters through the same list-of-objects adapter used when reading.
        Adapters.list(Adapters.obj(objectAdapter, true)).toJson(writer, customScalarAdapters, value.offerFilters);
    }
}
