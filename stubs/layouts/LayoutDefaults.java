// Stand-in: Compose layout defaults under the made-up name layouts.LayoutDefaults (caller
// app/financial/ui/FinancialScreenKt): Arrangement.Start and PaddingValues(all).
package layouts;

public final class LayoutDefaults {
    private LayoutDefaults() {
    }

    public static final SpacingArrangement startArrangement = androidx.compose.foundation.layout.Arrangement.INSTANCE.getStart();

    public static PaddingSpec paddingOf(float all) {
        return androidx.compose.foundation.layout.PaddingKt.PaddingValues(all);
    }
}
