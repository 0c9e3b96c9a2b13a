// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll), under the made-up name scroll.Scrolling (hands on to Ox.h_2).
package scroll;

import androidx.compose.ui.AnyModifier;

public final class Scrolling {
    private Scrolling() {
    }

    /** rememberScrollState(composer). */
    public static i0.A0_2 rememberScrollState(Object composer) {
        return Ox.h_2.M(composer);
    }

    /** Modifier.verticalScroll(state, enabled): carried (the plain column shows all its content). */
    public static AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Ox.h_2.O(modifier, state, enabled);
    }
}
