// Stand-in: androidx.compose.foundation.layout.VerticalAlignElement (Modifier.align in a Row); carried only.
package androidx.compose.foundation.layout;

public final class VerticalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object alignment;

    public VerticalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
