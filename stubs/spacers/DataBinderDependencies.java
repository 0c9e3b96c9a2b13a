// Stand-in: an R8 outline under the made-up name spacers.DataBinderDependencies: Spacer(Modifier.weight(weight, fill))
// in the current Row or Column (app/ui/compose14/ViewUtils: the weighted spacer that pushes a button to the bottom).
package spacers;

public final class DataBinderDependencies {
    private DataBinderDependencies() {
    }

    public static void weightSpacer(float weight, boolean fill, Object composer) {
        androidx.compose.ui.platform.PlainViews.spacer(composer,
                new androidx.compose.foundation.layout.LayoutWeightElement(weight, fill));
    }
}
