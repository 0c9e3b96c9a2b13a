// Stand-in: kotlin-reflect's DeclarationDescriptor under the made-up name descriptors.DeclarationDescriptor. A class
// descriptor tells whether it is an inline (value) class and its class id; other declarations are neither.
package descriptors;

public interface DeclarationDescriptor {
    default boolean isInlineClass() {
        return false;
    }

    default names.InlineClassInfo getClassId() {
        return null;
    }
}
