// Stand-in: foundation.layout's ConsumedInsetsModifier element (Modifier.onConsumedWindowInsetsChanged(block): block gets
// the insets the ancestors consumed when they change), under the name app.compose.insets.InsetsModifierElement; kind 1 is
// the one built. Nothing in the stand-in layout consumes insets, so the block is held and the element carried.
package app.compose.insets;

public final class InsetsModifierElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final int kind;
    public final Object block;

    public InsetsModifierElement(int kind, Object block) {
        this.kind = kind;
        this.block = block;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof InsetsModifierElement && ((InsetsModifierElement) o).kind == kind
                && ((InsetsModifierElement) o).block == block;
    }

    @Override
    public int hashCode() {
        return kind * 31 + System.identityHashCode(block);
    }
}
