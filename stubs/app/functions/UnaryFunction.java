// Stand-in: kotlin.jvm.functions.Function1, under the made-up name app.functions.UnaryFunction (the same as b60.k_2, which it extends).
package app.functions;

public interface UnaryFunction extends b60.k_2 {
}
