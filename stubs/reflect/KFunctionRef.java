// Stand-in: kotlin.reflect.KFunction, under the made-up name reflect.KFunctionRef (i60.f_2, which every compiled function reference implements, is one).
package reflect;

public interface KFunctionRef<R> extends kotlin.reflect.KFunction<R> {
}
