// Stand-in: androidx.compose.ui.ZIndexElement, a modifier element that is carried and ignored by the plain views.
package androidx.compose.ui;

public final class ZIndexElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** What the element was made with. */
    public final Object[] values;

    public ZIndexElement(Object... values) {
        this.values = values;
    }
}
