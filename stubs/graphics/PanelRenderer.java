// Stand-in: androidx.compose.ui.graphics.ImageBitmap (the interface) under the made-up name graphics.PanelRenderer;
// the Android-bitmap ImageBitmap h1.e_2 is one.
package graphics;

public interface PanelRenderer extends panel.PanelRenderer {
}
