// Stand-in: kotlin.jvm.functions.Function0, under the made-up name b60.a_2.
package b60;

// Extends Kotlin's own function type so Kotlin code and served libraries can call it, and the
// made-up kotlin.Function names (lang.Function, core.Function, M50.Function, M50.e_2) that callers store it as,
// and the other made-up names of the same function type, so that a b60 value passes wherever one of them is asked.
public interface a_2<R> extends kotlin.jvm.functions.Function0<R>,
        lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R>,
        kotlinfunctions.Function0<R>, app.ui.callbacks.Function0<R>, app.ui.functions.Function0<R>, app.kotlin.functions.Function0<R>, app.lambda.Callback0<R>, app.lambda.Function0<R>, app.compose.functions.Function0<R>, app.base.Function0<R>, app.lang.functions.Function0<R>, b60.Function0<R>, lambdas.Function0<R>, syvadex.Function0<R>, callbacks.Callback<R>, kt.functions.Function0<R>, functions.Action0<R>, functions.NoArgFunction<R>, functions.ValueProvider<R>, functions.Func0<R>, functions.Callback0<R>, functions.Callable0<R>,
        functions.Function0<R> {
}
