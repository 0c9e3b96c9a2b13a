package app.documents;

import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.ui.platform.PlainViews;

/**
 * The document edition screen's full-size preview (ScreenComposablesKt shows it while previewing): the chosen image,
 * loaded from its uri into an image view.
 */
public final class ImagePreviews {
    private ImagePreviews() {
    }

    public static void fullImage(Uri uri, Object composer, int changed) {
        ImageView view = PlainViews.emit(composer, null, ImageView.class, ImageView::new);
        if (!uri.equals(view.getTag())) {
            view.setTag(uri);
            view.setImageURI(uri);
        }
    }
}
