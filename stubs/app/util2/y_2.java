// Stand-in: kotlin.reflect.KProperty under the made-up name app.util2.y_2 (the delegated-property arrays of Compose's semantics holders).
package app.util2;

public interface y_2<V> extends kotlin.reflect.KProperty<V> {
}
