// Stand-in: androidx.compose.ui.Modifier.Companion (the empty modifier), under the made-up name modifiers.ModifierRoot
// (caller app/financial/ui/FinancialScreenKt reads ModifierRoot.instance).
package modifiers;

import androidx.compose.ui.AnyModifier;

public final class ModifierRoot implements AnyModifier {
    public static final ModifierRoot instance = new ModifierRoot();

    private ModifierRoot() {
    }

    @Override
    public void collectElements(java.util.List<androidx.compose.ui.Modifier> out) {
        // Empty: adds no element.
    }
}
