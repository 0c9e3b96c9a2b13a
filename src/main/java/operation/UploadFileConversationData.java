// GraphQL response model operation.UploadFileConversationData: the Data of the uploadFileConversation operation, written from the adapter that reads and writes it.
package operation;

public final class UploadFileConversationData implements JX.u_2 {
    public final String uploadFileConversation;

    public UploadFileConversationData(String uploadFileConversation) {
        this.uploadFileConversation = uploadFileConversation;
    }

    @Override
    public String toString() {
        return "UploadFileConversationData(uploadFileConversation=" + uploadFileConversation + ")";
    }
}
