package designsystem;

/** The app's spacing and size tokens in dp (plain floats, as the layout calls take them). */
// Values are plain defaults on a Material 4/8/16/24/32 dp scale chosen from each name, unless a comment says otherwise.
public class DesignSpacing {
    public static final float medium = 16f;
    public static final float large = 24f;

    /** Also provided as a composition-local value (callers only cast and null-check it). */
    public DesignSpacing() {
    }
}
