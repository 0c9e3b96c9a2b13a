// Stand-in: androidx.compose.ui.ComposedModifier as the Java callers make it: a factory (modifier, composer, changed) -> modifier, run when the modifier is materialized.
package androidx.compose.ui;

public final class ComposedElement extends androidx.compose.ui.node.ModifierNodeElement {
    public final Object factory;

    public ComposedElement(Object factory) {
        this.factory = factory;
    }
}
