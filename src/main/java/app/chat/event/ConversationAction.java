/*
 * Empty base type extended by actions such as SendMessage, Logout and Reset.
 */
package app.chat.event;

public abstract class ConversationAction {
}
