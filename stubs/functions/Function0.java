// Stand-in: kotlin.jvm.functions.Function0, under the made-up name functions.Function0.
package functions;

// Extends Kotlin's own function type so Kotlin code and served libraries can call it, and the
// made-up kotlin.Function names (lang.Function, core.Function, M50.Function, M50.e_2) that callers store it as.
// It is also a functions.Action, a functions.Action0 and a functions.Func0 (the same Kotlin type under other made-up names), so it can be handed where one is asked for.
public interface Function0<R> extends kotlin.jvm.functions.Function0<R>, functions.Action<R>, functions.Action0<R>, functions.Func0<R>,
        lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R> {
}
