// Stand-in: a ContentScale value under an R8 name, measure.ScopeHolder.INSTANCE (app/swatch/ItemRowContent's image options):
// the thumbnail fills its box, as ImageOptions' own default, Crop.
package measure;

public final class ScopeHolder {
    public static final androidx.compose.ui.layout.ContentScale INSTANCE = androidx.compose.ui.layout.ContentScale.Companion.getCrop();

    private ScopeHolder() {
    }
}
