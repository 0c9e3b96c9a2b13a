// Stand-in: androidx.compose.animation.EnterExitTransitionKt (fadeIn, fadeOut, slideIn/Out, expand/shrinkVertically) under the name g0.F_2.
package g0;

import androidx.compose.ui.graphics.UiValue;

public final class F_2 {
    private F_2() {
    }

    /** The default offset spring of slideIn / slideOut (Spring.DampingRatioNoBouncy, Spring.StiffnessMediumLow). */
    public static final h0.E0 a = new h0.E0(1f, 400f);

    private static K_2 enter(Object fade, r0_2 slide, Object changeSize) {
        return new K_2(new t0_2(fade, slide, changeSize, null, null, 0));
    }

    private static L_2 exit(Object fade, r0_2 slide, Object changeSize) {
        return new L_2(new t0_2(fade, slide, changeSize, null, null, 0));
    }

    /** fadeIn(animationSpec, initialAlpha, mask). */
    public static K_2 d(Object spec, float initialAlpha, int mask) {
        return enter(UiValue.call("Fade", (mask & 2) != 0 ? 0f : initialAlpha, spec), null, null);
    }

    /** fadeOut(animationSpec, mask). */
    public static L_2 e(Object spec, int mask) {
        return exit(UiValue.call("Fade", 0f, spec), null, null);
    }

    /** slideIn(initialOffset, animationSpec). */
    public static K_2 k(Object initialOffset, Object spec) {
        return enter(null, new r0_2(initialOffset, spec), null);
    }

    /** slideOut(targetOffset, animationSpec). */
    public static L_2 m(Object targetOffset, Object spec) {
        return exit(null, new r0_2(targetOffset, spec), null);
    }

    /** slideOutVertically(targetOffsetY, animationSpec). */
    public static L_2 n(Object targetOffsetY, Object spec) {
        // Stores the height-to-y function as the slide offset itself; Compose wraps it into a
        // full-size-to-offset function with x 0.
        return exit(null, new r0_2(targetOffsetY, spec), null);
    }

    /** expandVertically(animationSpec, expandFrom, mask). */
    public static K_2 l(Object spec, Object expandFrom, int mask) {
        // expandFrom is ignored here; Compose grows the content from that edge.
        return enter(null, null, UiValue.call("ChangeSize", "expandVertically", spec));
    }

    /** shrinkVertically(). */
    public static L_2 j() {
        return exit(null, null, UiValue.call("ChangeSize", "shrinkVertically"));
    }
}
