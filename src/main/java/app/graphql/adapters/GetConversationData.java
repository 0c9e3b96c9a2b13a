// GraphQL response model under app.graphql.adapters.GetConversationData: the Data of the getConversation query, written from the adapter that builds it.
package app.graphql.adapters;

import app.academic.GetConversation;

public final class GetConversationData implements JX.u_2 {
    public final GetConversation conversation;

    public GetConversationData(GetConversation conversation) {
        this.conversation = conversation;
    }

    @Override
    public String toString() {
        return "GetConversationData(" + "conversation=" + conversation + ")";
    }
}
