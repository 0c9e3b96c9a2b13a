// Stand-in: androidx.compose.ui.semantics.SemanticsModifierKt (semantics) under the made-up name app.ui.modifiers.ModifierUtils;
// hands on to semantics.SemanticsModifiers.
package app.ui.modifiers;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    /** Modifier.semantics(mergeDescendants, properties). */
    public static androidx.compose.ui.AnyModifier semantics(androidx.compose.ui.Modifier element, boolean mergeDescendants, Object properties) {
        return semantics.SemanticsModifiers.semantics(element, mergeDescendants, properties);
    }
}
