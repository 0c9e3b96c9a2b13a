package sellevex;

import graphics.ColorConversions;

/**
 * A base for button styles: a label resource, two colours and an emphasis flag. The shared colours
 * are built once from ARGB longs.
 */
public abstract class ButtonStyle {

    public static final int DEFAULT_VARIANT;

    public static final long ACCENT_COLOR;

    public static final long NEUTRAL_COLOR;

    public final int labelRes;

    public final long primaryColor;

    public final long secondaryColor;

    public final boolean emphasized;

    static {
        DEFAULT_VARIANT = 0;
        // ARGB values
        ACCENT_COLOR = ColorConversions.fromArgb(4278619364L);
        NEUTRAL_COLOR = ColorConversions.fromArgb(4282928720L);
    }

    /**
     * Note the parameter order: primary colour first, then label resource, then secondary colour,
     * which differs from the field order.
     */
    public ButtonStyle(long primaryColor, int labelRes, long secondaryColor, boolean emphasized) {
        this.labelRes = labelRes;
        this.primaryColor = primaryColor;
        this.secondaryColor = secondaryColor;
        this.emphasized = emphasized;
    }
}
