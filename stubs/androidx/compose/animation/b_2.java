// Stand-in: androidx.compose.animation.AnimatedVisibilityKt (AnimatedVisibility: plain, in a ColumnScope, in a RowScope) under the name
// androidx.compose.animation.b_2: the content is composed only while visible (no animation).
package androidx.compose.animation;

import androidx.compose.ui.platform.PlainViews;

public final class b_2 {
    private b_2() {
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void e(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        PlainViews.group("AnimatedVisibility", visible, modifier, content, composer);
    }

    /** The same under a second outline. */
    public static void b(boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults). */
    public static void c(Object columnScope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** RowScope.AnimatedVisibility(...). */
    public static void d(Object rowScope, boolean visible, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        e(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** AnimatedVisibility(visibleState, modifier, enter, exit, label, content, composer, changed, defaults): shown while the state's target is true. */
    public static void b(androidx.compose.animation.core.MutableTransitionState<?> visibleState, Object modifier, Object enter, Object exit, Object label, Object content, Object composer, int changed, int defaults) {
        e(Boolean.TRUE.equals(visibleState.getTargetState()), modifier, enter, exit, label, content, composer, changed, defaults);
    }
}
