/*
 * Describes the getConversation GraphQL query, which sends a ConversationInput and a user ID and
 * receives a paged list of conversations through the conversationFields fragment.
 * serializeVariables writes data as a nested object and user as a string. adapter() wraps
 * GetConversationAdapter to read the reply, and equality and hashing use both fields.
 */
package app.conversation.mutation;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.conversation3.GetConversationAdapter;
import app.conversation4.ConversationInput;
import runtime.Intrinsics;
import graphql.adapters.GraphQlAdapter;

public final class GetConversationQuery implements Query {
    public final ConversationInput data;
    public final String user;

    public GetConversationQuery(ConversationInput data, String user) {
        // Only user is checked; data is stored as given, though hashCode calls data.hashCode().
        Intrinsics.checkNotNullParameter(user, "user");
        this.data = data;
        this.user = user;
    }

    @Override
    public final String document() {
        // Inside content, object and class are aliased to conversationObject and
        // conversationClass, so the reply carries those alias names. Code reading it must use the
        // aliases.
        return "query getConversation($data: ConversationInput!, $user: ID!) { getConversation(data: $data, user: $user) { __typename ...conversationFields } }  fragment conversationSortFields on ConversationSort { empty sorted }  fragment conversationFields on Conversation { totalElements totalPages size content { closureRatingEvaluation readStatus subject { name subjectID creationDateTime updateDateTime } conversationType id conversationObject: object conversationClass: class status creationDateTime updateDateTime subjectEnrollmentID courseEnrollmentID agent preview conversationId hasNewMessage lessonName lessonOrder quareTecOrder } number sort { __typename ...conversationSortFields } numberOfElements pageable { offset sort { __typename ...conversationSortFields } pageNumber pageSize paged unpaged } first last empty }";
    }

    @Override
    public final String name() {
        return "getConversation";
    }

    @Override
    public final String id() {
        return "733efd0aa42ede3b6faf357ec8853a491aba22ca22fbca939185566a9ec9efa8";
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(GetConversationAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        writer.name("data");
        // data is written through GraphQlAdapter.ConversationInputAdapter for the
        // ConversationInput! variable.
        Adapters.obj(GraphQlAdapter.ConversationInputAdapter, false).writeTo(writer, customScalarAdapters, data);
        writer.name("user");
        // user is an ID! variable, sent through the string adapter.
        Adapters.StringAdapter.writeTo(writer, customScalarAdapters, user);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetConversationQuery)) {
            return false;
        }
        GetConversationQuery getConversationQuery = (GetConversationQuery) other;
        return Intrinsics.areEqual(data, getConversationQuery.data) && Intrinsics.areEqual(user, getConversationQuery.user);
    }

    @Override
    public final int hashCode() {
        // Example: a data hash of 5 and a user hash of 6 give 5*31+6 = 161.
        return user.hashCode() + (data.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // The label is GetConversation, without the Query suffix.
        return "GetConversation(data=" + data + ", user=" + user + ")";
    }
}
