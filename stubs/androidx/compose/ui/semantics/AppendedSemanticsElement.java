// Stand-in: androidx.compose.ui.semantics.AppendedSemanticsElement, a modifier element that is carried and ignored by the plain views.
package androidx.compose.ui.semantics;

public final class AppendedSemanticsElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** What the element was made with. */
    public final Object[] values;

    public AppendedSemanticsElement(Object... values) {
        this.values = values;
    }
}
