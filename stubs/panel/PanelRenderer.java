// Stand-in: androidx.compose.ui.graphics.ImageBitmap (the interface) under the made-up name panel.PanelRenderer (root of
// its name chain: graphics.PanelRenderer extends it, and the Android-bitmap ImageBitmap h1.e_2 is one).
package panel;

public interface PanelRenderer {
}
