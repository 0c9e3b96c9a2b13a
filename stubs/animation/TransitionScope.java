// Stand-in: androidx.compose.animation.AnimatedContentTransitionScope (what navigation-compose hands to its
// enter/exit transition lambdas) under the made-up name animation.TransitionScope: initial/target states and the
// layout direction the slide transitions read. It is an androidx.compose.animation.AnimatedContentTransitionScope.
package animation;

import direction.LayoutDirection;

public class TransitionScope implements androidx.compose.animation.AnimatedContentTransitionScope<Object>, AnimatedContentTransitionScope {
    public final Object initialState;
    public final Object targetState;
    public final LayoutDirection layoutDirection;

    public TransitionScope(Object initialState, Object targetState, LayoutDirection layoutDirection) {
        this.initialState = initialState;
        this.targetState = targetState;
        this.layoutDirection = layoutDirection != null ? layoutDirection : LayoutDirection.Ltr;
    }

    public Object getInitialState() {
        return initialState;
    }

    public Object getTargetState() {
        return targetState;
    }
}
