// Stand-in: androidx.compose.animation AnimatedContentKt under the short name androidx.compose.animation.a_2:
// b = AnimatedContent(targetState, ...), a = Transition.AnimatedContent(...), c = togetherWith(enter, exit).
// The plain views do not animate: the content is composed once, for the current target state, in a vertical box.
package androidx.compose.animation;

import androidx.compose.runtime.Fn;
import androidx.compose.ui.layout.LayoutValue;
import androidx.compose.ui.platform.PlainViews;

public final class a_2 {
    private a_2() {
    }

    /** ContentTransform: the enter and exit transitions used together. */
    public static final class Transform {
        public final Object targetContentEnter;
        public final Object initialContentExit;

        public Transform(Object enter, Object exit) {
            this.targetContentEnter = enter;
            this.initialContentExit = exit;
        }
    }

    private static final LayoutValue SCOPE = LayoutValue.named("AnimatedContentScope");

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed, defaults). */
    public static void b(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment, Object label,
            Object contentKey, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> Fn.call(content, SCOPE, targetState, composer, 0));
    }

    /** Transition.AnimatedContent(modifier, transitionSpec, contentAlignment, contentKey, content, composer, changed). */
    public static void a(Object transition, Object modifier, Object transitionSpec, Object contentAlignment, Object contentKey,
            Object content, Object composer, int changed) {
        Object state = currentState(transition);
        PlainViews.container(composer, modifier, false, () -> Fn.call(content, SCOPE, state, composer, 0));
    }

    /** togetherWith(enter, exit). */
    public static Transform c(Object enter, Object exit) {
        return new Transform(enter, exit);
    }

    /** The transition's current state: animation.Transition directly, other transition names through getCurrentState(). */
    static Object currentState(Object transition) {
        if (transition instanceof animation.Transition) return ((animation.Transition) transition).getCurrentState();
        try {
            return transition.getClass().getMethod("getCurrentState").invoke(transition);
        } catch (ReflectiveOperationException e) {
            return null;
        }
    }
}
