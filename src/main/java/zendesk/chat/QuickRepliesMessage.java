package zendesk.chat;

import java.util.ArrayList;
import java.util.Date;

/**
 * Chat message offering a list of quick reply choices.
 */
public final class QuickRepliesMessage extends ChatMessage {
    public final ArrayList quickReplies;

    public QuickRepliesMessage(Date timestamp, String contact, ArrayList quickReplies) {
        super(timestamp, contact);
        this.quickReplies = quickReplies;
    }
}
