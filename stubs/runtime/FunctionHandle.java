// Stand-in: kotlin.reflect.KFunction, under the made-up name runtime.FunctionHandle (i60.f_2, which every compiled function
// reference implements, is one); app.gamification.ui.TrailsScreenKt casts a remembered function reference to it.
package runtime;

public interface FunctionHandle<R> extends kotlin.reflect.KFunction<R> {
}
