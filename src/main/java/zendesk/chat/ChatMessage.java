/*
 * Immutable base for chat entries: a timestamp and text, with the timestamp exposed through
 * Timestamped so transcript code can treat entries alike.
 */
package zendesk.chat;

import java.util.Date;

public abstract class ChatMessage implements Timestamped {
    public final Date timestamp;
    public final String text;

    public ChatMessage(Date timestamp, String text) {
        this.timestamp = timestamp;
        this.text = text;
    }

    @Override
    public final Date getTimestamp() {
        return this.timestamp;
    }
}
