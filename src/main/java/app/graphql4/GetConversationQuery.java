/*
 * Describes the getConversation query. It carries a ConversationInput and a user id, writes them
 * as the $data and $user variables, and supplies the document text, operation name, a fixed
 * identifier string and the response adapter. The response selects one page of conversations
 * through the conversationFields fragment, whose sort and pageable parts both reuse
 * conversationSortFields. Equality, hashing and text output cover both fields.
 */
package app.graphql4;

import api.request.ConversationInput;
import app.graphql.adapter3.ModelAdapter;
import app.graphql.adapter2.GetConversationAdapter;
import app.bridge.WrapperAdapter;

public final class GetConversationQuery implements JX.y_2 {
    public final ConversationInput data;
    /**
     * Sent as the $user variable, which the document declares as ID!, a required value.
     */
    public final String user;

    public GetConversationQuery(ConversationInput data, String user) {
        // user is passed to c60.k_2.f with its own name before it is stored; data gets no such
        // call.
        c60.k_2.f(user, "user");
        this.data = data;
        this.user = user;
    }

    @Override
    public final WrapperAdapter a() {
        return JX.c_2.c(GetConversationAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        // Keys are written in the order data, then user. Each key string is followed by the call
        // that writes its value, and both names match the variables declared in d().
        writer.q1("data");
        JX.c_2.c(ModelAdapter.CONVERSATION_INPUT, false).k(writer, customScalarAdapters, this.data);
        writer.q1("user");
        JX.c_2.a.k(writer, customScalarAdapters, this.user);
    }

    @Override
    public final String c() {
        return "8ff17f6132a33cda03388995ce47846cf0277d0b4e5d68b0de486984f1022f21";
    }

    @Override
    public final String e() {
        return "getConversation";
    }

    @Override
    public final String d() {
        // Inside content, the fields object and class are requested under the aliases
        // conversationObject and conversationClass, so by GraphQL rules the reply carries those
        // alias keys instead. sort is selected both at page level and inside pageable.
        return "query getConversation($data: ConversationInput!, $user: ID!) { getConversation(data: $data, user: $user) { __typename ...conversationFields } }  fragment conversationSortFields on ConversationSort { empty sorted unsorted }  fragment conversationFields on Conversation { totalElements totalPages size content { closureRatingEvaluation readStatus subject { name subjectID creationDateTime updateDateTime } conversationType id conversationObject: object conversationClass: class status creationDateTime updateDateTime subjectEnrollmentID courseEnrollmentID agent preview } number sort { __typename ...conversationSortFields } numberOfElements pageable { offset sort { __typename ...conversationSortFields } pageNumber pageSize paged unpaged } first last empty }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetConversationQuery)) return false;
        GetConversationQuery that = (GetConversationQuery) other;
        if (!c60.k_2.b(this.data, that.data)) return false;
        if (!c60.k_2.b(this.user, that.user)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Hash is data's hash times 31 plus user's hash. For example, a data hash of 3 and a user
        // hash of 10 give 3*31+10 = 103.
        return this.user.hashCode() + this.data.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GetConversation(data=" + this.data + ", user=" + this.user + ")";
    }
}
