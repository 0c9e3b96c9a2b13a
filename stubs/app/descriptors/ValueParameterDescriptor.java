// Stand-in: kotlin-reflect's ValueParameterDescriptor under the made-up name app.descriptors.ValueParameterDescriptor.
package app.descriptors;

public interface ValueParameterDescriptor {
}
