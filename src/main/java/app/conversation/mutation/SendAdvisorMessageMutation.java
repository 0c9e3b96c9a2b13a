/*
 * Describes one GraphQL mutation, sendAdvisorMessage, which pairs a message input with a user ID.
 * A caller writes the two variables with serializeVariables, sends either document() or the fixed
 * id(), and reads the reply through adapter(), which wraps StartConversationAdvisorAdapter.
 * Instances act as value objects: equals, hashCode and toString all use the same two fields, in
 * the order input, user.
 */
package app.conversation.mutation;

import com.apollographql.apollo3.api.Adapter;

import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Mutation;

import inputadapters.InputAdapters;

import app.conversation4.ConversationMessageInput;

import json.JsonWriter;

import app.conversation3.StartConversationAdvisorAdapter;

import runtime.Intrinsics;

public final class SendAdvisorMessageMutation implements Mutation {
    public final ConversationMessageInput input;
    public final String user;

    /**
     * Only user is checked for null here; input is stored exactly as it is passed in.
     */
    public SendAdvisorMessageMutation(ConversationMessageInput conversationMessageInput, String user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.input = conversationMessageInput;
        this.user = user;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.objectAdapter(StartConversationAdvisorAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("input");
        Adapters.objectAdapter(InputAdapters.CONVERSATION_MESSAGE_INPUT, false).toJson(writer, customScalarAdapters, this.input);
        writer.name("user");
        Adapters.STRING.toJson(writer, customScalarAdapters, this.user);
    }

    @Override
    public final String id() {
        return "c25f5314caf7d6780891b83741eb04373f518d68f4cbe4953d1b0b7893f29e67";
    }

    @Override
    public final String document() {
        // The startConversationAdvisor field has no selection set, so the request asks for a
        // single value, which adapter() then reads.
        return "mutation sendAdvisorMessage($input: ConversationMessageInput!, $user: ID!) { startConversationAdvisor(input: $input, user: $user) }";
    }

    @Override
    public final String name() {
        return "sendAdvisorMessage";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendAdvisorMessageMutation)) {
            return false;
        }
        SendAdvisorMessageMutation sendAdvisorMessageMutation = (SendAdvisorMessageMutation) obj;
        if (!Intrinsics.areEqual(this.input, sendAdvisorMessageMutation.input) || !Intrinsics.areEqual(this.user, sendAdvisorMessageMutation.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The result is 31 * hash(input) + hash(user). For example, hashes 1 and 2 give 33. Equal
        // instances match on both fields, so they also hash alike.
        return this.user.hashCode() + (this.input.hashCode() * 31);
    }

    public final String toString() {
        return "SendAdvisorMessage(input=" + this.input + ", user=" + this.user + ")";
    }
}
