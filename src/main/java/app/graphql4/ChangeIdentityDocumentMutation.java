/*
 * Describes a mutation that sends one optional data argument and selects the
 * changeIdentityDocument result. The caller builds it from a PresentValue, and serializeVariables
 * writes that value under the key data. adapter() supplies the reader for the response, while
 * id(), document() and name() return fixed operation text. Equality and hashing use data alone.
 */
package app.graphql4;

import app.bridge.WrapperAdapter;
import app.graphql.adapter2.ChangeIdentityDocumentMutationAdapter;
import app.graphql.adapter3.ModelAdapter;
import graphql.Adapters;
import graphql.CustomScalarAdapters;
import graphql.Mutation;
import graphql.PresentValue;
import json.JsonWriter;
import kotlin.jvm.internal.Intrinsics;
import ui.cards.ApolloUtils;

public final class ChangeIdentityDocumentMutation implements Mutation {

    public final PresentValue data;

    public ChangeIdentityDocumentMutation(PresentValue presentValue) {
        this.data = presentValue;
    }

    @Override
    public WrapperAdapter adapter() {
        return Adapters.obj(ChangeIdentityDocumentMutationAdapter.INSTANCE, false);
    }

    @Override
    public void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // The key is written before its value, so the adapter call below must follow it, and the
        // name must match the $data variable declared in document().
        writer.q1("data");
        PresentValue presentValue = this.data;
        // Adapters are nested from the outside in: present takes the PresentValue, nullable lets a
        // null input through, and obj wraps ADAPTER_15 for the object itself.
        Adapters.present(Adapters.nullable(Adapters.obj(ModelAdapter.ADAPTER_15, false))).toJson(writer, customScalarAdapters, presentValue);
    }

    @Override
    public String id() {
        // Returns the same constant for every instance, whatever data holds.
        return "a7deef15c991bec2f0e8f8bf8f3191267e8f3f78841c512182791e9a0919d448";
    }

    @Override
    public String document() {
        return "mutation changeIdentityDocument($data: ChangeIdentityDocumentInput) { changeIdentityDocument: changeIdentityDocument(data: $data) }";
    }

    @Override
    public String name() {
        return "changeIdentityDocument";
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o instanceof ChangeIdentityDocumentMutation) {
            return this.data.equals(((ChangeIdentityDocumentMutation) o).data);
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.data.hashCode();
    }

    @Override
    public String toString() {
        return ApolloUtils.appendAndBuild(new StringBuilder("ChangeIdentityDocument(data="), this.data, ")");
    }
}
