// Stand-in: kotlin-reflect's PackageViewDescriptor under the made-up name app.descriptors.PackageViewDescriptor.
package app.descriptors;

public interface PackageViewDescriptor {
}
