// Stand-in: androidx.compose.ui.node.SemanticsModifierNode (the interface) under the made-up name
// app.node.SemanticsConfigProvider: applySemantics fills the node's configuration; merge / clear flags default false.
package app.node;

public interface SemanticsConfigProvider {
    default boolean getShouldClearDescendantSemantics() {
        return false;
    }

    default boolean getShouldMergeDescendantSemantics() {
        return false;
    }

    void applySemantics(app.semantics.SemanticsScope scope);
}
