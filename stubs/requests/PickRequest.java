// Stand-in: androidx.activity.result.PickVisualMediaRequest under the made-up name requests.PickRequest (a link below the
// stand-in androidx.activity.result.PickVisualMediaRequest, so it passes to the photo picker contract).
package requests;

import androidx.activity.result.contract.ActivityResultContracts;

public class PickRequest extends androidx.activity.result.PickVisualMediaRequest {
    public PickRequest() {
    }

    /** A request offering the given media type (ImageOnly, VideoOnly, ImageAndVideo, SingleMimeType). */
    public PickRequest(ActivityResultContracts.PickVisualMedia.VisualMediaType mediaType) {
        super(mediaType);
    }
}
