// Stand-in: androidx.compose.ui.graphics.ImageBitmap (the interface) under the made-up name app.ui.render.PanelRenderer; a
// link of the panel.PanelRenderer chain (the Android-bitmap ImageBitmap h1.e_2 is one).
package app.ui.render;

public interface PanelRenderer extends graphics.PanelRenderer {
}
