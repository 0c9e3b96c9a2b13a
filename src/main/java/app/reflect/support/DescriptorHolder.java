/*
 * Wraps one class descriptor in a UiComponents subclass, holding it in a public final field set
 * once at construction.
 */
package app.reflect.support;

import app.diagnostics.UiComponents;
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor;

public final class DescriptorHolder extends UiComponents {
    public final ClassDescriptor descriptor;

    public DescriptorHolder(ClassDescriptor classDescriptor) {
        this.descriptor = classDescriptor;
    }
}
