// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, under the made-up name descriptors.SerialDescriptor.
package descriptors;

/** Is a real SerialDescriptor; b80.PluginGeneratedSerialDescriptor implements it. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
