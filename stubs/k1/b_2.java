// Stand-in: androidx.compose.ui.graphics.layer.GraphicsLayer under the short name k1.b_2.
package k1;

public class b_2 {
}
