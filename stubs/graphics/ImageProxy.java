// Stand-in: androidx.compose.ui.graphics.Shape (createOutline(size, layoutDirection, density)) under the made-up name graphics.ImageProxy.
package graphics;

public interface ImageProxy {
    Outline createOutline(long size, units.LayoutDirection layoutDirection, units.DefinitionKind density);
}
