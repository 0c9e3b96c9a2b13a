// Stand-in: androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState) and a float lerp, under the name Ox.h_2.
package Ox;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;

public final class h_2 {
    private h_2() {
    }

    /** Hides the text context menu of the given selection owner (j0.k_2); the stand-in owner shows no menu, so nothing to hide. */
    public static void C(j0.k_2 manager) {
    }

    /** rememberScrollState(composer). */
    public static i0.A0_2 M(Object composer) {
        return i0.A0_2.remember(composer);
    }

    /** Modifier.verticalScroll(state, enabled): carried (the plain column shows all its content). */
    public static AnyModifier O(Object modifier, Object state, boolean enabled) {
        return CarriedElement.on((Modifier) modifier, "verticalScroll", state, enabled);
    }

    /** lerp(start, stop, fraction). */
    public static float K(float start, float stop, float fraction) {
        return start + (stop - start) * fraction;
    }

    /** A progress bar (modifier, start, fraction, ...): a determinate horizontal bar at the fraction. */
    public static void a(Object modifier, float start, float fraction, boolean a3, boolean a4, Object style, long a6, long a7, Object composer, int changed, int defaults) {
        P1.n_2.r(modifier, null, fraction, false, 0, 0, 0L, 0L, composer, changed, defaults);
    }

    /** BottomSheetDefaults.DragHandle(modifier, width, height, ..., shape, color): the small bar on top of a sheet. */
    public static void w(Object modifier, float width, float height, float extra, Object shape, long color, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Divider", modifier, composer);
    }

    /**
     * The design system's status chip R8 merged under this name (app/compose10/ComposeHelpers' exam question indicator:
     * icon, text, color role, style, onClick): a button with the text whose tap runs onClick; colors are not drawn.
     */
    public static void b(Object icon, String text, Object color, Object style, Object onClick, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.group("Chip", text, onClick, composer);
    }

    /** A divider under a header (app.ui.helpers.UiHelpers' internship intro header: modifier only): a plain spacer line. */
    public static void j(Object modifier, Object composer, int changed) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, modifier);
    }
}
