// Stand-in: kotlin.reflect.KType under the made-up name app.util2.z_2 (a = isMarkedNullable, b = arguments).
package app.util2;

import java.util.List;

public interface z_2 extends kotlin.reflect.KType {
    /** isMarkedNullable. */
    default boolean a() {
        return isMarkedNullable();
    }

    /** arguments (KTypeProjection list). */
    default List<kotlin.reflect.KTypeProjection> b() {
        return getArguments();
    }
}
