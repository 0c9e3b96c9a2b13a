// Stand-in: kotlin.jvm.functions.Function1, under the made-up name functions.Function1.
package functions;

// Extends Kotlin's own function type so Kotlin code and served libraries can call it, and the
// made-up kotlin.Function names (lang.Function, core.Function, M50.Function, M50.e_2) that callers store it as.
// It is also a functions.Action1 and a lambdas.Function1 (the same Kotlin type under other made-up names).
public interface Function1<P1, R> extends kotlin.jvm.functions.Function1<P1, R>, functions.Action1<P1, R>, lambdas.Function1<P1, R>,
        lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R> {
}
