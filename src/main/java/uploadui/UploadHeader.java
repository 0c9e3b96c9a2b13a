// App composable written from its caller (app/telnelin/ui/CardContentLambda kind 3, which nothing constructs:
// the first commit holds no body for it): the upload card's header; it composes nothing.
package uploadui;

import runtime.Composer;
import upload.UploadCardState;

public final class UploadHeader {
    private UploadHeader() {
    }

    /** header(state): the header of the upload card. */
    public static void header(UploadCardState state, Composer composer, int changed) {
    }
}
