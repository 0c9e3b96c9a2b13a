// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), under the made-up name scrolling.Scrolling (as scroll.Scrolling).
package scrolling;

public final class Scrolling {
    private Scrolling() {
    }

    public static i0.A0_2 rememberScrollState(Object composer) {
        return scroll.Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return scroll.Scrolling.verticalScroll(modifier, state, enabled);
    }

    /** The same two under the names app/compose22/ScreenContent reads (rememberState, scrollable). */
    public static i0.A0_2 rememberState(Object composer) {
        return rememberScrollState(composer);
    }

    public static androidx.compose.ui.AnyModifier scrollable(Object modifier, Object state, boolean enabled) {
        return verticalScroll(modifier, state, enabled);
    }
}
