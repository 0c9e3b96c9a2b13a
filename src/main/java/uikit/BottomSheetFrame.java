// App bottom-sheet frame composable: the sheet's content in a vertical frame, written from its caller N50.s_2.i.
package uikit;

import androidx.compose.ui.platform.PlainViews;

public final class BottomSheetFrame {
    private BottomSheetFrame() {
    }

    public static void Frame(Object content, Object composer, int changed) {
        PlainViews.group("BottomSheet", content, composer);
    }
}
