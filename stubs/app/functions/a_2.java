// Stand-in: kotlin.jvm.functions.Function0, under the made-up name app.functions.a_2 (the same as b60.a_2, which it extends).
package app.functions;

public interface a_2<R> extends b60.a_2<R> {
}
