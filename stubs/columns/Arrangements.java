// Stand-in: Compose's Arrangement.Top under the name columns.Arrangements (caller app/pix/ui/ScreenContent); layout
// values, as foundationlayout.Arrangements.
package columns;

public interface Arrangements {
    androidx.compose.ui.layout.LayoutValue TOP = androidx.compose.ui.layout.LayoutValue.named("Top");
}
