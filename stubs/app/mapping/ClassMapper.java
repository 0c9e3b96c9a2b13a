// Stand-in: kotlin-reflect's UtilKt.toJavaClass (the Java class of a class descriptor, or null), under a made-up name;
// hands on to the served kotlin-reflect.
package app.mapping;

import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static Class toJavaClass(ClassDescriptor descriptor) {
        return kotlin.reflect.jvm.internal.UtilKt.toJavaClass(descriptor);
    }
}
