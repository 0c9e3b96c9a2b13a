// Stand-in: kotlin-reflect's PackageFragmentDescriptor under the made-up name app.descriptors.PackageFragmentDescriptor.
package app.descriptors;

public interface PackageFragmentDescriptor {
}
