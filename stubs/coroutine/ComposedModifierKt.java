// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier) under the made-up name coroutine.ComposedModifierKt.
package coroutine;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    /** Resolves composed elements against the composer (see coroutine.ComposedModifiers). */
    public static AnyModifier materializeModifier(Object composer, Modifier modifier) {
        return ComposedModifiers.materialize(composer, modifier);
    }
}
