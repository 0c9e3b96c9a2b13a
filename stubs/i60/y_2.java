// Stand-in: kotlin.reflect.KProperty, under the short name i60.y_2.
package i60;

public interface y_2<V> extends kotlin.reflect.KProperty<V> {
}
