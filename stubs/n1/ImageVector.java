// Stand-in: androidx.compose.ui.graphics.vector.ImageVector under the made-up name n1.ImageVector (n1.e_2 extends it; one link of the UiValue name chain).
package n1;

public interface ImageVector extends vector.ImageVector {
}
