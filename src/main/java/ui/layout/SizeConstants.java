/*
 * Holds three float sizes fixed when the class loads: 4, 32, and ComposeDimens.DEFAULT_SPACING as
 * the default.
 */
package ui.layout;

import ui.compose2.ComposeDimens;

public abstract class SizeConstants {
    public static final float smallSize;
    public static final float largeSize;
    public static final float defaultSize;

    static {
        smallSize = (float) 4.0;
        largeSize = (float) 32.0;
        defaultSize = ComposeDimens.DEFAULT_SPACING;
    }
}
