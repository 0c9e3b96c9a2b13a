// Stand-in: kotlinx.serialization's SerialDescriptor.serialName read under the made-up name naming.TypeNames.nameOf.
package naming;

public final class TypeNames {
    private TypeNames() {
    }

    public static String nameOf(kotlinx.serialization.descriptors.SerialDescriptor descriptor) {
        return descriptor.getSerialName();
    }
}
