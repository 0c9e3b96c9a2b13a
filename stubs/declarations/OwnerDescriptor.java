// Stand-in: kotlin-reflect's DeclarationDescriptor (an owner) under the made-up name declarations.OwnerDescriptor
package declarations;

public interface OwnerDescriptor {
}
