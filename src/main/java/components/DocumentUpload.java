// App composable written from its caller (ui/ComposeHelpers.StudentProfileEditScreen, which only its restart lambda
// calls: the document uploader, given the current document as a (uri, file name) pair, the size limit, the clear and
// upload callbacks and the error flag): the plainest form of what the arguments show -- the chosen file's name.
package components;

import androidx.compose.ui.platform.PlainViews;

public final class DocumentUpload {
    private DocumentUpload() {
    }

    public static void documentUploader(Object modifier, Object title, kotlin.Pair document, Integer sizeLimit,
            Object onClear, Object onUpload, boolean hasError, Object composer, int changed, int defaults) {
        Object fileName = document == null ? null : document.getSecond();
        if (fileName != null && !fileName.toString().isEmpty()) {
            PlainViews.text(fileName.toString(), composer);
        }
    }
}
