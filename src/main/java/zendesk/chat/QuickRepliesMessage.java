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

    /**
     * The chat SDK that ended a group of parallel chat tasks (app.dispatch6.MultiTypeHolder tells the group's listener
     * the first that succeeded, else the first that failed); null until the group ends.
     */
    public ChatSdk completedBy;

    /** Called by app.dispatch6.MultiTypeHolder.onTaskCompleted once the last task of the group ends. */
    public void complete(ChatSdk chatSdk) {
        this.completedBy = chatSdk;
    }
}
