package spacing;

/**
 * The layout spacing tokens under the name app.ui.compose31.AppUtilsKt reads them (tiny, small, medium, large,
 * extraLarge): the same dp values as Spacing, handed on from there.
 */
public final class LayoutSpacing {
    public static final float tiny = Spacing.tiny;
    public static final float small = Spacing.small;
    public static final float medium = Spacing.medium;
    public static final float large = Spacing.large;
    public static final float extraLarge = Spacing.extraLarge;

    private LayoutSpacing() {
    }
}
