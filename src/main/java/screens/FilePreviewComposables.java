// App composable written from its restart lambda (app/lambdas/SwitchLambda2 kind 27): the preview of a picked file's uri. No line
// of the tree draws it under this name, so plain (androidx PlainViews): the file's name, the uri's last path segment.
package screens;

import android.net.Uri;
import androidx.compose.ui.platform.PlainViews;

public final class FilePreviewComposables {
    private FilePreviewComposables() {
    }

    public static void filePreview(Uri uri, Object composer, int changed) {
        String name = uri.getLastPathSegment();
        PlainViews.text(name == null ? uri.toString() : name, composer);
    }
}
