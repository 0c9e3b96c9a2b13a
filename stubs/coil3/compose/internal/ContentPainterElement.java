// Stand-in: coil3.compose.internal.ContentPainterElement, a modifier element that is carried and ignored by the plain views.
package coil3.compose.internal;

public final class ContentPainterElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** What the element was made with. */
    public final Object[] values;

    public ContentPainterElement(Object... values) {
        this.values = values;
    }
}
