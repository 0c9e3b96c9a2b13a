// Stand-in: kotlin.reflect.KClass under the made-up name app.util2.c_2 (o = isInstance); the same as i60.c_2.
package app.util2;

public interface c_2<T> extends i60.c_2<T> {
    /** isInstance. */
    default boolean o(Object value) {
        return isInstance(value);
    }
}
