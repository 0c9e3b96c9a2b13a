// Stand-in: kotlinx.serialization.internal's helper facades (PluginHelperInterfacesKt,
// PluginExceptionsKt, EnumsKt, PluginGeneratedSerialDescriptorKt.hashCodeImpl as g), under the short name b80.b0_2.
package b80;

import java.lang.annotation.Annotation;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class b0_2 {
    /** EMPTY_SERIALIZER_ARRAY, typed with the made-up name so both array types fit. */
    public static final X70.AllSerializers[] EMPTY_SERIALIZER_ARRAY = new X70.AllSerializers[0];
    /** EMPTY_SERIALIZER_ARRAY under its short name. */
    public static final X70.AllSerializers[] b = EMPTY_SERIALIZER_ARRAY;

    private b0_2() {
    }

    /** Throws the real MissingFieldException for the fields of goldenMask missing in seen. */
    public static void throwMissingFieldException(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** throwMissingFieldException under its short name. */
    public static void m(int seen, int goldenMask, SerialDescriptor descriptor) {
        throwMissingFieldException(seen, goldenMask, descriptor);
    }

    /** createSimpleEnumSerializer(serialName, values). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X70.AllSerializers f(String serialName, Enum[] values) {
        return new X70.SerializerBridge(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }

    /** createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations), no class annotations. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static X70.AllSerializers e(String serialName, Enum[] values, String[] names, Annotation[][] entryAnnotations) {
        return new X70.SerializerBridge(
                EnumsKt.createAnnotatedEnumSerializer(serialName, values, names, entryAnnotations, null));
    }

    /** KClass.isInterface (PolymorphicSerializer is the fallback for interfaces). */
    public static boolean i(kotlin.reflect.KClass kClass) {
        return kotlin.jvm.JvmClassMappingKt.getJavaClass(i60.ClassRef.real(kClass)).isInterface();
    }

    /** hashCodeImpl(descriptor, typeParams): a descriptor's hash from its name, type parameters and elements (served). */
    public static int g(SerialDescriptor descriptor, SerialDescriptor[] typeParams) {
        return kotlinx.serialization.internal.PluginGeneratedSerialDescriptorKt.hashCodeImpl(descriptor, typeParams);
    }
}
