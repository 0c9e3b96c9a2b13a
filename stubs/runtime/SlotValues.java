// Stand-in: Compose's Composer.Empty under one more made-up name, runtime.SlotValues.empty (app.ui.preview.ListItemContent compares
// rememberedValue() with it): the one empty-slot marker.
package runtime;

public final class SlotValues {
    public static final androidx.compose.runtime.AllNamesEmptyMarker empty = androidx.compose.runtime.Composer.EMPTY;

    private SlotValues() {
    }
}
