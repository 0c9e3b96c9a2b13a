/*
 * Builds the sendMessage GraphQL mutation. It has the same shape as the advisor variant but calls
 * startConversation and parses the reply with StartConversationAdapter. The message input and user
 * ID are held as final fields. serializeVariables writes them under the names the document
 * declares, and equals, hashCode and toString treat the pair as one value.
 */
package app.conversation.mutation;

import com.apollographql.apollo3.api.Adapter;

import graphqlapi.Adapters;
import graphqlapi.CustomScalarAdapters;
import graphqlapi.Mutation;

import inputadapters.InputAdapters;

import app.conversation4.ConversationMessageInput;

import json.JsonWriter;

import app.conversation3.StartConversationAdapter;

import runtime.Intrinsics;

public final class SendMessageMutation implements Mutation {
    public final ConversationMessageInput input;
    public final String user;

    /**
     * The user ID is rejected when null, while the message input may be any value the caller
     * supplies.
     */
    public SendMessageMutation(ConversationMessageInput conversationMessageInput, String user) {
        Intrinsics.checkNotNullParameter(user, "user");
        this.input = conversationMessageInput;
        this.user = user;
    }

    @Override
    public final Adapter adapter() {
        return Adapters.objectAdapter(StartConversationAdapter.INSTANCE, false);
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
        return "90edf75eee679977ecce653c11b1e1b4092cd1e0f0f304900fdb324205b8731f";
    }

    @Override
    public final String document() {
        // The startConversation field takes both variables and selects no subfields.
        return "mutation sendMessage($input: ConversationMessageInput!, $user: ID!) { startConversation(input: $input, user: $user) }";
    }

    @Override
    public final String name() {
        return "sendMessage";
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SendMessageMutation)) {
            return false;
        }
        SendMessageMutation sendMessageMutation = (SendMessageMutation) obj;
        if (!Intrinsics.areEqual(this.input, sendMessageMutation.input) || !Intrinsics.areEqual(this.user, sendMessageMutation.user)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Both fields are folded with multiplier 31, input first. For example, input hash 2 and
        // user hash 5 give 2 * 31 + 5 = 67.
        return this.user.hashCode() + (this.input.hashCode() * 31);
    }

    public final String toString() {
        return "SendMessage(input=" + this.input + ", user=" + this.user + ")";
    }
}
