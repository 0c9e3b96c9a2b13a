// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier), under the name coroutine.ModifierChain.
package coroutine;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ModifierChain {
    private ModifierChain() {
    }

    /** Resolves composed elements against the composer (as coroutine.ComposedModifiers.materialize). */
    public static AnyModifier materialize(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
