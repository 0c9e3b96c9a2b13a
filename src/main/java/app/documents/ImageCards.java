package app.documents;

import android.net.Uri;
import android.widget.ImageView;

import androidx.compose.ui.ModifierViews;
import androidx.compose.ui.platform.PlainViews;

/**
 * The document edition screen's image card (ScreenComposablesKt, when the chosen file is not a pdf): the image, loaded
 * from its uri; a tap opens its details (onViewImageDetails).
 */
public final class ImageCards {
    private ImageCards() {
    }

    public static void imageCard(Uri uri, Object onViewImageDetails, Object composer, int changed) {
        ImageView view = PlainViews.emit(composer, null, ImageView.class, ImageView::new);
        if (!uri.equals(view.getTag())) {
            view.setTag(uri);
            view.setImageURI(uri);
        }
        view.setOnClickListener(v -> ModifierViews.invoke0(onViewImageDetails));
    }
}
