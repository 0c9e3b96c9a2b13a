// Stand-in: androidx.compose.foundation.ScrollKt under the made-up name Ox.ScrollModifiers (the Ox.h_2 helpers).
package Ox;

public final class ScrollModifiers {
    private ScrollModifiers() {
    }

    public static androidx.compose.ui.AnyModifier scroll(Object modifier, Object state, boolean enabled) {
        return h_2.O(modifier, state, enabled);
    }

    public static i0.A0_2 rememberState(Object composer) {
        return h_2.M(composer);
    }

    /** verticalScroll under its R8 name O (caller app.ui.content.ScreenContentLambda kind 19). */
    public static androidx.compose.ui.AnyModifier O(Object modifier, Object state, boolean enabled) {
        return h_2.O(modifier, state, enabled);
    }

    /** rememberScrollState under its R8 name M (same caller). */
    public static i0.A0_2 M(Object composer) {
        return h_2.M(composer);
    }
}
