// Stand-in: kotlin.jvm.functions.Function3, under the made-up name app.functions.o_2 (the same as b60.o_2, which it extends).
package app.functions;

public interface o_2<P1, P2, P3, R> extends b60.o_2<P1, P2, P3, R> {
}
