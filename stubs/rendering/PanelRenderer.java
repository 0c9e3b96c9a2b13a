// Stand-in: androidx.compose.ui.graphics.ImageBitmap (the interface) under the made-up name rendering.PanelRenderer; a
// link of the panel.PanelRenderer chain (the Android-bitmap ImageBitmap h1.e_2 is one).
package rendering;

public interface PanelRenderer extends app.ui.render.PanelRenderer {
}
