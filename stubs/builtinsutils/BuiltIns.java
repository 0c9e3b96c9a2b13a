// Stand-in: kotlin-reflect's DeclarationDescriptor.builtIns (DescriptorUtilsKt.getBuiltIns) under a made-up name.
package builtinsutils;

import kotlin.reflect.jvm.internal.impl.builtins.KotlinBuiltIns;
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor;
import kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt;

public final class BuiltIns {
    private BuiltIns() {
    }

    public static KotlinBuiltIns of(DeclarationDescriptor descriptor) {
        return DescriptorUtilsKt.getBuiltIns(descriptor);
    }
}
