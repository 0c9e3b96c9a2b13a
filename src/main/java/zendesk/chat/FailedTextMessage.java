/*
 * Sendable message with a body; transcripts print this body after the time and status label.
 */
package zendesk.chat;

import java.util.Date;

public final class FailedTextMessage extends SendableMessage {
    public final String body;

    public FailedTextMessage(Date timestamp, String contact, MessageStatus status, String body) {
        super(timestamp, contact, status);
        this.body = body;
    }
}
