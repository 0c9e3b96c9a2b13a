// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the short name t1.q_2: c = position (x, y float bits
// packed, x high), a() = consume().
package t1;

public class q_2 {
    public final long c;
    public final boolean pressed;
    private boolean consumed;

    public q_2(long position, boolean pressed) {
        this.c = position;
        this.pressed = pressed;
    }

    /** consume() */
    public void a() {
        consumed = true;
    }

    /** isConsumed */
    public boolean isConsumed() {
        return consumed;
    }
}
