// Stand-in: kotlin-reflect's ModuleDescriptor under the made-up name app.descriptors.ModuleDescriptor.
package app.descriptors;

public interface ModuleDescriptor {
}
