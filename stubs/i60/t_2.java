// Stand-in: kotlin.reflect.KProperty0 under the short name i60.t_2 (is the served interface); the lazy layout's item
// provider is handed on as one (app.messaging.MultiCaseLambda kind 5).
package i60;

public interface t_2 extends kotlin.reflect.KProperty0<Object> {
}
