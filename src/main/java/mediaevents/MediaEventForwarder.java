// The media-event callback that app.contract.screen.ScreenComposables.contentMediaPlayer hands to its web view, written
// from that caller (ScreenComposables.java:1152 for the online page, kind 3; 1202 for the offline HTML, kind 4): each
// (event, data) the page reports goes on to the player's onMediaEventReceived.
package mediaevents;

public final class MediaEventForwarder implements functions.Function2 {
    private final functions.Function2 onMediaEventReceived;
    private final int kind;

    public MediaEventForwarder(functions.Function2 onMediaEventReceived, int kind) {
        this.onMediaEventReceived = onMediaEventReceived;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event, Object data) {
        return onMediaEventReceived.invoke(event, data);
    }
}
