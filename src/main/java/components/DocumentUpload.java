// App composable written from its caller (ui/ComposeHelpers.StudentProfileEditScreen, which only its restart lambda
// calls: the document uploader, given the current document as a (uri, file name) pair, the size limit, the clear and
// upload callbacks and the error flag): the plainest form of what the arguments show -- the chosen file's name and its removal, and the upload
// (labelled as the name screen's, app.screens.NameEditScreenKt).
package components;

import androidx.compose.ui.platform.PlainViews;

public final class DocumentUpload {
    private DocumentUpload() {
    }

    public static void documentUploader(Object modifier, Object title, kotlin.Pair document, Integer sizeLimit,
            Object onClear, Object onUpload, boolean hasError, Object composer, int changed, int defaults) {
        Object fileName = document == null ? null : document.getSecond();
        PlainViews.container(composer, modifier, false, () -> {
            if (fileName != null && !fileName.toString().isEmpty()) {
                PlainViews.text(new java.io.File(fileName.toString()).getName(), composer);
                PlainViews.group("TextButton", "Remover", onClear, composer);
            }
            PlainViews.group("Button", "Enviar documento", onUpload, composer);
        });
    }
}
