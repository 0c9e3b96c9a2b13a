// Stand-in: androidx.compose.foundation.layout.HorizontalAlignElement (Modifier.align in a Column); carried only.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object alignment;

    public HorizontalAlignElement(Object alignment) {
        this.alignment = alignment;
    }
}
