// Stand-in: androidx.compose.ui.input.pointer.PointerInputChange under the made-up name input.ChangeListener (as t1.q_2
// is one, with the previous position that positionChange reads).
package input;

public class ChangeListener extends t1.q_2 {
    public final long previousPosition;

    public ChangeListener(long position, long previousPosition, boolean pressed) {
        super(position, pressed);
        this.previousPosition = previousPosition;
    }

    public void consume() {
        a();
    }
}
