// Stand-in: kotlin-reflect's TypeAliasDescriptor under the made-up name app.descriptors.TypeAliasDescriptor.
package app.descriptors;

public interface TypeAliasDescriptor {
}
