/*
 * Collector singleton that casts each emitted value to List and discards it. It returns A_2.a
 * without touching any state; a non-List value throws ClassCastException.
 */
package app.discipline4;

import M50.A_2;

import java.util.List;

public final class NoOpCollector implements D70.j {
    public static final NoOpCollector INSTANCE = new NoOpCollector();

    @Override
    public final Object emit(Object value, Q50.c_2 continuation) {
        List list = (List) value;
        return A_2.a;
    }
}
