// Stand-in: androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the made-up name modifiers.ModifierEffects; the element is carried.
package modifiers;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;

public final class ModifierEffects {
    private ModifierEffects() {
    }

    public static AnyModifier alpha(Object modifier, float alpha) {
        return CarriedElement.on((androidx.compose.ui.Modifier) modifier, "alpha", alpha);
    }
}
