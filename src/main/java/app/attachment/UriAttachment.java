// A picked or captured file as an attachment, written from its caller app/bundle/SwitchLambda (the camera manager's
// result: the captured image's content uri goes with the decoded image to the result callback).
package app.attachment;

import android.net.Uri;

public final class UriAttachment {
    public final Uri uri;

    public UriAttachment(Uri uri) {
        this.uri = uri;
    }
}
