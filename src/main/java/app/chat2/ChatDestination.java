// App code: the tutor-chat screen a ChatRouteArgs opens, written from its callers (NavigateToTutorMessages); carried by name in the parcel.
package app.chat2;

public enum ChatDestination {
    SEND_MESSAGE,
    LIST_CONVERSATION_MESSAGES,
    // The conversation list (app.ui.EventCollector opens the tutor chat on it for the TALK_TUTOR event).
    LIST_CONVERSATIONS
}
