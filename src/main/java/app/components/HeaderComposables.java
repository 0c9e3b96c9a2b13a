// App composable that app.date.FileInfoSlot calls under app.components.HeaderComposables, written from its caller:
// a header line showing the title in the colour it is given.
package app.components;

import androidx.compose.ui.platform.PlainViews;
import app.compose.runtime.Composer;

public final class HeaderComposables {
    private HeaderComposables() {
    }

    /** header(title, color): color is a packed colour long (sRGB ARGB in the high 32 bits). */
    public static void header(String title, long color, Composer composer, int changed, int defaults) {
        android.widget.TextView view = PlainViews.text(title, composer);
        view.setTextColor((int) (color >>> 32));
    }
}
