// An information bottom sheet, written from its caller app/playback/AttachmentPreviewContent (the assignment's status
// sheets): the title, the message and one confirm button whose tap runs onConfirm.
package app.ui.sheet;

import androidx.compose.ui.platform.PlainViews;

public final class InfoSheetKt {
    private InfoSheetKt() {
    }

    public static void InfoSheet(L0.d4_2 sheetState, String title, String message, Object onConfirm, String confirmText,
            Object a5, Object a6, Object a7, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            if (message != null) PlainViews.text(message, composer);
            PlainViews.group("Button", confirmText, onConfirm, composer);
        });
    }
}
