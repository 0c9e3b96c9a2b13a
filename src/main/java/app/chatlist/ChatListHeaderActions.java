// App class written from its caller app.bundle.SwitchLambda (case 17, the chat list header's actions).
package app.chatlist;

/** The chat list header's actions. */
public interface ChatListHeaderActions {
}
