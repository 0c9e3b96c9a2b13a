// App composable written from its caller (app/ui/screens/DisciplineComposeLambda kind 8, the solberen submission content, which only app/curriculum/screen/LazyColumnContent's
// default kind builds, and nothing constructs that kind): the file upload card (period status, selected file name, upload status, the select
// and remove actions): the file name (when one is selected) and the upload status as texts, then a select button and, with a file, a
// remove button.
package uploadcard;

import androidx.compose.ui.platform.PlainViews;

public final class FileUploadCard {
    private FileUploadCard() {
    }

    public static void UploadCard(submissioncard.PeriodStatus periodStatus, String fileName, submissioncard.FileUploadStatus uploadStatus,
            Object onSelect, Object onRemove, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> {
            if (fileName != null && !fileName.isEmpty()) PlainViews.text(fileName, composer);
            if (uploadStatus != null) PlainViews.text(uploadStatus.name(), composer);
            PlainViews.group("Button", "Selecionar arquivo", onSelect, composer);
            if (fileName != null && !fileName.isEmpty()) PlainViews.group("Button", "Remover arquivo", onRemove, composer);
        });
    }
}
