// Stand-in: androidx.compose.material3.BottomSheetDefaults under the name L0.t_2 (a = Elevation in dp, b(composer) = windowInsets).
package L0;

import androidx.compose.ui.layout.LayoutValue;

public final class t_2 {
    /** BottomSheetDefaults.Elevation (ElevationTokens.Level1). */
    public static final float a = 1.0f;

    private t_2() {
    }

    /** BottomSheetDefaults.windowInsets (the safe-drawing insets' bottom and horizontal sides). */
    public static o0.e0_2 b(Object composer) {
        return LayoutValue.named("BottomSheetDefaults.windowInsets");
    }
}
