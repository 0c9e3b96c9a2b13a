/*
 * Converts a ContractDetail result to and from JSON under its single key getContractDetail. The
 * nested object goes through a nullable wrapper around ContractDetailDataAdapter in both
 * directions, so the written and read shapes match. The shared INSTANCE and the one-entry
 * RESPONSE_NAMES list are the only state. fromJson builds a ContractDetail even when no selection
 * was read.
 */
package app.graphql.adapter2;

import java.util.List;

import api.Adapter;
import api.Adapters;
import api.CustomScalarAdapters;

import app.graphql4.ContractDetail;
import app.graphql4.ContractDetailSelection;

import app.resources.loader.CollectionUtils;

import json.JsonReader;
import json.JsonWriter;

import runtime.Intrinsics;

public final class ContractDetailAdapter implements Adapter {
    /**
     * Holds no per-call state, so this one object serves every conversion.
     */
    public static final ContractDetailAdapter INSTANCE = new ContractDetailAdapter();

    /**
     * The single key fromJson looks for; the read loop continues only while the check against this
     * list returns index 0.
     */
    public static final List RESPONSE_NAMES = CollectionUtils.listOf("getContractDetail");

    @Override
    public final void toJson(JsonWriter writer, CustomScalarAdapters customScalarAdapters, Object obj) {
        ContractDetail contractDetail = (ContractDetail) obj;
        Intrinsics.checkNotNullParameter(writer, "writer");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        Intrinsics.checkNotNullParameter(contractDetail, "value");
        writer.q1("getContractDetail");
        // The value may be null because of the nullable wrapper; fromJson reads it back with the
        // same wrapper and flag.
        Adapters.nullable(Adapters.obj(ContractDetailDataAdapter.INSTANCE, true)).toJson(writer, customScalarAdapters, contractDetail.getContractDetail);
    }

    @Override
    public final Object fromJson(JsonReader reader, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(reader, "reader");
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Stays null if the loop never runs; each pass overwrites it, so the last value read is
        // kept.
        ContractDetailSelection contractDetailSelection = null;
        while (reader.b1(RESPONSE_NAMES) == 0) {
            contractDetailSelection = (ContractDetailSelection) Adapters.nullable(Adapters.obj(ContractDetailDataAdapter.INSTANCE, true)).fromJson(reader, customScalarAdapters);
        }
        // No non-null check comes first, so a missing or null getContractDetail gives a
        // ContractDetail that holds null.
        return new ContractDetail(contractDetailSelection);
    }
}
