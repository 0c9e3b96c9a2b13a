// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, under the made-up name descriptors.Descriptor.
package descriptors;

import kotlinx.serialization.descriptors.SerialDescriptor;

/** Is a real SerialDescriptor; b80.PluginGeneratedSerialDescriptor implements it. */
public interface Descriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
