// App class written from its caller app.bundle.SwitchLambda (case 0: the nested graph's enter, exit, pop-enter and pop-exit transitions, kinds 3 to 6).
package app.transition;

import kotlin.jvm.functions.Function1;

/**
 * A transition of the nested graph (kind 3 enter, 4 exit, 5 pop enter, 6 pop exit) for an AnimatedContentTransitionScope.
 * The plain views change screens at once, so every kind answers null: the host's default (none).
 */
public final class TransitionLambda implements Function1 {
    public final int kind;

    public TransitionLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object transitionScope) {
        return null;
    }
}
