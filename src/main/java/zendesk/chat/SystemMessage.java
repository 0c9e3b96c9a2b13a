/*
 * Chat message with extra content; the constructor takes the text before the date.
 */
package zendesk.chat;

import java.util.Date;

public final class SystemMessage extends ChatMessage {
    public final String content;

    public SystemMessage(String str, Date date, String content) {
        super(date, str);
        this.content = content;
    }
}
