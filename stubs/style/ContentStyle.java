// Stand-in: the material3 ripple() indication factory (RippleKt), under the name style.ContentStyle; app.theme.ThemeHost
// provides its value as LocalIndication. The plain views draw no ripple, so the value is carried (UiValue "ripple").
package style;

import androidx.compose.ui.graphics.UiValue;

public final class ContentStyle {
    private ContentStyle() {
    }

    /** ripple(): a bounded ripple in the content colour. */
    public static UiValue create() {
        return UiValue.call("ripple", true);
    }
}
