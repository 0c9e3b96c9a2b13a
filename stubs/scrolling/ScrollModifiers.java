// Stand-in: androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) under the made-up name
// scrolling.ScrollModifiers (caller app/pix/ui/ScreenContent); hands on to Ox.ScrollModifiers.
package scrolling;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static app.ui.state3.Modifier verticalScroll(Object modifier, Object state, boolean enabled) {
        return Ox.ScrollModifiers.scroll(modifier, state, enabled);
    }

    public static i0.A0_2 rememberScrollState(Object composer) {
        return Ox.ScrollModifiers.rememberState(composer);
    }
}
