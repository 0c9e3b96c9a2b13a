// Upload state of app.discipline14.DisciplineFilesViewModel (uploadState), written from its callers: the data
// uploaded, the message shown (updateQuery sets it, e.g. the file-size warning) and the upload error.
package uistate;

import payment.error.PaymentError;

public final class UploadUiState {
    public final Object data;
    public final String message;
    public final PaymentError error;

    public UploadUiState(Object data, String message, PaymentError error) {
        this.data = data;
        this.message = message;
        this.error = error;
    }

    /**
     * copy$default as DisciplineFilesViewModel.updateQuery uses it: message and error are replaced,
     * data is kept. The mask (defaults of the Kotlin copy) is not needed for that.
     */
    public static UploadUiState copy(UploadUiState state, String message, PaymentError error, int mask) {
        return new UploadUiState(state.data, message, error);
    }

    @Override
    public String toString() {
        return "UploadUiState(data=" + data + ", message=" + message + ", error=" + error + ")";
    }
}
