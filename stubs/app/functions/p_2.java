// Stand-in: kotlin.jvm.functions.Function4, under the made-up name app.functions.p_2 (the same as b60.p_2, which it extends).
package app.functions;

public interface p_2<P1, P2, P3, P4, R> extends b60.p_2<P1, P2, P3, P4, R> {
}
