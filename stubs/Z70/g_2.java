// Stand-in: kotlinx.serialization.descriptors.SerialDescriptor, under the short name Z70.g_2.
package Z70;

/** Is a real SerialDescriptor; Z70.SerialDescriptor (the made-up name) extends it. */
public interface g_2 extends kotlinx.serialization.descriptors.SerialDescriptor {
}
