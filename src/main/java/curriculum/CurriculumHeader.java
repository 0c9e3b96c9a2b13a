// The curriculum screen header that app.ui.compose30.ComposableScreens draws, written from that call: close and download buttons.
package curriculum;

import androidx.compose.ui.platform.PlainViews;

public final class CurriculumHeader {
    private CurriculumHeader() {
    }

    public static void Header(Object onClickClose, Object onClickDownload, Object composer, int changed) {
        PlainViews.container(composer, null, true, () -> {
            PlainViews.group("Button", "close", onClickClose, composer);
            PlainViews.group("Button", "download", onClickDownload, composer);
        });
    }
}
