// Stand-in: kotlin.jvm.functions.Function0, under the made-up name app.functions.Callback (the same as b60.a_2, which it extends;
// app.functions.Function0 extends it, so its lambdas pass where a Callback is cast).
package app.functions;

public interface Callback extends b60.a_2 {
}
