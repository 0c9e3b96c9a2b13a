// App class written from its caller app.bundle.SwitchLambda (case 17, the chat list items' actions).
package app.chatlist;

/** The chat list items' actions. */
public interface ChatListItemActions {
}
