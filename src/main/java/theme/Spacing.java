package theme;

/** The app's spacing scale in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public class Spacing extends dimens.Spacing implements themelocals.SpacingScale {
    public static final float itemSpacing = 8f;
    public static final float sectionSpacing = 8f;
    public static final float spaceBottom = 8f;
    public static final float spaceTop = 8f;
    public static final float textGap = 8f;
    public static final float cardPadding = 16f;
    public static final float medium = 16f;
    public static final float screenPadding = 16f;
    public static final float large = 24f;

    /** The spacing scale is also provided as a composition-local value (ThemeLocals.localSpacing). */
    public Spacing() {
    }
}
