/*
 * Holds the list sent as the data variable of the createManyContentInteractions mutation and
 * supplies its response adapter, variable writer, constant id string, operation text and name.
 * serializeVariables writes the list under one key, and each element goes through
 * ModelAdapter.ADAPTER_24 inside a list adapter. Equality and hashing rest on the list alone, so
 * element order and contents decide whether two mutations are equal.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.CreateManyContentInteractionsAdapter;
import app.graphql.adapter3.ModelAdapter;
import app.graphql.core.Adapters;
import app.graphql.core.CustomScalarAdapters;
import app.graphql.core.Mutation;
import app.graphql.json.JsonWriter;
import syvadex.HashCombiner;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class CreateManyContentInteractionsMutation implements Mutation {
    public final List data;

    public CreateManyContentInteractionsMutation(List list) {
        this.data = list;
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(CreateManyContentInteractionsAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.q1("data");
        // Wrapping the element adapter in Adapters.list matches the declared type
        // [ContentInteractionDto!]!, a non-null list of non-null items. Neither the list nor any
        // element is meant to be null.
        Adapters.list(Adapters.obj(ModelAdapter.ADAPTER_24, false)).write(jsonWriter, customScalarAdapters, this.data);
    }

    @Override
    public final String id() {
        return "8ad77a73d282af68fb075e8a66c515bcad793df545425458f85990d475cd1456";
    }

    @Override
    public final String document() {
        // No selection set follows the field, so the reply is a scalar value and not an object.
        return "mutation createManyContentInteractions($data: [ContentInteractionDto!]!) { createManyContentInteractions(data: $data) }";
    }

    @Override
    public final String name() {
        return "createManyContentInteractions";
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CreateManyContentInteractionsMutation)) {
            return false;
        }
        if (Intrinsics.areEqual(this.data, ((CreateManyContentInteractionsMutation) obj).data)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public final String toString() {
        // The label, the list and ")" are handed to HashCombiner.format, whose result is returned.
        return HashCombiner.format(new StringBuilder("CreateManyContentInteractions(data="), this.data, ")");
    }
}
