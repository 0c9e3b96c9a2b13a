// Stand-in: an R8 outline under the made-up name graphics.DataBinderDependencies (app/error4/GenericErrorScreen):
// Spacer(ColumnScope.weight(Modifier, weight, fill)), the spacer that takes the column's remaining height.
package graphics;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    public static void weight(float weight, boolean fill, Object composer) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, geometry.WeightModifiers.weight(weight, null, fill));
    }
}
