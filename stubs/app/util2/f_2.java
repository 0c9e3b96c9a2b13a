// Stand-in: kotlin.reflect.KFunction under the short name app.util2.f_2 (i60.f_2, which every compiled function reference
// implements, is one): the type a remembered function reference is read back as (app.classroom.content.ScreenContentLambda).
package app.util2;

public interface f_2<R> extends kotlin.reflect.KFunction<R> {
}
