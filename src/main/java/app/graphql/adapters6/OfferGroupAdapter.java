/*
 * Converts between JSON and GetNewInternalTransferOffer, a group holding an object's __typename
 * plus NewInternalTransferOffersListsFields parsed from that same object. fromJson captures
 * __typename, rewinds, and hands the whole object to NewInternalTransferOffersListsFieldsParser.
 * toJson writes __typename, title and the offers list flat into the same object.
 * OffersQueryAdapter uses it for each element of its list, wrapped with Adapters.obj(..., true).
 */
package app.graphql.adapters6;

import app.graphql.course.GetNewInternalTransferOffer;
import app.simulation.NewInternalTransferOffersListsFields;
import app.simulation.NewInternalTransferOffersListsFieldsParser;
import app.simulation.OfferAdapter;
import com.apollographql.apollo3.api.Adapter;
import JX.Adapters;
import com.apollographql.apollo3.api.CustomScalarAdapters;
import com.apollographql.apollo3.api.json.JsonReader;
import com.apollographql.apollo3.api.json.JsonWriter;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class OfferGroupAdapter implements Adapter {

    public final static OfferGroupAdapter INSTANCE = new OfferGroupAdapter();

    public static final List<String> RESPONSE_NAMES = CollectionsKt.listOf("__typename");

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters)  throws java.io.IOException {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        String typename = null;
        // Only __typename is read in this pass; a duplicate keeps the later value.
        while (reader.selectName(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }

        // Rewinds so the parser reads the group from its first field, including title and offers.
        reader.rewind();
        NewInternalTransferOffersListsFields read = NewInternalTransferOffersListsFieldsParser.parse(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        // __typename is required; an object without it fails with NullPointerException after
        // parsing.
        Intrinsics.checkNotNull(typename);
        return new GetNewInternalTransferOffer(typename, read);
    }

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj)  throws java.io.IOException {
        GetNewInternalTransferOffer value;
        Adapter objectAdapter;
        value = (GetNewInternalTransferOffer) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(value, "value");
        writer.name("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, value.typename);
        List<String> list = NewInternalTransferOffersListsFieldsParser.RESPONSE_NAMES;
        NewInternalTransferOffersListsFields newInternalTransferOffersListsFields = value.listsFields;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(newInternalTransferOffersListsFields, "value");
        writer.name("title");
        // title is written with the non-nullable StringAdapter.
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, newInternalTransferOffersListsFields.title);
        writer.name("offers");
        objectAdapter = OfferAdapter.INSTANCE;
        // offers is a non-null list of non-null objects, each written by OfferAdapter wrapped with
        // true.
        Adapters.list(Adapters.obj(objectAdapter, true)).toJson(writer, customScalarAdapters, newInternalTransferOffersListsFields.offers);
    }
}
