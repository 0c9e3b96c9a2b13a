// Stand-in: androidx.compose.ui.graphics.vector.PathNode.LineTo under the name n1.l_2.
package n1;

public final class l_2 extends androidx.compose.ui.graphics.UiValue {
    public l_2(float x, float y) {
        super("LineTo", x, y);
    }
}
