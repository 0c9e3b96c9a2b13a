// GraphQL response model operation.StartConversationAdvisorData: the Data of the startConversationAdvisor operation, written from the adapter that reads and writes it.
package operation;

public final class StartConversationAdvisorData implements JX.u_2 {
    public final Boolean startConversationAdvisor;

    public StartConversationAdvisorData(Boolean startConversationAdvisor) {
        this.startConversationAdvisor = startConversationAdvisor;
    }

    @Override
    public String toString() {
        return "StartConversationAdvisorData(startConversationAdvisor=" + startConversationAdvisor + ")";
    }
}
