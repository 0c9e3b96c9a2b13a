// Stand-in: androidx.compose.material3.ButtonDefaults under the name L0.v_2 (content padding, elevation, text button colors).
package L0;

import androidx.compose.ui.graphics.UiValue;

public final class v_2 {
    private v_2() {
    }

    /** ButtonDefaults.ContentPadding: 24 dp at the sides, 8 dp above and below. */
    public static final o0.k0_2 a = new o0.k0_2(24f, 8f, 24f, 8f);

    /** ButtonDefaults.buttonElevation(...): an opaque elevation value (the plain views draw no shadow). */
    public static UiValue b(float first, float second) {
        return UiValue.named("ButtonElevation(" + first + ", " + second + ")");
    }

    /** ButtonDefaults.textButtonColors(contentColor): a transparent container with the given content color. */
    public static u_2 d(long contentColor, Object composer) {
        return new u_2(0L, contentColor, 0L, contentColor);
    }

    /** ButtonDefaults.buttonColors(containerColor, contentColor, disabledContainerColor, disabledContentColor). */
    public static u_2 a(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor,
            Object composer, int changed) {
        return new u_2(containerColor, contentColor, disabledContainerColor, disabledContentColor);
    }
}
