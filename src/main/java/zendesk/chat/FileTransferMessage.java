/*
 * FileMessage subtype adding no state; transcripts format it the same way, by MIME type.
 */
package zendesk.chat;

import java.util.Date;

public final class FileTransferMessage extends FileMessage {
    public FileTransferMessage(Date timestamp, String text, ChatParticipant author, FileAttachment attachment) {
        super(timestamp, text, author, attachment);
    }
}
