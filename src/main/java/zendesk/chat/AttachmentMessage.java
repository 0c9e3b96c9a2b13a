/*
 * Agent message holding a caption and a raw list of attachments, alongside the timestamp, text and
 * author it passes to AgentMessage.
 */
package zendesk.chat;

import java.util.Date;
import java.util.List;

public final class AttachmentMessage extends AgentMessage {
    public final String caption;
    public final List attachments;

    public AttachmentMessage(Date timestamp, String text, ChatParticipant sender, String caption, List attachments) {
        super(timestamp, text, sender);
        this.caption = caption;
        this.attachments = attachments;
    }
}
