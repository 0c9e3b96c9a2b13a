// Stand-in: kotlin-reflect's ReceiverParameterDescriptor under the made-up name app.descriptors.ReceiverParameterDescriptor.
package app.descriptors;

public interface ReceiverParameterDescriptor {
}
