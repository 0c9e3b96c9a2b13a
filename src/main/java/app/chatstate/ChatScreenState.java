// App class written from its caller app.bundle.SwitchLambda (case 16: the chat screen's state).
package app.chatstate;

/** The chat screen's state: its conversation list. */
public final class ChatScreenState {
    public final ConversationListState conversationList;

    public ChatScreenState(ConversationListState conversationList) {
        this.conversationList = conversationList;
    }

    /** copy as the caller writes it: a given list replaces the current one; mask bit 0 keeps the current one. */
    public static ChatScreenState copy(ChatScreenState current, ConversationListState conversationList, Object a1, Object a2, Object a3,
            int defaults) {
        return new ChatScreenState((defaults & 1) != 0 || conversationList == null ? current.conversationList : conversationList);
    }
}
