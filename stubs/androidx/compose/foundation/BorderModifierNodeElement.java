// Stand-in: androidx.compose.foundation.BorderModifierNodeElement, a modifier element that is carried and ignored by the plain views.
package androidx.compose.foundation;

public final class BorderModifierNodeElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** What the element was made with. */
    public final Object[] values;

    public BorderModifierNodeElement(Object... values) {
        this.values = values;
    }
}
