// Stand-in: kotlin.jvm.functions.Function2, under the made-up name functions.Function2.
package functions;

// Extends Kotlin's own function type so Kotlin code and served libraries can call it, and the
// made-up kotlin.Function names (lang.Function, core.Function, M50.Function, M50.e_2) that callers store it as;
// it is also a lambdas.Function2 (the same Kotlin type under another made-up name).
public interface Function2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R>, lambdas.Function2<P1, P2, R>,
        lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R> {
}
