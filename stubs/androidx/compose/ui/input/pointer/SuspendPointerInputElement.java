// Stand-in: androidx.compose.ui.input.pointer.SuspendPointerInputElement, a modifier element that is carried and ignored by the plain views.
package androidx.compose.ui.input.pointer;

public final class SuspendPointerInputElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** What the element was made with. */
    public final Object[] values;

    public SuspendPointerInputElement(Object... values) {
        this.values = values;
    }
}
