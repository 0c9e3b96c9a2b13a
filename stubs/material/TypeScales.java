// Stand-in: androidx.compose.material3's LocalTypography (the Typography CompositionLocal) under the name
// material.TypeScales.local; the same local as L0.K5_2.a (caller app.gamification.ui.TrailItemContent reads its titleStyle).
package material;

public final class TypeScales {
    private TypeScales() {
    }

    public static final androidx.compose.runtime.AllNamesCompositionLocal local = L0.K5_2.a;
}
