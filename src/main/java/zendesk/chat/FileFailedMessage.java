/*
 * Sendable message for a file that failed to send, keeping the attachment and its FileUploadError
 * reason; transcripts print the attachment's MIME type.
 */
package zendesk.chat;

import java.util.Date;

public class FileFailedMessage extends SendableMessage {
    public final FileAttachment attachment;
    public final FileUploadError errorReason;

    public FileFailedMessage(Date timestamp, String contact, MessageStatus status, FileAttachment attachment, FileUploadError errorReason) {
        super(timestamp, contact, status);
        this.attachment = attachment;
        this.errorReason = errorReason;
    }
}
