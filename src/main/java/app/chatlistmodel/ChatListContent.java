// App class written from its caller app.bundle.SwitchLambda (case 17, the chat list's content).
package app.chatlistmodel;

/** The chat list: loading, or the conversations grouped under their keys. */
public final class ChatListContent {
    public final boolean loading;
    public final java.util.Map groups;

    public ChatListContent(boolean loading, java.util.Map groups) {
        this.loading = loading;
        this.groups = groups;
    }
}
