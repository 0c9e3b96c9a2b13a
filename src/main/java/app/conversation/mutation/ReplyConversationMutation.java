/*
 * Describes the replyConversation GraphQL mutation, which sends a ReplyConversationInput and a
 * user ID and gets back a scalar result. serializeVariables writes input as a nested object and
 * user as a string, and adapter() wraps ReplyConversationAdapter for the reply. Equality and
 * hashing use both fields.
 */
package app.conversation.mutation;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Mutation;
import json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.conversation3.ReplyConversationAdapter;
import app.conversation4.ReplyConversationInput;
import runtime.Intrinsics;
import graphql.adapters.GraphQlAdapter;

public final class ReplyConversationMutation implements Mutation {
    public final ReplyConversationInput input;
    public final String user;

    /**
     * No checks are made here; hashCode calls hashCode on both fields, so both must be set.
     */
    public ReplyConversationMutation(ReplyConversationInput input, String user) {
        this.input = input;
        this.user = user;
    }

    @Override
    public final String document() {
        // replyConversation has no sub-selection, so its result is a single scalar value.
        return "mutation replyConversation($input: ReplyConversationInput!, $user: ID!) { replyConversation(input: $input, user: $user) }";
    }

    @Override
    public final String name() {
        return "replyConversation";
    }

    @Override
    public final String id() {
        return "1aa5fb0e3dc9c2f33acc53e9babebd6069618446691bcd44fe4f4724329885da";
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(ReplyConversationAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter jsonWriter, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        jsonWriter.name("input");
        // input is written through GraphQlAdapter.ReplyConversationInputAdapter as the object for
        // ReplyConversationInput!.
        Adapters.obj(GraphQlAdapter.ReplyConversationInputAdapter, false).writeTo(jsonWriter, customScalarAdapters, this.input);
        jsonWriter.name("user");
        // user fills the ID! variable through the string adapter.
        Adapters.StringAdapter.writeTo(jsonWriter, customScalarAdapters, this.user);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReplyConversationMutation)) {
            return false;
        }
        ReplyConversationMutation replyConversationMutation = (ReplyConversationMutation) obj;
        return Intrinsics.areEqual(this.input, replyConversationMutation.input) && Intrinsics.areEqual(this.user, replyConversationMutation.user);
    }

    public final int hashCode() {
        // Example: an input hash of 3 and a user hash of 2 give 3*31+2 = 95.
        return this.user.hashCode() + (this.input.hashCode() * 31);
    }

    public final String toString() {
        return "ReplyConversation(input=" + this.input + ", user=" + this.user + ")";
    }
}
