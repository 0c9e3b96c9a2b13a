// Stand-in: kotlin.jvm.JvmClassMappingKt (java, javaObjectType) under the made-up name jvmclasses.JvmClassMapping; a
// class reference hands on to the real functions through its Java class.
package jvmclasses;

public final class JvmClassMapping {
    private JvmClassMapping() {
    }

    public static Class getJavaClass(Object kotlinClass) {
        return ((kotlin.jvm.internal.ClassBasedDeclarationContainer) kotlinClass).getJClass();
    }

    // The boxed class for a primitive one (int -> Integer), the class itself otherwise.
    public static Class getJavaObjectType(Object kotlinClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaObjectType(
                kotlin.jvm.internal.Reflection.getOrCreateKotlinClass(getJavaClass(kotlinClass)));
    }
}
