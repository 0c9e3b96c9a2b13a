/*
 * Agent message carrying one FileAttachment; left non-final so FileTransferMessage can extend it.
 */
package zendesk.chat;

import java.util.Date;

public class FileMessage extends AgentMessage {
    public final FileAttachment attachment;

    public FileMessage(Date timestamp, String text, ChatParticipant author, FileAttachment attachment) {
        super(timestamp, text, author);
        this.attachment = attachment;
    }
}
