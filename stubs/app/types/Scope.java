// Stand-in: kotlin-reflect's KTypeImpl supertype as the supertype lambda reads it (its type's constructor and that
// constructor's classifier), under a made-up name.
package app.types;

import app.model.DeclarationDescriptor;

public interface Scope {
    Supertype getSupertype();

    /** The supertype's type constructor. */
    interface Supertype {
        DeclarationDescriptor getDeclarationDescriptor();
    }
}
