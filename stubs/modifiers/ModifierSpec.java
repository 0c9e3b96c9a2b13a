// Stand-in: androidx.compose.ui.Modifier, under the made-up name modifiers.ModifierSpec (caller
// app/financial/ui/FinancialScreenKt); androidx.compose.ui.AnyModifier extends it, so every stub modifier passes as it.
package modifiers;

public interface ModifierSpec extends androidx.compose.ui.Modifier {
}
