// Stand-in: kotlin-reflect's TypeParameterDescriptor as the override checker's type-constructor equality compares it (two
// type parameters of equivalent declarations at the same index count as equal), under a made-up name.
package app.descriptors;

public interface InternshipFields extends Classifier {
    /** The parameter's index in its declaration's list. */
    int getIndex();

    /** The declaration the parameter belongs to. */
    Object getContainingDeclaration();
}
