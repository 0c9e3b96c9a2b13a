// Stand-in: kotlin-reflect's TypeParameterDescriptor under the made-up name app.descriptors.TypeParameterDescriptor.
package app.descriptors;

public interface TypeParameterDescriptor {
}
