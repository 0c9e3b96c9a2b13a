// App class written from its caller app.bundle.SwitchLambda (case 17, the chat list screen's state).
package app.chatlistmodel;

/** The chat list screen: its content. */
public final class ChatListScreenState {
    public final ChatListContent content;

    public ChatListScreenState(ChatListContent content) {
        this.content = content;
    }
}
