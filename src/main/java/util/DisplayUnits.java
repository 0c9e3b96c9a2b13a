// Pixel conversion that app.text.TemplateTextBgHelper uses to place its span backgrounds, written
// from that caller: dp to whole pixels with the screen's density.
package util;

import android.content.res.Resources;

public final class DisplayUnits {
    private DisplayUnits() {
    }

    public static int dpToPx(int dp) {
        return Math.round(dp * Resources.getSystem().getDisplayMetrics().density);
    }
}
