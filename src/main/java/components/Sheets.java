// App composable written from its caller (screens/ScreenComposablesKt.SolberenSubmissionContent shows it while the upload
// state holds an upload error): the upload error sheet. No first-commit line gives its texts, so it is drawn as a
// plain sheet box whose tap runs onDismiss (the caller's action hides the sheet).
package components;

import androidx.compose.ui.platform.PlainViews;

public final class Sheets {
    private Sheets() {
    }

    public static void UploadErrorSheet(Object sheetState, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed) {
        PlainViews.group("ModalBottomSheet", onDismiss, composer);
    }
}
