// Stand-in: androidx.compose.ui.draw.AlphaKt (Modifier.alpha) under the made-up name modifiers.AlphaModifiers (as modifiers.ModifierEffects).
package modifiers;

import androidx.compose.ui.AnyModifier;

public final class AlphaModifiers {
    private AlphaModifiers() {
    }

    public static AnyModifier alpha(Object modifier, float alpha) {
        return ModifierEffects.alpha(modifier, alpha);
    }
}
