// A chat log event (a file the chat refused to send), written from its reader: zendesk.chat.TranscriptBuilder reads its date.
package zendesk.chat;

import java.util.Date;

public class FileRejectedEvent extends ChatEventBase {
    public final Date date;

    public FileRejectedEvent(Date date) {
        this.date = date;
    }

    @Override
    public Date getTimestamp() {
        return date;
    }
}
