// Stand-in: navigation-compose NavHost's final enter/exit lambdas under the made-up name composenav.TransitionSelector: during a
// (predictive) back the pop transition, else the plain one, each applied to the transition scope. isEnter is 1 for enter.
package composenav;

public final class TransitionSelector implements functions.Func1<Object, Object> {
    private final ComposableNavigator navigator;
    private final kotlin.jvm.functions.Function1 popTransition;
    private final kotlin.jvm.functions.Function1 transition;
    private final Object inPredictiveBack;
    private final int isEnter;

    public TransitionSelector(ComposableNavigator navigator, kotlin.jvm.functions.Function1 popTransition,
            kotlin.jvm.functions.Function1 transition, Object inPredictiveBack, int isEnter) {
        this.navigator = navigator;
        this.popTransition = popTransition;
        this.transition = transition;
        this.inPredictiveBack = inPredictiveBack;
        this.isEnter = isEnter;
    }

    @Override
    public Object invoke(Object scope) {
        boolean pop = Boolean.TRUE.equals(StateValues.valueOf(inPredictiveBack));
        kotlin.jvm.functions.Function1 chosen = pop && popTransition != null ? popTransition : transition;
        return chosen != null ? chosen.invoke(scope) : null;
    }
}
