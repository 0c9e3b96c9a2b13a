// Stand-in: androidx.compose.foundation.text.KeyboardActions under the name x0.Y_2 (carried: the plain text field does not run IME actions).
package x0;

public class Y_2 {
    /** The action run when the IME's Done key is pressed (any function with a no-argument invoke), or null. */
    public final Object onDone;

    public Y_2(Object onDone) {
        this.onDone = onDone;
    }

    /** KeyboardActions.Default: no actions. */
    public Y_2() {
        this(null);
    }
}
