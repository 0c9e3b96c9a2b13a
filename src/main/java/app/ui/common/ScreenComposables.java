// App composables that the calendar screens call under app.ui.common.ScreenComposables (footer, scroll state), written from their callers.
package app.ui.common;

import androidx.compose.foundation.ScrollState;
import androidx.compose.runtime.ComposerImpl;
import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;

public final class ScreenComposables {
    private ScreenComposables() {
    }

    /** rememberScrollState(): a scroll state kept across recompositions. */
    public static ScrollState M(Object composer) {
        ComposerImpl c = (ComposerImpl) composer;
        Object state = c.rememberedValue();
        if (!(state instanceof ScrollState)) {
            state = new ScrollState(0);
            c.updateRememberedValue(state);
        }
        return (ScrollState) state;
    }

    /** verticalScroll(state, enabled): the modifier scrolling with the state. */
    public static AnyModifier O(Modifier modifier, ScrollState state, boolean enabled) {
        return CarriedElement.on(modifier, "verticalScroll", state, enabled);
    }

    /** The calendar's footer section. */
    public static void FooterSection(Object composer, int changed) {
        PlainViews.spacer(composer, null);
    }
}
