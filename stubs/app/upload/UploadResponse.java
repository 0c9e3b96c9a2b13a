// Stand-in: Datadog's upload Request under the made-up name app.upload.UploadResponse, as ui.pointer2.CallbackAction
// (kind 2, the unexpected-status message) reads it: where the batch was sent.
package app.upload;

public class UploadResponse {
    public final String url;

    public UploadResponse(String url) {
        this.url = url;
    }
}
