// The theme's spacing tokens in dp (plain floats, as the layout calls take them) that app/ui/common2/UiUtils.kt reads as
// AppTheme.dimensions.spacing* and takes as a `dimensions: Dimensions` parameter, written from those reads.
// Values are plain defaults on a 8/16/24/32/40 dp scale chosen from each name; dropdownMaxHeight caps a dropdown list.
package theme;

public final class Dimensions {
    public final float spacingSmall = 8f;
    public final float spacingMedium = 16f;
    public final float spacingLarge = 24f;
    public final float spacingXLarge = 32f;
    public final float spacingXXLarge = 40f;
    public final float dropdownMaxHeight = 280f;
}
