// App composables under app.common.AppUtils, written from their callers (app.dispatch3.TitledContentLambda).
package app.common;

import android.widget.TextView;
import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

public final class AppUtils {
    private AppUtils() {
    }

    /**
     * A tappable text: the string resource textRes; a tap runs onClick. The spotlight (animation.Listener,
     * the coach-mark state) is taken as the callers hand it.
     */
    public static void Text(int textRes, Object onClick, Object spotlight, Object composer, int changed, int defaults) {
        TextView text = PlainViews.text(PlainViews.string(composer, textRes), composer);
        if (onClick != null) text.setOnClickListener(v -> ModifierViews.invoke0(onClick));
    }
}
