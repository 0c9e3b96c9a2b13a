// The live class screen, written from its caller (liveclass2.LiveClassContent, once the player service is connected):
// LiveClassScreen.show(player, service, listener, state, callbacks, composer, changed). Its body appears nowhere in
// the first commit, so this draws the smallest form of it: the live's title over the player's surface (a plain box;
// the service plays the stream). The listener and callbacks (the fragment's LiveClassFragmentHolder) are kept for the
// screen's controls, which plain views do not draw.
package screen;

import androidx.compose.ui.platform.PlainViews;

import uistate.LiveClassState;

public final class LiveClassScreen {
    private LiveClassScreen() {
    }

    public static void show(Object player, Object service, Object listener, LiveClassState state, Object callbacks,
            Object composer, int changed) {
        String title = state.liveInfo != null && state.liveInfo.title != null ? state.liveInfo.title : "";
        PlainViews.text(title, composer);
        PlainViews.group("PlayerSurface", composer);
    }
}
