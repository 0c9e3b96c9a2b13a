/*
 * Abstract base with no members that places its subclasses under ConversationEvent.
 */
package app.chat.event;

public abstract class SealedChatAction extends ConversationEvent {}
