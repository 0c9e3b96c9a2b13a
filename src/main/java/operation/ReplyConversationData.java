// GraphQL response model operation.ReplyConversationData: the Data of the replyConversation operation, written from the adapter that reads and writes it.
package operation;

public final class ReplyConversationData implements JX.u_2 {
    public final Boolean replyConversation;

    public ReplyConversationData(Boolean replyConversation) {
        this.replyConversation = replyConversation;
    }

    @Override
    public String toString() {
        return "ReplyConversationData(replyConversation=" + replyConversation + ")";
    }
}
