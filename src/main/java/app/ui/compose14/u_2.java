// App composables that R8 merged under the short name app.ui.compose14.u_2, written from their caller (this package's
// ComposeScreens2: the negotiation's status view and the live class player's controls).
package app.ui.compose14;

import androidx.compose.ui.platform.PlainViews;

public final class u_2 {
    private u_2() {
    }

    /** The negotiation's status view (NegotiationActionsState.STATUS_VIEW); it takes no data, and no body of it is held. */
    public static void m(Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> { });
    }

    /**
     * The live class player's controls, shown while visible: play/pause and volume buttons whose taps run their callbacks
     * (the seek slider's onSliderValueChanged is carried; the plain views draw no slider).
     */
    public static void r(Object liveClassState, Object player, Object setPlayOrPauseButton, Object setVolumeButton,
            Object onSliderValueChanged, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("IconButton", setPlayOrPauseButton, composer);
            PlainViews.group("IconButton", setVolumeButton, composer);
        });
    }
}
