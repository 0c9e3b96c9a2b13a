/*
 * Describes the getConversationMessages GraphQL query, which fetches one page of messages for a
 * conversation ID, a ConversationPageable page request and a user ID. The selection pulls paging
 * totals, each message's text, agent, timestamps and attached file, plus sort and pageable
 * details. These come through the conversationMessagesFields and conversationSortFields fragments.
 * serializeVariables writes the three variables, and adapter() wraps
 * GetConversationMessagesAdapter to parse the page. Equality and hashing cover all three fields.
 */
package app.conversation.mutation;

import api.Adapters;
import api.CustomScalarAdapters;
import api.Query;
import api.ScalarAdapter;
import json.JsonWriter;
import app.bridge.WrapperAdapter;
import app.conversation3.GetConversationMessagesAdapter;
import app.conversation4.ConversationPageable;
import runtime.Intrinsics;
import com.google.android.gms.internal.measurement.SectionContent;
import graphql.adapters.GraphQlAdapter;

public final class GetConversationMessagesQuery implements Query {
    public final String conversationID;
    public final ConversationPageable data;
    public final String user;

    public GetConversationMessagesQuery(String conversationID, ConversationPageable data, String user) {
        // Only user is checked here; conversationID and data are stored as given, yet hashCode
        // dereferences them too.
        Intrinsics.checkNotNullParameter(user, "user");
        this.conversationID = conversationID;
        this.data = data;
        this.user = user;
    }

    @Override
    public final String document() {
        // conversationSortFields is spread twice inside conversationMessagesFields, under sort and
        // under pageable.sort, but defined once. Both fragment definitions must stay in this
        // string for the spreads to resolve.
        return "query getConversationMessages($conversationID: ID!, $data: ConversationPageable!, $user: ID!) { getConversationMessages(conversationID: $conversationID, data: $data, user: $user) { __typename ...conversationMessagesFields } }  fragment conversationSortFields on ConversationSort { empty sorted }  fragment conversationMessagesFields on ConversationMessages { totalElements totalPages size content { text agent updateDateTime creationDateTime file { id extension name mime updateDateTime creationDateTime } } sort { __typename ...conversationSortFields } numberOfElements pageable { offset sort { __typename ...conversationSortFields } pageNumber pageSize paged unpaged } first last empty }";
    }

    @Override
    public final String name() {
        return "getConversationMessages";
    }

    @Override
    public final String id() {
        return "0c5dd5dc4a96a4b69a8d47e414a273aa765f6c0cd7c9679e3bd8ff705918d51b";
    }

    @Override
    public final WrapperAdapter adapter() {
        return Adapters.obj(GetConversationMessagesAdapter.INSTANCE, false);
    }

    @Override
    public final void serializeVariables(JsonWriter writer, CustomScalarAdapters customScalarAdapters) {
        Intrinsics.checkNotNullParameter(customScalarAdapters, "customScalarAdapters");
        // Names precede their values, and each must match a $-variable of document().
        writer.name("conversationID");
        ScalarAdapter scalarAdapter = Adapters.StringAdapter;
        scalarAdapter.writeTo(writer, customScalarAdapters, conversationID);
        writer.name("data");
        // data is written as a nested JSON object through GraphQlAdapter.PaginationInputAdapter,
        // filling the ConversationPageable! variable.
        Adapters.obj(GraphQlAdapter.PaginationInputAdapter, false).writeTo(writer, customScalarAdapters, data);
        writer.name("user");
        scalarAdapter.writeTo(writer, customScalarAdapters, user);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GetConversationMessagesQuery)) {
            return false;
        }
        GetConversationMessagesQuery getConversationMessagesQuery = (GetConversationMessagesQuery) other;
        return Intrinsics.areEqual(conversationID, getConversationMessagesQuery.conversationID) && Intrinsics.areEqual(data, getConversationMessagesQuery.data) && Intrinsics.areEqual(user, getConversationMessagesQuery.user);
    }

    @Override
    public final int hashCode() {
        // Example: hashes 2, 3 and 4 for conversationID, data and user give (2*31+3)*31+4 = 2019.
        return user.hashCode() + ((data.hashCode() + (conversationID.hashCode() * 31)) * 31);
    }

    @Override
    public final String toString() {
        // The printed label drops the Query suffix.
        StringBuilder builder = new StringBuilder("GetConversationMessages(conversationID=");
        builder.append(conversationID);
        builder.append(", data=");
        builder.append(data);
        builder.append(", user=");
        return SectionContent.closeWith(builder, user, ")");
    }
}
