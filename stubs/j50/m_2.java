// Stand-in: Ktor's StringValues (served io.ktor.util.StringValues) under the short name j50.m_2; k = forEach(body).
package j50;

public interface m_2 extends io.ktor.util.StringValues {
    /** forEach: calls body with each name and its values. */
    default void k(kotlin.jvm.functions.Function2 body) {
        forEach(body);
    }
}
