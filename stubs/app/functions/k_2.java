// Stand-in: kotlin.jvm.functions.Function1, under the made-up name app.functions.k_2 (the same as b60.k_2, which it extends).
package app.functions;

public interface k_2<P1, R> extends b60.k_2<P1, R> {
}
