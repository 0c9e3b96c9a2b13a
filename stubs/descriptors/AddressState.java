// Stand-in: kotlin-reflect's ConstructorDescriptor under the made-up name descriptors.AddressState: whether it is the
// primary constructor, and the class it belongs to.
package descriptors;

public interface AddressState extends ClassroomViewModel {
    boolean isPrimary();

    DeclarationDescriptor getContainingDeclaration();
}
