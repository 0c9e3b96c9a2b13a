// Stand-in: kotlin.reflect.KFunction (a compiled function reference), under the made-up name reflection.CallableReference (remembered references are cast to it, then to Function1/Function0).
package reflection;

public interface CallableReference<R> extends kotlin.reflect.KFunction<R> {
}
