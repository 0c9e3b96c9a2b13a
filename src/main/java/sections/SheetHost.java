// App bottom-sheet host composable: the sheet's content in a vertical frame, written from its caller N50.s_2.o.
package sections;

import androidx.compose.ui.platform.PlainViews;

public final class SheetHost {
    private SheetHost() {
    }

    public static void Host(Object content, Object composer, int changed) {
        PlainViews.group("BottomSheet", content, composer);
    }
}
