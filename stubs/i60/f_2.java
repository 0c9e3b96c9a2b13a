// Stand-in: kotlin.reflect.KFunction, under the short name i60.f_2 (the compiled function references c60.i_2 and c60.FunctionReferenceImpl are ones).
package i60;

public interface f_2<R> extends kotlin.reflect.KFunction<R>, reflect.KFunction<R>, reflect.CallableFunction<R>, reflect.KFunctionRef<R>, reflect.FunctionRef<R>, reflection.KFunction<R>, app.util2.KFunction<R>, app.util2.f_2<R>,
        reflect.FunctionHandle<R>, reflection.CallableReference<R>, runtime.FunctionHandle<R> {
}
