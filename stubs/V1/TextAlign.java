// Stand-in: androidx.compose.ui.text.style.TextAlign (a value class over an int) under the made-up name V1.TextAlign; V1.k_2 extends it.
package V1;

public class TextAlign {
    public static final int LEFT = 1, RIGHT = 2, CENTER = 3, JUSTIFY = 4, START = 5, END = 6;

    public final int a;

    public TextAlign(int value) {
        this.a = value;
    }

    /** The android.view.Gravity of this alignment (used when the plain views draw text). */
    public int gravity() {
        switch (a) {
            case LEFT: return android.view.Gravity.LEFT;
            case RIGHT: return android.view.Gravity.RIGHT;
            case CENTER: return android.view.Gravity.CENTER_HORIZONTAL;
            case END: return android.view.Gravity.END;
            default: return android.view.Gravity.START;
        }
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TextAlign && ((TextAlign) o).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        String[] names = {"Unspecified", "Left", "Right", "Center", "Justify", "Start", "End"};
        return a >= 0 && a < names.length ? names[a] : "Invalid";
    }
}
