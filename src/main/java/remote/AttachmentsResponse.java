// The attachments of a help-center article as the guide service answers them, written from its caller
// app.quickreply.data.ConversationMapper, which maps each one to a GuideAttachment.
package remote;

import java.util.List;

public final class AttachmentsResponse {
    /** The article's attachments (AttachmentResponse); null when the answer carries none. */
    public final List attachments;

    public AttachmentsResponse(List attachments) {
        this.attachments = attachments;
    }
}
