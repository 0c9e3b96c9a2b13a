// App class written from its caller app.bundle.SwitchLambda (case 16: the chat screen's conversation list).
package app.chatstate;

import java.util.List;

/** The conversations the chat screen lists, filtered and sorted. */
public final class ConversationListState {
    public final List conversations;

    public ConversationListState(List conversations) {
        this.conversations = conversations;
    }

    /**
     * copy as the caller writes it: the list (fourth argument) replaces the current one when given; the other arguments
     * and the defaults mask stand for parts of the list screen this state does not hold.
     */
    public static ConversationListState copy(ConversationListState current, Object a0, Object a1, Object a2, List conversations,
            Object a4, Object a5, Object a6, Object a7, boolean b8, Object a9, Object a10, Object a11, Object a12, int i13,
            boolean b14, boolean b15, boolean b16, int defaults) {
        return new ConversationListState(conversations != null ? conversations : current.conversations);
    }
}
