// The app's description of the playing media for the player notification, written from its caller
// (WelbeTraExoPlayerService: `MediaDescriptionProvider(27, this)`, handed to playerui.PlayerNotificationController):
// kind 27 belongs to that service. The notification stand-in asks it nothing, so only the pair is kept.
package adapters;

public final class MediaDescriptionProvider {
    public final int kind;
    public final Object target;

    public MediaDescriptionProvider(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }
}
