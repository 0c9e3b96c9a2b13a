// Stand-in: kotlin.jvm.functions.Function2, under the made-up name app.functions.BinaryFunction (the same as b60.n_2, which it extends).
package app.functions;

public interface BinaryFunction extends b60.n_2 {
}
