// Stand-in: kotlin.jvm.functions.Function0, under the made-up name app.functions.NoArgCallable (the same as b60.a_2, which it extends).
package app.functions;

public interface NoArgCallable extends b60.a_2 {
}
