// App composable helpers that the screens call under screens.ScreenComposables, written from their callers (so far the scroll pair of the error screen).
package screens;

import androidx.compose.ui.AnyModifier;

public final class ScreenComposables {
    /** rememberScrollState(composer): the scroll state kept at this call site. */
    public static i0.A0_2 rememberScrollState(Object composer) {
        return Ox.h_2.M(composer);
    }

    /** modifier.verticalScroll(state, enabled). */
    public static AnyModifier scrollableModifier(Object modifier, Object scrollState, boolean enabled) {
        return Ox.h_2.O(modifier, scrollState, enabled);
    }

    private ScreenComposables() {
    }
}
