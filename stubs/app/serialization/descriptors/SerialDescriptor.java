// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, under the made-up name app.serialization.descriptors.SerialDescriptor.
package app.serialization.descriptors;

/** Is a real SerialDescriptor; b80.PluginGeneratedSerialDescriptor implements it. */
public interface SerialDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
