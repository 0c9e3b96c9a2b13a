// Stand-in: navigation-compose NavHost's DisposableEffect blocks (R8-merged) under the made-up name effectlambdas.EffectLambda:
// kind 11 hands the composition's lifecycle owner to the controller; kind 10 marks the shown entries' transitions complete on
// dispose (the stand-in controller has none in progress). Both return a result that does nothing on dispose.
package effectlambdas;

public final class EffectLambda implements functions.Func1<Object, Object> {
    private final int kind;
    private final Object first;
    private final Object second;

    public EffectLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind == 11 && second instanceof androidx.lifecycle.LifecycleOwner) {
            ((androidx.navigation.NavController) first).setLifecycleOwner((androidx.lifecycle.LifecycleOwner) second);
        }
        return (androidx.compose.runtime.DisposableEffectResult) () -> {
        };
    }
}
