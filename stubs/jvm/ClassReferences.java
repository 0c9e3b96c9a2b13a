// Stand-in: kotlin.jvm.internal.Reflection (holder of the ReflectionFactory), under the made-up name jvm.ClassReferences.
package jvm;

// Each field is the one shared factory c60.z_2, which every made-up factory name accepts.
public final class ClassReferences {
    public static final c60.z_2 ClassLiteralHelper = c60.z_2.INSTANCE;
    public static final c60.z_2 FACTORY = c60.z_2.INSTANCE;
    public static final c60.z_2 factory = c60.z_2.INSTANCE;
    public static final c60.z_2 instance = c60.z_2.INSTANCE;
    public static final c60.z_2 kClassFactory = c60.z_2.INSTANCE;

    private ClassReferences() {
    }

    public static <T> i60.c_2<T> getOrCreateKotlinClass(Class<T> javaClass) {
        return i60.ClassRef.of(javaClass);
    }

    // Reflection.typeOf: the non-null KType of a class.
    public static kotlin.reflect.KType typeOf(Class<?> javaClass) {
        return kotlin.jvm.internal.Reflection.typeOf(javaClass);
    }
}
