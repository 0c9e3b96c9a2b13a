// App view model written from its caller app/ui/screens/ScreenContentLambda (it binds clearDocumentsSnackBarErrors /
// onDocumentRequestSuccess as the document request snackbars' "shown" callbacks): holds the DocumentRequestState and
// DocumentRequestResult and clears what was shown.
package documentrequestvm;

import documentrequest.DocumentRequestResult;
import documentrequest.DocumentRequestState;

import state.ChangedBitsUtil;
import state.SnapshotState;

public final class DocumentRequestViewModel {
    public final SnapshotState state = ChangedBitsUtil.stateOf(new DocumentRequestState(null, false));
    public final SnapshotState result = ChangedBitsUtil.stateOf(new DocumentRequestResult(false, null));

    public void clearDocumentsSnackBarErrors() {
        DocumentRequestState current = (DocumentRequestState) state.getValue();
        state.setValue(new DocumentRequestState(current.message, false));
        DocumentRequestResult currentResult = (DocumentRequestResult) result.getValue();
        result.setValue(new DocumentRequestResult(currentResult.success, null));
    }

    public void onDocumentRequestSuccess() {
        DocumentRequestResult current = (DocumentRequestResult) result.getValue();
        result.setValue(new DocumentRequestResult(false, current.error));
    }
}
