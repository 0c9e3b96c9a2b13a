/*
 * Marker type passed to ChatSdk.isConversationOngoing; it declares no methods.
 */
package zendesk.chat;

public interface ConversationCallback {
}
