// Stand-in: androidx.compose.ui.input.pointer SuspendingPointerInputModifierNodeImpl (a PointerInputScope) under the short
// name t1.G_2: P0 = the node's size (width high, height low 32 bits).
package t1;

public class G_2 implements t_2 {
    public long P0;

    public G_2(long size) {
        this.P0 = size;
    }

    /** size: the node's size (P0). */
    @Override
    public long getSize() {
        return P0;
    }
}
