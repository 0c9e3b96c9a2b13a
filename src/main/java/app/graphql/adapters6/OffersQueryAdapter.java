/*
 * Reads and writes GetNewInternalTransferOffersData for the getNewInternalTransferOffers field, a
 * nullable list of offer groups each converted by OfferGroupAdapter wrapped with Adapters.obj(...,
 * true).
 */
package app.graphql.adapters6;

import app.graphql.course.GetNewInternalTransferOffer;
import app.graphql.course.GetNewInternalTransferOffersData;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OffersQueryAdapter implements Adapter {

    public final static OffersQueryAdapter INSTANCE = new OffersQueryAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("getNewInternalTransferOffers");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        List<GetNewInternalTransferOffer> list = null;
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            // Adapters.nullable lets a JSON null arrive as a null list; a repeated field keeps its
            // last value.
            list = (List) Adapters.nullable(Adapters.list(Adapters.obj(OfferGroupAdapter.INSTANCE, true))).fromJson(reader, customScalarAdapters);
        }
        // There is no null check here: list stays null when the field is absent or null, and that
        // null is stored in the data object.
        return new GetNewInternalTransferOffersData(list);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        GetNewInternalTransferOffersData value;
        Adapter objectAdapter;
        value = (GetNewInternalTransferOffersData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("getNewInternalTransferOffers");
        objectAdapter = OfferGroupAdapter.INSTANCE;
        // Writing uses the same nullable adapter, so a null offers value is written through it as
        // well.
        Adapters.nullable(Adapters.list(Adapters.obj(objectAdapter, true))).toJson(writer, customScalarAdapters, value.offers);
    }
}
