// Stand-in: androidx.compose.foundation.layout.Spacer composable (an empty View) and an R8 outline of it, under the made-up name spacing.Spacers.
package spacing;

import androidx.compose.ui.platform.PlainViews;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(Object composer, Object modifier) {
        PlainViews.spacer(composer, modifier);
    }

    /** Spacer(modifier.height(height)) inside a counted loop: draws it and returns the next index. */
    public static int spaceAndIncrement(Object modifier, float height, Object composer, int index, int step) {
        PlainViews.spacer(composer, androidx.compose.foundation.layout.d_2.e((androidx.compose.ui.Modifier) modifier, height));
        return index + step;
    }
}
