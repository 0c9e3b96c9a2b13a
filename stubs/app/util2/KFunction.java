// Stand-in: kotlin.reflect.KFunction, under the made-up name app.util2.KFunction (i60.f_2, which every compiled function reference implements, is one).
package app.util2;

public interface KFunction<R> extends kotlin.reflect.KFunction<R> {
}
