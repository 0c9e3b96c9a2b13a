/*
 * Converts a wallet order object between JSON and CreateOrderWalletData. fromJson reads
 * __typename, has SupportTicketAdapter.read parse the fragment into WalletOrderResponseFields, and
 * wraps the result in WalletOrderResponseFragments. toJson writes __typename and then passes the
 * fragment to SupportTicketAdapter.write.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.CreateOrderWalletData;
import app.graphql4.WalletOrderResponseFragments;
import app.model10.SupportTicketAdapter;
import app.model10.WalletOrderResponseFields;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class StudentProfileAdapter2 implements ResponseAdapter {

    public static final StudentProfileAdapter2 INSTANCE = new StudentProfileAdapter2();

    /**
     * The loop matches only "__typename"; the wallet order fields come from SupportTicketAdapter.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the loop body never runs, so the check after the fragment parse fails.
        String typename = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // The two rewind (d1) calls come before the fragment parse. Keep them paired and ahead of
        // SupportTicketAdapter.fromJson.
        jsonReader.d1();
        jsonReader.d1();
        // SupportTicketAdapter.read receives wrappers around the same reader and scalar adapters,
        // and it reads on from where the two calls above left the reader.
        WalletOrderResponseFields walletOrderResponseFields = SupportTicketAdapter.read(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        WalletOrderResponseFragments fragments = new WalletOrderResponseFragments(walletOrderResponseFields);
        // The check runs after the fragment has been read, so a missing __typename is reported
        // only after the wallet order fields have been consumed.
        Intrinsics.checkNotNull(typename);
        return new CreateOrderWalletData(typename, fragments);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateOrderWalletData createOrderWalletData = (CreateOrderWalletData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createOrderWalletData, "value");
        jsonWriter.q1("__typename");
        // __typename is written before the fragment, in the same order fromJson reads them.
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, createOrderWalletData.typename);
        WalletOrderResponseFragments fragments = createOrderWalletData.fragments;
        List list = SupportTicketAdapter.FIELD_NAMES;
        // The fragment's field layout is decided by SupportTicketAdapter.write, not here.
        SupportTicketAdapter.write(NX.ApolloJsonBridge.writer(jsonWriter), JX.j.of(customScalarAdapters), fragments.walletOrderResponseFields);
    }
}
