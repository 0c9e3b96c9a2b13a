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
     * copy$default with its callers' mask (the Kotlin copy's defaults): data is always kept (bit 1), bit 2 keeps the
     * message and bit 4 the error. DisciplineFilesViewModel.updateQuery (mask 1) replaces message and error; the file
     * picker's accepted file (app.camera.MultiCallbackHandler 15, mask 6) keeps both.
     */
    public static UploadUiState copy(UploadUiState state, String message, PaymentError error, int mask) {
        return new UploadUiState(state.data, (mask & 2) != 0 ? state.message : message, (mask & 4) != 0 ? state.error : error);
    }

    @Override
    public String toString() {
        return "UploadUiState(data=" + data + ", message=" + message + ", error=" + error + ")";
    }
}
