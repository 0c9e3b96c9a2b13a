// Stand-in: kotlinx.serialization's SerialDescriptor under the made-up name types.TypeDescriptor (app.setup.SetupBlock kind 2
// reads a descriptor's name through naming.TypeNames).
package types;

public interface TypeDescriptor extends kotlinx.serialization.descriptors.SerialDescriptor {
}
