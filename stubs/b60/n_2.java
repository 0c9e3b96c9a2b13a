// Stand-in: kotlin.jvm.functions.Function2, under the made-up name b60.n_2.
package b60;

// Extends Kotlin's own function type so Kotlin code and served libraries can call it, and the
// made-up kotlin.Function names (lang.Function, core.Function, M50.Function, M50.e_2) that callers store it as,
// and functions.Callback2 and lambdas.Function2, other made-up names of the same function type.
public interface n_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>,
        lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R>, functions.Callback2<P1, P2, R>,
        lambdas.Function2<P1, P2, R> {
}
