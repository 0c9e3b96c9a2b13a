/*
 * Defines a mutation that sends a list of creative id strings to updateReadListV2 under the
 * operation name updateReadBanners. serializeVariables writes the list through a list-of-string
 * adapter, and adapter() supplies the reader for the reply. Equality and hashing follow the list's
 * own equals and hashCode.
 */
package app.graphql4;

import syvadex.HashCombiner;
import app.bridge.WrapperAdapter;
import app.graphql.adapter2.UpdateReadListV2Adapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import java.util.List;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;

public final class UpdateReadBannersMutation implements Mutation {

    /**
     * A raw List whose elements serializeVariables writes as strings. The document declares
     * [String!]!, so both the list and its items must be non-null.
     */
    public final List creativeId;

    public UpdateReadBannersMutation(List list) {
        this.creativeId = list;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(UpdateReadListV2Adapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.q1("creativeId");
        // Adapters.list wraps StringAdapter, so each element goes out as a string in list order
        // under the creativeId key.
        Adapters.list(Adapters.StringAdapter).toJson(writer, customScalarAdapters, this.creativeId);
    }

    @Override
    public String id() {
        return "cbdfdb4b567aae3c65b79afadb162ea7da076bdbdcc10dfe09c77bc19439bd11";
    }

    @Override
    public String document() {
        return "mutation updateReadBanners($creativeId: [String!]!) { updateReadListV2(creativeId: $creativeId) }";
    }

    @Override
    public String name() {
        return "updateReadBanners";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof UpdateReadBannersMutation)) {
            return false;
        }
        return Intrinsics.areEqual(this.creativeId, ((UpdateReadBannersMutation) o).creativeId);
    }

    @Override
    public int hashCode() {
        // List.hashCode depends on element order, so the same ids in another order hash and
        // compare differently.
        return this.creativeId.hashCode();
    }

    @Override
    public String toString() {
        return HashCombiner.appendAndBuild(new StringBuilder("UpdateReadBanners(creativeId="), this.creativeId, ")");
    }
}
