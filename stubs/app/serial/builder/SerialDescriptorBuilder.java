// Stand-in: kotlinx.serialization's ClassSerialDescriptorBuilder (the receiver of buildSerialDescriptor's block) under the
// made-up name app.serial.builder.SerialDescriptorBuilder: it holds the served builder and hands element() on to it.
package app.serial.builder;

import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;

public final class SerialDescriptorBuilder {
    public final ClassSerialDescriptorBuilder builder;

    public SerialDescriptorBuilder(ClassSerialDescriptorBuilder builder) {
        this.builder = builder;
    }

    /** element(name, descriptor) with no annotations, not optional. */
    public void element(String elementName, SerialDescriptor descriptor) {
        builder.element(elementName, descriptor, java.util.Collections.emptyList(), false);
    }
}
