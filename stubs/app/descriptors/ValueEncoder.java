// Stand-in: kotlin-reflect's TypeSubstitution (what a copied descriptor's types are substituted with) under the made-up
// name app.descriptors.ValueEncoder.
package app.descriptors;

public interface ValueEncoder {
}
