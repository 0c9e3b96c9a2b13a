// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the made-up name vector.VectorImage (one link of the UiValue name chain).
package vector;

public interface VectorImage extends w0.f_2 {
}
