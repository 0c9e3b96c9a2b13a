// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the name imaging.ImageVector; new top of the UiValue name chain (graphicspainter.Painter extends it).
package imaging;

public interface ImageVector {
}
