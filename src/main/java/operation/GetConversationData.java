// GraphQL response model operation.GetConversationData: the Data of the getConversation operation, written from the adapter that reads and writes it.
package operation;

import app.conversation.mutation.GetConversationResult;

public final class GetConversationData implements JX.u_2 {
    public final GetConversationResult getConversation;

    public GetConversationData(GetConversationResult getConversation) {
        this.getConversation = getConversation;
    }

    @Override
    public String toString() {
        return "GetConversationData(getConversation=" + getConversation + ")";
    }
}
