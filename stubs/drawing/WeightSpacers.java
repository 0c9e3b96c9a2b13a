// Stand-in: Spacer(Modifier.weight(weight, fill)) in a Column/Row, under the made-up name drawing.WeightSpacers: a spacer
// taking its share of the line (geometry.WeightModifiers).
package drawing;

public final class WeightSpacers {
    private WeightSpacers() {
    }

    public static void spacer(float weight, boolean fill, Object composer) {
        androidx.compose.ui.platform.PlainViews.spacer(composer,
                geometry.WeightModifiers.weight(weight, coroutine.ModifierCompanion.INSTANCE, fill));
    }
}
