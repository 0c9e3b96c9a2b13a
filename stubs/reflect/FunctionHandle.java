// Stand-in: kotlin.reflect.KFunction, under the made-up name reflect.FunctionHandle (a remembered function reference is cast to it, then to Function0).
package reflect;

public interface FunctionHandle<R> extends kotlin.reflect.KFunction<R> {
}
