/*
 * FileFailedMessage subtype with no extra state; TranscriptBuilder checks it before its parent and
 * formats both alike.
 */
package zendesk.chat;

import java.util.Date;

public final class UnsupportedFileFailedMessage extends FileFailedMessage {
    public UnsupportedFileFailedMessage(Date timestamp, String str, MessageStatus status, FileAttachment attachment, FileUploadError errorReason) {
        super(timestamp, str, status, attachment, errorReason);
    }
}
