// Stand-in: kotlin-reflect's TypeAliasDescriptor under the made-up name expanded.ExpandedOwner
package expanded;

public interface ExpandedOwner {
    declarations.ContainingClass getOwnerClass();

    Object getExpandedType();
}
