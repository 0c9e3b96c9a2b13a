// Stand-in: scrolling.ScrollElement, a modifier element that is carried and ignored by the plain views.
package scrolling;

public final class ScrollElement extends androidx.compose.ui.node.ModifierNodeElement {
    /** What the element was made with. */
    public final Object[] values;

    public ScrollElement(Object... values) {
        this.values = values;
    }
}
