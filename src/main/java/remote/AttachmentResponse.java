// One attachment of a help-center article as the guide service answers it, written from its caller
// app.quickreply.data.ConversationMapper (nullable texts become empty strings there).
package remote;

public final class AttachmentResponse {
    public final long id;
    public final Long size;
    public final String fileName;
    public final String contentType;
    public final String url;

    public AttachmentResponse(long id, Long size, String fileName, String contentType, String url) {
        this.id = id;
        this.size = size;
        this.fileName = fileName;
        this.contentType = contentType;
        this.url = url;
    }
}
