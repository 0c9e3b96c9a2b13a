/*
 * Converts a contracts object between JSON and ContractsData. fromJson reads __typename, passes
 * the same reader to ContractsAdapter for the fragment fields, and wraps the result in
 * ContractsFragments. toJson writes __typename and then the fragment's pendingContracts and
 * acceptedContracts lists at the same level as __typename. The class has no instance fields, so
 * the single INSTANCE can be shared, and GetContractsDataAdapter uses it for the getContracts
 * field.
 */
package app.graphql.adapter2;

import java.util.List;

import app.graphql4.ContractsData;
import app.graphql4.ContractsFragments;
import app.model10.AcceptedContractAdapter;
import app.model10.ContractsAdapter;
import app.model10.ContractsResponseFields;
import app.model10.PendingContractAdapter;
import app.resources.loader.CollectionUtils;
import kotlinruntime.Intrinsics;
import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.ResponseAdapter;
import graphqljson.JsonReader;
import graphqljson.JsonWriter;

public final class ContractsSummaryAdapter implements ResponseAdapter {

    public static final ContractsSummaryAdapter INSTANCE = new ContractsSummaryAdapter();

    /**
     * The only key listed here is "__typename", and this list is passed to b1 on each pass of the
     * fromJson loop.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("__typename");

    @Override // graphqlapi.ResponseAdapter
    public final Object fromJson(JsonReader jsonReader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(jsonReader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // typename stays null if the loop body never runs, and the checkNotNull before the return
        // then fails.
        String typename = null;
        // The loop repeats while b1 returns 0, and each pass overwrites typename, so the last
        // value read is the one kept.
        while (jsonReader.b1(RESPONSE_NAMES) == 0) {
            typename = (String) Adapters.STRING_ADAPTER.fromJson(jsonReader, customScalarAdapters);
        }
        // The two rewind (d1) calls come before the fragment parse. ContractsAdapter expects the
        // reader in the position these calls leave it.
        jsonReader.d1();
        jsonReader.d1();
        // The fragment is read through wrappers around the same reader and scalar adapters that
        // fromJson received, so it continues from the reader state left by the two calls above.
        ContractsResponseFields contractsResponseFields = ContractsAdapter.fromJson(NX.ApolloJsonBridge.reader(jsonReader), JX.j.of(customScalarAdapters));
        ContractsFragments fragments = new ContractsFragments(contractsResponseFields);
        // The check comes after the fragment parse, so a missing __typename is reported only once
        // the fragment fields have been consumed.
        Intrinsics.checkNotNull(typename);
        return new ContractsData(typename, fragments);
    }

    @Override // graphqlapi.ResponseAdapter
    public final void toJson(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters, Object obj) {
        ContractsData contractsData = (ContractsData) obj;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contractsData, "value");
        jsonWriter.q1("__typename");
        Adapters.STRING_ADAPTER.toJson(jsonWriter, customScalarAdapters, contractsData.typename);
        ContractsFragments fragments = contractsData.fragments;
        List list = ContractsAdapter.FIELD_NAMES;
        ContractsResponseFields contractsResponseFields = fragments.contractsResponseFields;
        Intrinsics.checkNotNullParameter(jsonWriter, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contractsResponseFields, "value");
        // fragment fields are written inline
        jsonWriter.q1("pendingContracts");
        // The nesting mirrors the field type: an optional list whose elements may each be null,
        // with every element encoded by PendingContractAdapter.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(PendingContractAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, contractsResponseFields.pendingContracts);
        jsonWriter.q1("acceptedContracts");
        // acceptedContracts uses the same nesting with AcceptedContractAdapter, and it is the last
        // field written.
        Adapters.nullable(Adapters.list(Adapters.nullable(Adapters.obj(AcceptedContractAdapter.INSTANCE, false)))).toJson(jsonWriter, customScalarAdapters, contractsResponseFields.acceptedContracts);
    }
}
