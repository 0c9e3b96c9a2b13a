/*
 * Holder on top of BaseHolder that keeps an UploadRequestMapper and a ClientHolder, both given at
 * construction and never reassigned.
 */
package enrollment8;

import app.query2.ClientHolder;
import app.ui.compose.BaseHolder;
import app.upload3.UploadRequestMapper;

public final class ScreenHolder extends BaseHolder {
    public final UploadRequestMapper requestMapper;
    public final ClientHolder client;

    public ScreenHolder(UploadRequestMapper uploadRequestMapper, ClientHolder clientHolder) {
        this.requestMapper = uploadRequestMapper;
        this.client = clientHolder;
    }
}
