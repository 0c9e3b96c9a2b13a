// Stand-in: kotlin.jvm.functions.Function1, under the made-up name b60.k_2.
package b60;

// Extends Kotlin's own function type so Kotlin code and served libraries can call it, and the
// made-up kotlin.Function names (lang.Function, core.Function, M50.Function, M50.e_2) that callers store it as,
// and the other made-up names of the same function type, so that a b60 value passes wherever one of them is asked.
public interface k_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R>,
        lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R>,
        kotlinfunctions.Function1<P1, R>, app.ui.callbacks.Function1<P1, R>, app.ui.functions.Function1<P1, R>, app.kotlin.functions.Function1<P1, R>, app.lambda.Callback1<P1, R>, app.compose.functions.Function1<P1, R>, app.lang.functions.Function1<P1, R>, b60.Function1<P1, R>, lambdas.Function1<P1, R>, kt.functions.Function1<P1, R>, functions.Callback1<P1, R>, functions.Callback<P1, R>, functions.ItemAction<P1, R>, functions.Action1<P1, R>, functions.OneArgFunction<P1, R>, functions.Func1<P1, R>, functions.Callable1<P1, R> {
}
