// Stand-in: androidx.compose.foundation.ScrollKt (rememberScrollState, verticalScroll) under the made-up name
// scrolling.Scrolls, handing on to scrolling.Scrolling.
package scrolling;

public final class Scrolls {
    private Scrolls() {
    }

    public static i0.A0_2 rememberScrollState(Object composer) {
        return Scrolling.rememberScrollState(composer);
    }

    public static androidx.compose.ui.AnyModifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Scrolling.verticalScroll(modifier, state, enabled);
    }
}
