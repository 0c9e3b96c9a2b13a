// The scrolling helpers that the screens call under app.ui8.ScreenComposables, written from their callers: a remembered
// scroll state and the modifier that scrolls a column by it (handed on to the foundation stand-in Ox.h_2).
package app.ui8;

import androidx.compose.ui.AnyModifier;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** rememberScrollState(): the same state on every recomposition of the call site. */
    public static i0.A0_2 rememberScrollState(Object composer) {
        return Ox.h_2.M(composer);
    }

    /** Modifier.verticalScroll(state, enabled). */
    public static AnyModifier scrollableModifier(Object modifier, Object state, boolean enabled) {
        return Ox.h_2.O(modifier, state, enabled);
    }

    public static AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Ox.h_2.O(modifier, state, enabled);
    }
}
