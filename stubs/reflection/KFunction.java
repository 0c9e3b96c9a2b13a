// Stand-in: kotlin.reflect.KFunction, under the made-up name reflection.KFunction (i60.f_2, which every compiled function reference implements, is one).
package reflection;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
