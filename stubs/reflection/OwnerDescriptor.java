// Stand-in: kotlin-reflect's DeclarationDescriptor (the owner a copied descriptor is put under) under the made-up name
// reflection.OwnerDescriptor.
package reflection;

public interface OwnerDescriptor {
}
