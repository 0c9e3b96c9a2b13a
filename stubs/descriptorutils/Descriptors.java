// Stand-in: kotlin-reflect's DescriptorUtils.getFqName (a descriptor's FqNameUnsafe) under a made-up name.
package descriptorutils;

import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.name.FqNameUnsafe;
import kotlin.reflect.jvm.internal.impl.resolve.DescriptorUtils;

public final class Descriptors {
    private Descriptors() {
    }

    public static FqNameUnsafe fqNameUnsafe(DeclarationDescriptor descriptor) {
        return DescriptorUtils.getFqName(descriptor);
    }
}
