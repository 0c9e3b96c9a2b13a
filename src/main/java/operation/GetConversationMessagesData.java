// GraphQL response model operation.GetConversationMessagesData: the Data of the getConversationMessages operation, written from the adapter that reads and writes it.
package operation;

import app.conversation.mutation.GetConversationMessagesResult;

public final class GetConversationMessagesData implements JX.u_2 {
    public final GetConversationMessagesResult getConversationMessages;

    public GetConversationMessagesData(GetConversationMessagesResult getConversationMessages) {
        this.getConversationMessages = getConversationMessages;
    }

    @Override
    public String toString() {
        return "GetConversationMessagesData(getConversationMessages=" + getConversationMessages + ")";
    }
}
