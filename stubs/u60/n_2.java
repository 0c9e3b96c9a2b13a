// Stand-in: kotlin-reflect's DeclarationDescriptorNonRootImpl under the short name u60.n_2: a declaration with a
// source element (i = getSource), as ComposeHelpers.copyValueParameters reads it from a value parameter.
package u60;

public interface n_2 {
    /** getSource. */
    Object i();
}
