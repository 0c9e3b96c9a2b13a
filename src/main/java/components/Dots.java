// App composable written from its caller (app/ui/compose14/ViewUtils.BouncingDots draws three of them in a row, each with
// a size/offset modifier and the dots' colour): one loading dot -- a view of the modifier's size filled with the colour.
package components;

import android.view.View;
import androidx.compose.ui.platform.PlainViews;

public final class Dots {
    private Dots() {
    }

    public static void dot(Object modifier, long color, Object composer, int changed) {
        View dot = PlainViews.spacer(composer, modifier);
        // A packed colour holds its ARGB int in the high word.
        dot.setBackgroundColor((int) (color >>> 32));
    }
}
