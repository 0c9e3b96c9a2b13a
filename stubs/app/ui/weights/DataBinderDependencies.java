// Stand-in: the compiled form of Spacer(Modifier.weight(weight, fill)) in a column (ColumnScope.weight, then Spacer) under
// the made-up name app.ui.weights.DataBinderDependencies (caller app/ui/compose31/AppUtilsKt, whose weighted spacer pushes
// the buttons to the bottom): a spacer taking that share of the column.
package app.ui.weights;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    public static void weight(float weight, boolean fill, Object composer) {
        androidx.compose.ui.platform.PlainViews.spacer(composer, h1.V_2.u(weight, null, fill));
    }
}
