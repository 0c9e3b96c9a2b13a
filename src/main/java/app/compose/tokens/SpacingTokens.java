/*
 * Builds spacing shape constants once, at class load, from SpacingValues. The three ShapeSets
 * share the small, medium and large sizes, except that paddingCompact uses largeCompact and
 * paddingTight uses mediumTight; iconSize is a 50 percent shape.
 */
package app.compose.tokens;

import app.compose.draw.ShapeSet;

import shapes.ChatAlignment;
import shapes.ShapeFactory;

public abstract class SpacingTokens {
    public static final ShapeSet paddingDefault;
    public static final ShapeSet paddingCompact;
    public static final ChatAlignment iconSize;
    public static final ShapeSet paddingTight;
    public static final ChatAlignment cornerInsets;

    static {
        ShapeFactory.ofPercents(0, 0, 0, 0);
        float f = SpacingValues.small;
        float f2 = SpacingValues.medium;
        float f4 = SpacingValues.large;
        paddingDefault = new ShapeSet(ShapeFactory.ofSize(f), ShapeFactory.ofSize(f2), ShapeFactory.ofSize(f4));
        float f3 = SpacingValues.small;
        paddingCompact = new ShapeSet(ShapeFactory.ofSize(f3), ShapeFactory.ofSize(f2), ShapeFactory.ofSize(SpacingValues.largeCompact));
        iconSize = ShapeFactory.ofPercent(50);
        paddingTight = new ShapeSet(ShapeFactory.ofSize(f3), ShapeFactory.ofSize(SpacingValues.mediumTight), ShapeFactory.ofSize(f4));
        // The float radius is cast to int, which truncates, so 12.7 becomes 12; it fills the first
        // two arguments while the last two stay 0.
        int i = (int) SpacingValues.cornerRadius;
        cornerInsets = ShapeFactory.ofPercents(i, i, 0, 0);
    }
}
