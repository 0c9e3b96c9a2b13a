// Stand-in: androidx.compose.ui.ComposedModifierKt (composed, materializeModifier), under the short name a1.a_2.
package a1;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.Modifier;

public final class a_2 {
    private a_2() {
    }

    /** materializeModifier(composer, modifier). */
    public static AnyModifier c(Object composer, Modifier modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, modifier);
    }

    /** composed(factory): the factory runs with the composer when the modifier is materialized. */
    public static AnyModifier a(Modifier modifier, Object factory) {
        return androidx.compose.ui.CombinedModifier.of(modifier, new androidx.compose.ui.ComposedElement(factory));
    }
}
