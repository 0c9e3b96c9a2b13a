/*
 * Reads and writes the getContracts root. The single field is an optional object decoded by
 * ContractsSummaryAdapter, and it is wrapped in GetContractsRootData. toJson writes it back under
 * the same key with the same chain.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ContractsData;
import app.graphql4.GetContractsRootData;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class GetContractsDataAdapter implements ResponseAdapter {

    public static final GetContractsDataAdapter INSTANCE = new GetContractsDataAdapter();

    /**
     * "getContracts" is the single key the loop passes to b1.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getContracts");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null when the key never appears. Nothing checks it afterwards, so the root data
        // may carry null.
        ContractsData contractsData = null;
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            // ContractsSummaryAdapter reads __typename and the contracts fragment, and it fails if
            // __typename is missing even though this outer field is optional.
            contractsData = (ContractsData) Adapters.nullable(Adapters.obj(ContractsSummaryAdapter.INSTANCE, true)).fromJson(jsonReader, customScalarAdapters);
        }
        return new GetContractsRootData(contractsData);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        GetContractsRootData getContractsRootData = (GetContractsRootData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(getContractsRootData, "value");
        jsonWriter.q1("getContracts");
        // The chain must stay identical to the one in fromJson so that both directions agree.
        Adapters.nullable(Adapters.obj(ContractsSummaryAdapter.INSTANCE, true)).toJson(jsonWriter, customScalarAdapters, getContractsRootData.getContracts);
    }
}
