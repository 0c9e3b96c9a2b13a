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

    /** AnimatedEnterExitImpl(transition, visible, modifier, enter, exit, shouldDisposeBlock, content, composer, changed): the
     *  content is composed while visible(the transition's target state) holds (no animation). */
    public static void a(Object transition, Object visible, Object modifier, Object enter, Object exit, Object shouldDisposeBlock,
                         Object content, Object composer, int changed) {
        Object target = ((h0.y0_2) transition).getTargetState();
        boolean shown = Boolean.TRUE.equals(((kotlin.jvm.functions.Function1<Object, Object>) visible).invoke(target));
        e(shown, modifier, enter, exit, null, content, composer, changed, 0);
    }
}
