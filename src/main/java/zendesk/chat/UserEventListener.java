// Receiver of the chat screen's events, written from its callers (zendesk.chat.DialogClickListener kind 2 and, through
// ChatSession, the dialog listeners).
package zendesk.chat;

public interface UserEventListener {
    void onEvent(ChatEventBase event);
}
