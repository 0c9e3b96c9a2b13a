// Stand-in: androidx.compose.ui.ComposedModifierKt (materializeModifier), under the made-up name modifiers.ModifierFactory
// (caller app/financial/ui/FinancialScreenKt passes (composer, modifier)).
package modifiers;

public final class ModifierFactory {
    private ModifierFactory() {
    }

    public static androidx.compose.ui.AnyModifier materialize(Object composer, Object modifier) {
        return androidx.compose.ui.ComposedModifierKt.materializeModifier(composer, (androidx.compose.ui.Modifier) modifier);
    }
}
