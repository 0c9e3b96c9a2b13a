// Stand-in: kotlin.jvm.internal.Reflection (holder of the ReflectionFactory), under the made-up name c60.y_2.
package c60;

// Each field is the one shared factory c60.z_2, which every made-up factory name accepts.
public final class y_2 {
    public static final c60.z_2 a = c60.z_2.INSTANCE;

    private y_2() {
    }

    /** Reflection.typeOf(Class): the KType of a class (the key type of a navigation type map, as typeOf<T>() is compiled). */
    public static kotlin.reflect.KType b(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
