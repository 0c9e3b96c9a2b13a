// The scholarship document-upload screen state (loading flag, load error, the documents to send), written from its readers:
// app.ui.compose17.FeatureScreensKt (ScholarshipUploadScaffold / ScholarshipUploadDocumentList, as ScholarshipUploadSelectionState)
// and app.screens2.ComposeScreenContent (cases 23 and 24).
package scholarshipstate;

import java.util.List;
import scholarship.upload.ScholarshipUploadDocumentUI;

public class ScholarshipUploadState {
    public final boolean isLoading;
    public final Throwable error;
    public final List<ScholarshipUploadDocumentUI> documents;

    public ScholarshipUploadState(boolean isLoading, Throwable error, List<ScholarshipUploadDocumentUI> documents) {
        this.isLoading = isLoading;
        this.error = error;
        this.documents = documents;
    }
}
