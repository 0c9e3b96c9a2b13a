// Stand-in: the row measure-policy builder (rowMeasurePolicy(arrangement, alignment, composer, changed)) under the
// made-up name row.BoxAlignment (caller app.ui5.ChatScreenContent); hands on to the layout-value stand-in.
package row;

public final class BoxAlignment {
    private BoxAlignment() {
    }

    public static androidx.compose.ui.layout.LayoutValue measurePolicy(Object arrangement, Object alignment, Object composer, int changed) {
        return layouts.BoxAlignment.measurePolicy(arrangement, alignment, composer, changed);
    }
}
