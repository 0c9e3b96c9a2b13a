// Stand-in: navigation-compose NavHost's predictive-back LaunchedEffect block under the made-up name composenav.ProgressEffect
// (seeks the transition to the back progress). The stand-in never enters predictive back (see BackHandlerEffect), so there
// is nothing to seek.
package composenav;

public final class ProgressEffect implements functions.Func2<Object, Object, Object> {
    public ProgressEffect(Object transitionState, Object backStack, Object backProgress, Object continuation) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return kotlin.Unit.INSTANCE;
    }
}
