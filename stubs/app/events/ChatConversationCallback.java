// Stand-in: a Zendesk chat event listener under a made-up name (supertype of app.dispatch6.MultiTypeHolder kind 11).
package app.events;

public interface ChatConversationCallback {
    /** Told of each chat event. */
    void onEventReceived(EventRecord record);
}
