// Stand-in: kotlin.jvm.functions.Function2, under the made-up name app.functions.n_2 (the same as b60.n_2, which it extends).
package app.functions;

public interface n_2<P1, P2, R> extends b60.n_2<P1, P2, R> {
}
