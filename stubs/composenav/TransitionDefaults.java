// Stand-in: navigation-compose NavHost's default lambdas (R8-merged) under the made-up name composenav.TransitionDefaults:
// kind 0 the size transform (none), 1 and 3 the enter transition (fadeIn), 2 and 5 the exit transition (fadeOut), 4 the
// content key (the entry's id). The plain views do not animate, so the transitions are only named.
package composenav;

import java.util.Collections;

public final class TransitionDefaults implements functions.Func1<Object, Object> {
    private final int kind;

    public TransitionDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object arg) {
        switch (kind) {
            case 1:
            case 3:
                return new animation.EnterTransition(Collections.singletonList("fadeIn"));
            case 2:
            case 5:
                return new animation.ExitTransition(Collections.singletonList("fadeOut"));
            case 4:
                return arg instanceof androidx.navigation.NavBackStackEntry ? ((androidx.navigation.NavBackStackEntry) arg).getId() : arg;
            default:
                return null;
        }
    }
}
