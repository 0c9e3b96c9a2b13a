// Stand-in: kotlin.jvm.JvmClassMappingKt.getJavaClass under a made-up name; hands on.
package reflectmap;

import kotlin.reflect.KClass;

public final class ClassMapping {
    private ClassMapping() {}

    public static Class<?> javaClassOf(KClass<?> type) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(type);
    }
}
