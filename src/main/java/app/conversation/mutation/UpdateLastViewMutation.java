/*
 * Describes the updateLastView GraphQL mutation, which sends one conversation ID and gets back a
 * scalar result. serializeVariables writes that ID, and adapter() wraps UpdateLastViewAdapter for
 * the reply. Equality and hashing use the ID alone.
 */
package app.conversation.mutation;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.conversation3.UpdateLastViewAdapter;
import runtime.Intrinsics;
import com.google.android.gms.internal.measurement.SectionContent;

public final class UpdateLastViewMutation implements Mutation {
    public final String conversationId;

    public UpdateLastViewMutation(String conversationId) {
        // No check is made; hashCode calls conversationId.hashCode(), so the ID must be set.
        this.conversationId = conversationId;
    }

    @Override
    public final String document() {
        // The variable is $conversationId, while the server argument is conversationID. Only the
        // variable name appears in the JSON that serializeVariables writes.
        return "mutation updateLastView($conversationId: ID!) { updateLastView(conversationID: $conversationId) }";
    }

    @Override
    public final String name() {
        return "updateLastView";
    }

    @Override
    public final String id() {
        return "85800d681bd38830ce61f5010ba6bad8f55740583fc5522cce569b394100d02a";
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(UpdateLastViewAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // This name must match $conversationId exactly, with its lowercase d, not the argument
        // name conversationID.
        writer.name("conversationId");
        Adapters.StringAdapter.writeTo(writer, customScalarAdapters, conversationId);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof UpdateLastViewMutation)) {
            return false;
        }
        UpdateLastViewMutation updateLastViewMutation = (UpdateLastViewMutation) other;
        return Intrinsics.areEqual(conversationId, updateLastViewMutation.conversationId);
    }

    @Override
    public final int hashCode() {
        // The hash is the ID's own string hash.
        return conversationId.hashCode();
    }

    @Override
    public final String toString() {
        return SectionContent.closeWith(new StringBuilder("UpdateLastView(conversationId="), conversationId, ")");
    }
}
