// Stand-in: navigation-compose NavHost's PredictiveBackHandler block under the made-up name composenav.BackHandlerEffect
// ((backEvents, continuation)): a finished back pops the composable navigator's top entry. The plain views send no
// progress events, so the back progress stays 0 and predictive back is never entered.
package composenav;

public final class BackHandlerEffect implements functions.Func2<Object, Object, Object> {
    private final ComposableNavigator navigator;

    public BackHandlerEffect(ComposableNavigator navigator, Object backStack, Object backProgress, Object inPredictiveBack,
            Object continuation) {
        this.navigator = navigator;
    }

    @Override
    public Object invoke(Object backEvents, Object continuation) {
        navigator.popBack();
        return kotlin.Unit.INSTANCE;
    }
}
