// Scaffold pieces that app/contract/screen/ScreenComposables calls under the name scaffolds.ScaffoldComponents: the screen
// scaffold (scaffold(modifier, scaffoldState, ..., topBar, content, composer, changed, changed1, defaults): a plain box
// running its slots, as the Scaffold stand-ins do) and the document upload block of the profile edition
// (documentUpload: its title and description, the attached document's label when there is one, and the upload button,
// which runs onUploadButtonClick; the remove action and button state are carried).
package scaffolds;

import androidx.compose.ui.platform.PlainViews;

public final class ScaffoldComponents {
    private ScaffoldComponents() {
    }

    public static void scaffold(Object... args) {
        PlainViews.group("Scaffold", args);
    }

    public static void documentUpload(String title, String description, Object uploadState, Integer labelRes, Object removeTemporaryPhoto,
            Object onUploadButtonClick, Object buttonState, Object composer, int changed, int defaults) {
        PlainViews.container(composer, null, false, () -> {
            PlainViews.text(title, composer);
            PlainViews.text(description, composer);
            if (labelRes != null) PlainViews.text(PlainViews.string(composer, labelRes), composer);
            PlainViews.group("Button", title, onUploadButtonClick, composer);
        });
    }
}
