// Stand-in: androidx.compose.ui.graphics.vector.PathNode.MoveTo under the name n1.m_2.
package n1;

public final class m_2 extends androidx.compose.ui.graphics.UiValue {
    public m_2(float x, float y) {
        super("MoveTo", x, y);
    }
}
