// Stand-in: navigation-compose NavHost's AnimatedContent transitionSpec (R8-merged, kind 7) under the made-up name
// transitionlambdas.TransitionSpecLambda: the final enter together with the final exit for the transition scope.
package transitionlambdas;

public final class TransitionSpecLambda implements functions.Func1<Object, Object> {
    private final kotlin.jvm.functions.Function1 enter;
    private final kotlin.jvm.functions.Function1 exit;

    public TransitionSpecLambda(Object zIndices, Object navigator, kotlin.jvm.functions.Function1 enter,
            kotlin.jvm.functions.Function1 exit, Object sizeTransform, Object visibleEntries, Object inPredictiveBack, int kind) {
        this.enter = enter;
        this.exit = exit;
    }

    @Override
    public Object invoke(Object scope) {
        return androidx.compose.animation.a_2.c(enter.invoke(scope), exit.invoke(scope));
    }
}
