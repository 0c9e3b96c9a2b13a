// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeLineTo under the name n1.t_2.
package n1;

public final class t_2 extends androidx.compose.ui.graphics.UiValue {
    public t_2(float dx, float dy) {
        super("RelativeLineTo", dx, dy);
    }
}
