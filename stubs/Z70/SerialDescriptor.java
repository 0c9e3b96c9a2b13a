// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, under the made-up name
// Z70.SerialDescriptor.
package Z70;

/** Is a real SerialDescriptor (and the short-named Z70.g_2); b80.PluginGeneratedSerialDescriptor implements it. */
public interface SerialDescriptor extends g_2 {
}
