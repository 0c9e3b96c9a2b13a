// Stand-in: kotlin-reflect's DeclarationDescriptor under the short name r60.k_2 (a type only: what a member scope holds).
package r60;

public interface k_2 {
    /** getContainingDeclaration() (app/compose10/ComposeHelpers' field caller): the stand-ins' descriptors keep no owner. */
    default k_2 n_3() {
        throw new UnsupportedOperationException("containing declaration of " + this);
    }
}
