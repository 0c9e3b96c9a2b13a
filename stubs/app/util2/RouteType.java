// Stand-in: kotlin.reflect.KClass under the made-up name app.util2.RouteType (a route class that app/dialog/ScreenComposablesKt
// .deserializeRoute decodes); one more name on the KClass chain: i60.c_2 extends it.
package app.util2;

public interface RouteType<T> extends kotlin.reflect.KClass<T> {
}
