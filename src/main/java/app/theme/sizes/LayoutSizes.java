/*
 * Computes one shared padding value once, at class initialization, from the theme's large spacing.
 */
package app.theme.sizes;

import app.theme8.ComponentDefaults;
import app.theme8.ThemeSpacing;
import shapes.ChatAlignment;
import shapes.PaddingFactory;

public abstract class LayoutSizes {
    public static final ChatAlignment defaultPadding;

    static {
        float paddingSmall = ThemeSpacing.PaddingSmall;
        float paddingLarge = ThemeSpacing.PaddingLarge;
        // The casts truncate: a PaddingLarge of 12.5 becomes 12 in the first two arguments, while
        // the last two are fixed at 0.
        defaultPadding = PaddingFactory.create((int) paddingLarge, (int) paddingLarge, 0, 0);
        ChatAlignment zero = ComponentDefaults.Zero;
    }
}
