/*
 * Base for messages that carry a MessageStatus; transcripts format them as status lines.
 */
package zendesk.chat;

import java.util.Date;

public abstract class SendableMessage extends ChatMessage {
    public final MessageStatus status;

    public SendableMessage(Date timestamp, String body, MessageStatus status) {
        super(timestamp, body);
        this.status = status;
    }
}
