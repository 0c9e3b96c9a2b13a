// A chat log event (a chat event that happened at a given time), written from its reader: zendesk.chat.TranscriptBuilder reads its date.
package zendesk.chat;

import java.util.Date;

public class DatedChatEvent extends ChatEventBase {
    public final Date date;

    public DatedChatEvent(Date date) {
        this.date = date;
    }

    @Override
    public Date getTimestamp() {
        return date;
    }
}
