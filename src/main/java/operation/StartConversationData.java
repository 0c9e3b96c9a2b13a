// GraphQL response model operation.StartConversationData: the Data of the startConversation operation, written from the adapter that reads and writes it.
package operation;

public final class StartConversationData implements JX.u_2 {
    public final Boolean startConversation;

    public StartConversationData(Boolean startConversation) {
        this.startConversation = startConversation;
    }

    @Override
    public String toString() {
        return "StartConversationData(startConversation=" + startConversation + ")";
    }
}
