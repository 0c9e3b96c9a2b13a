// The design system's button defaults, written from their callers: the gap between a button's icon and label in dp.
package DR;

public final class a_2 {
    public static final float c = 8f;

    private a_2() {
    }
}
