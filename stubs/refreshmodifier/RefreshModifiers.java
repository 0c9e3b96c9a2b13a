// Stand-in: material Modifier.pullRefresh(state), under the made-up name refreshmodifier.RefreshModifiers (caller
// app/financial/ui/FinancialScreenKt). Plain views take no pull gesture, so the modifier is handed back as it is.
package refreshmodifier;

import androidx.compose.ui.AnyModifier;

public final class RefreshModifiers {
    private RefreshModifiers() {
    }

    public static AnyModifier withPullRefresh(AnyModifier modifier, Object state) {
        return modifier;
    }
}
