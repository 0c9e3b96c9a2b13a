// Stand-in: material3 internals under the short name P90.p_2: I = ModalBottomSheet (its content composed in place, as the
// Kotlin ModalBottomSheet stand-in does), b0 = Modifier.shadow (carried).
package P90;

import androidx.compose.ui.AnyModifier;
import androidx.compose.ui.CarriedElement;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.platform.PlainViews;

public final class p_2 {
    private p_2() {
    }

    /** ModalBottomSheet(modifier, sheetState, sheetMaxWidth, shape, containerColor, contentColor, tonalElevation, scrimColor,
     *  onDismissRequest, dragHandle, contentWindowInsets, properties, content, composer, changed, mask). */
    public static void I(Object modifier, Object sheetState, float sheetMaxWidth, Object shape, long containerColor, long contentColor,
                         float tonalElevation, long scrimColor, Object onDismissRequest, Object dragHandle, Object contentWindowInsets,
                         Object properties, Object content, Object composer, int changed, int mask) {
        PlainViews.group("ModalBottomSheet", (mask & 1) != 0 ? null : modifier, content, composer);
    }

    /** Modifier.shadow(elevation, shape, clip, mask). */
    public static AnyModifier b0(Modifier modifier, float elevation, Object shape, boolean clip, int mask) {
        return CarriedElement.on(modifier, "shadow", elevation, shape, clip);
    }

    /** Zendesk UiUtils.themeAttributeToColor: the color of a theme attribute, or the fallback color resource when the theme lacks it. */
    public static int c0(int themeAttr, android.content.Context context, int fallbackColorRes) {
        android.util.TypedValue value = new android.util.TypedValue();
        if (context.getTheme().resolveAttribute(themeAttr, value, true)) {
            return value.resourceId != 0 ? context.getColor(value.resourceId) : value.data;
        }
        return context.getColor(fallbackColorRes);
    }
}
