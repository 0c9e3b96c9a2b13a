// Stand-in: kotlin.jvm.functions.Function0, under the made-up name functions.Callback0.
package functions;

// Extends Kotlin's own function type (through functions.Function0, the same type under another made-up name) so Kotlin code and served libraries can call it, and the
// made-up kotlin.Function names (lang.Function, core.Function, M50.Function, M50.e_2) that callers store it as.
public interface Callback0<R> extends functions.Function0<R>,
        lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R> {
}
