// Stand-in: an R8-merged class of one-argument Kotlin lambdas under the short name androidx.collection.S_2 (the class of
// several lambdas that each capture one function and hand their argument on to it): kind 26, an in-app message's button
// callback; kind 27, the message's gesture listener (app/ui/components5/ComposeComponentsKt.InAppMessageOverlay); kind 3,
// a drawWithCache block's onDrawBehind (app/ui/BranchFunction); kind 17, a screen callback (app/ui/ComposeLambda).
package androidx.collection;

public final class S_2 implements kotlin.jvm.functions.Function1<Object, Object>, kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object captured;

    public S_2(int kind, Object captured) {
        this.kind = kind;
        this.captured = captured;
    }

    /** Hands the argument on to the captured function (a one-argument one gets it, a no-argument one is just run). */
    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object argument) {
        if (captured instanceof kotlin.jvm.functions.Function1) {
            return ((kotlin.jvm.functions.Function1<Object, Object>) captured).invoke(argument);
        }
        if (captured instanceof kotlin.jvm.functions.Function0) {
            return ((kotlin.jvm.functions.Function0<Object>) captured).invoke();
        }
        return kotlin.Unit.INSTANCE;
    }

    /** Called with no argument: the captured function gets none (a one-argument one gets null). */
    @Override
    public Object invoke() {
        return invoke(null);
    }
}
