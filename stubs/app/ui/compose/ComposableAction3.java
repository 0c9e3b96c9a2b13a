// Stand-in: kotlin.jvm.functions.Function3, under the made-up name app.ui.compose.ComposableAction3.
package app.ui.compose;

// Extends Kotlin's own function type so Kotlin code and served libraries can call it, and the
// made-up kotlin.Function names (lang.Function, core.Function, M50.Function, M50.e_2) that callers store it as.
public interface ComposableAction3<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R>,
        lang.Function<R>, core.Function<R>, M50.Function<R>, M50.e_2<R> {
}
