/*
 * Empty base type extended by events such as MessageReceived and SendMessageResult.
 */
package app.chat.event;

public abstract class ConversationEvent {
}
