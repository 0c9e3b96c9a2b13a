// GraphQL response model operation.UpdateConversationStatusData: the Data of the updateConversationStatus operation, written from the adapter that reads and writes it.
package operation;

import app.conversation4.ReadStatus;

public final class UpdateConversationStatusData implements JX.u_2 {
    public final ReadStatus updateConversationStatus;

    public UpdateConversationStatusData(ReadStatus updateConversationStatus) {
        this.updateConversationStatus = updateConversationStatus;
    }

    @Override
    public String toString() {
        return "UpdateConversationStatusData(updateConversationStatus=" + updateConversationStatus + ")";
    }
}
