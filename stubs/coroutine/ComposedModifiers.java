// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name coroutine.ComposedModifiers.
package coroutine;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ComposedModifiers {
    private ComposedModifiers() {
    }

    /** Resolves composed elements against the composer; here no element needs the composer. */
    public static AnyModifier materialize(Object composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    public static AnyModifier c(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier materializeModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier composed(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    public static AnyModifier resolveModifier(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    /** materializeModifier under one more name. */
    public static AnyModifier modifierNode(Object composer, Modifier modifier) {
        return materialize(composer, modifier);
    }

    // Alignment.Start / Alignment.End (horizontal) under these names (material/DropdownMenuPositionProvider's window-aligned
    // candidates); values of the one LayoutValue chain, as the other alignments.
    public static final androidx.compose.ui.layout.LayoutValue start = androidx.compose.ui.layout.LayoutValue.named("start");
    public static final androidx.compose.ui.layout.LayoutValue end = androidx.compose.ui.layout.LayoutValue.named("end");

    /** Modifier.windowInsetsPadding(insets) under the name app/password/ScreenContentLambda calls; the same as layout.InsetsPadding (carried). */
    public static AnyModifier insetsPadding(Modifier modifier, Object insets) {
        return layout.InsetsPadding.windowInsetsPadding(modifier, insets);
    }

    /** Modifier.then(element): chains [element] after [modifier] (app/compose/draw/ScaffoldContentLambda adds its insets element). */
    public static AnyModifier attach(Modifier modifier, Modifier element) {
        return modifier.then(element);
    }
}
