/*
 * Converts CreateOrderWalletWithoutFileData, a __typename string plus a WalletOrderResponseFields
 * fragment, to and from one JSON object. Writing emits __typename and then hands the fragment to
 * SupportTicketAdapter.write on the same writer, passed through NX.ApolloJsonBridge. Reading
 * collects __typename, rewinds twice, and lets SupportTicketAdapter.read parse the fragment fields
 * from the same reader. The result pairs the typename with a new WalletOrderResponseFragments
 * around those fields.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.CreateOrderWalletWithoutFileData;
import app.graphql4.WalletOrderResponseFragments;

import app.model10.SupportTicketAdapter;
import app.model10.WalletOrderResponseFields;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class CourseTypenameAdapter implements Adapter {
    public static final CourseTypenameAdapter INSTANCE = new CourseTypenameAdapter();

    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        CreateOrderWalletWithoutFileData createOrderWalletWithoutFileData = (CreateOrderWalletWithoutFileData) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(createOrderWalletWithoutFileData, "value");
        writer.q1("__typename");
        Adapters.StringAdapter.toJson(writer, customScalarAdapters, createOrderWalletWithoutFileData.typename);
        WalletOrderResponseFragments fragments = createOrderWalletWithoutFileData.fragments;
        List list = SupportTicketAdapter.FIELD_NAMES;
        // The fragment fields follow __typename directly on the same writer, so they sit beside it
        // instead of under a separate key.
        SupportTicketAdapter.write(NX.ApolloJsonBridge.writer(writer), JX.j.of(customScalarAdapters), fragments.walletOrderResponseFields);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The last __typename read wins; it stays null when no key matches.
        String typename = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            typename = Adapters.StringAdapter.fromJson(reader, customScalarAdapters);
        }
        // Both rewinds must stay before SupportTicketAdapter.read, because that call parses from
        // this same reader after the typename loop has already moved it forward.
        reader.rewind();
        reader.rewind();
        WalletOrderResponseFields walletOrderResponseFields = SupportTicketAdapter.read(NX.ApolloJsonBridge.reader(reader), JX.j.of(customScalarAdapters));
        WalletOrderResponseFragments walletOrderResponseFragments = new WalletOrderResponseFragments(walletOrderResponseFields);
        // The check comes after the fragment parse, so a missing __typename still fails, but only
        // once the fields have been read.
        Intrinsics.checkNotNull(typename);
        return new CreateOrderWalletWithoutFileData(typename, walletOrderResponseFragments);
    }
}
