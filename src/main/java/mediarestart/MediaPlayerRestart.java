// The restart lambda that ScreenComposables.contentMediaPlayer hands to its recompose scope, written from its caller
// (app/contract/screen/ScreenComposables.java:1230): when the scope recomposes, it calls contentMediaPlayer again
// with the same arguments and the caller's change flags (bit 0 forced).
package mediarestart;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Each argument is kept as an Object so the call can be replayed as it was, and invoke casts it
 * back to the type contentMediaPlayer takes; a field holding any other type fails there with a
 * ClassCastException.
 */
public final class MediaPlayerRestart implements Function2 {
    private final Object contentUrl;
    private final Object offlineHTML;
    private final Object contentMediaPlayerState;
    private final Object useOnlineContent;
    private final Object contentAssetTextCustomizationUI;
    private final Object onMediaEventReceived;
    /**
     * The caller's change flags, stored unchanged; bit 0 is set only at the moment of the call, so
     * every replay passes the same value.
     */
    private final int changed;

    public MediaPlayerRestart(Object contentUrl, Object offlineHTML, Object contentMediaPlayerState,
            Object useOnlineContent, Object contentAssetTextCustomizationUI, Object onMediaEventReceived,
            int changed) {
        this.contentUrl = contentUrl;
        this.offlineHTML = offlineHTML;
        this.contentMediaPlayerState = contentMediaPlayerState;
        this.useOnlineContent = useOnlineContent;
        this.contentAssetTextCustomizationUI = contentAssetTextCustomizationUI;
        this.onMediaEventReceived = onMediaEventReceived;
        this.changed = changed;
    }

    /**
     * The second argument is ignored; only the composer handed over by the recompose scope is
     * passed on.
     */
    @Override
    public Object invoke(Object composer, Object ignored) {
        // The fields go in the order they were stored, followed by the composer and the adjusted
        // flags.
        app.contract.screen.ScreenComposables.contentMediaPlayer((functions.Function0) contentUrl,
                (functions.Function0) offlineHTML, (app.state7.ContentMediaPlayerState) contentMediaPlayerState,
                (Boolean) useOnlineContent, (functions.Function0) contentAssetTextCustomizationUI,
                (functions.Function2) onMediaEventReceived, (runtime.Composer) composer, O0.b_2.B(changed | 1));
        // Function2 must return a value, and a replay has nothing to report, so it returns Unit.
        return Unit.INSTANCE;
    }
}
