// Stand-in: kotlin-reflect's JavaToKotlinClassMapper under a made-up name (hands on to the served object).
package mapping;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.builtins.jvm.JavaToKotlinClassMapper;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqName;

public final class ClassMapper {
    private ClassMapper() {
    }

    public static ClassDescriptor mapJavaToKotlin(FqName fqName, KotlinBuiltIns builtIns) {
        return JavaToKotlinClassMapper.INSTANCE.mapJavaToKotlin(fqName, builtIns, null);
    }

    public static ClassDescriptor convertReadOnlyToMutable(ClassDescriptor readOnly) {
        return JavaToKotlinClassMapper.INSTANCE.convertReadOnlyToMutable(readOnly);
    }
}
