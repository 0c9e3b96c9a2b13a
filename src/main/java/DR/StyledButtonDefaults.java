// The design system's button defaults, written from their callers: the gap between a button's icon and label in dp.
package DR;

public final class StyledButtonDefaults {
    public static final float c = 8f;

    private StyledButtonDefaults() {
    }
}
