// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the made-up name vector.ImageVector (one link of the UiValue name chain).
package vector;

public interface ImageVector extends VectorImage {
}
