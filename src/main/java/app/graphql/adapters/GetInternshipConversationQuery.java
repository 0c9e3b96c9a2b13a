// The internship advisor card's getConversation query, written from its parts in the tree: its input
// (app.input2.ConversationInput, written by TypeAdapters.adapterConversationInput), its data
// (GetConversationData through ConversationQueryAdapter: content { hasNewMessage }) and its caller
// (app.internship.LoadAdvisorFlow; InternshipResultCollector mode 0 reads the result).
package app.graphql.adapters;

import app.bridge.WrapperAdapter;
import app.graphql.adapters4.TypeAdapters;
import app.input2.ConversationInput;

/**
 * The student's conversations with the internship advisor, read only for their new-message flags.
 * The input object and the user id are both variables and both take part in equality.
 */
public final class GetInternshipConversationQuery implements JX.y_2 {
    public final ConversationInput data;
    public final String user;

    public GetInternshipConversationQuery(ConversationInput data, String user) {
        c60.k_2.f(data, "data");
        c60.k_2.f(user, "user");
        this.data = data;
        this.user = user;
    }

    @Override
    public final WrapperAdapter a() {
        return JX.c_2.c(ConversationQueryAdapter.INSTANCE, false);
    }

    @Override
    public final void b(NX.e_2 writer, JX.j customScalarAdapters) {
        c60.k_2.f(customScalarAdapters, "customScalarAdapters");
        writer.q1("data");
        JX.c_2.c(TypeAdapters.adapterConversationInput, false).k(writer, customScalarAdapters, this.data);
        writer.q1("user");
        JX.c_2.a.k(writer, customScalarAdapters, this.user);
    }

    @Override
    public final String c() {
        // sha256 of d(): regenerate when the document changes.
        return "91ea39973f4e6de79229b4d6864dec3dee0765367f9a4f81bad9f8e4fb8fc17b";
    }

    @Override
    public final String e() {
        return "getConversation";
    }

    @Override
    public final String d() {
        return "query getConversation($data: ConversationInput!, $user: ID!) { getConversation(data: $data, user: $user) { __typename ...internshipConversationFields } }  fragment internshipConversationFields on Conversation { content { hasNewMessage } }";
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof GetInternshipConversationQuery)) return false;
        GetInternshipConversationQuery that = (GetInternshipConversationQuery) other;
        return c60.k_2.b(this.data, that.data) && c60.k_2.b(this.user, that.user);
    }

    @Override
    public final int hashCode() {
        return this.user.hashCode() + this.data.hashCode() * 31;
    }

    @Override
    public final String toString() {
        return "GetInternshipConversation(data=" + this.data + ", user=" + this.user + ")";
    }
}
