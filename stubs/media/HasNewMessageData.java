// Stand-in: a media3 Player.Listener under the made-up name media.HasNewMessageData (caller
// app.camera.MultiCallbackHandler.invoke, a ListenerSet event, hands each player event to the matching method); every
// method does nothing unless a listener overrides it.
package media;

public interface HasNewMessageData {
    default void onAffiliateAdapter(AffiliateAdapter value) {
    }

    default void onDataSnapshot(DataSnapshot value) {
    }

    default void onEvent(Event value) {
    }

    default void onTextGroup(media.text.TextGroup value) {
    }

    default void onStateAdapter(StateAdapter value) {
    }
}
