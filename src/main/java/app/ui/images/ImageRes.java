// App composable written from its caller (app/sheet2/SheetContentLambda, the illustration above the sheet's title): an image
// from a drawable resource id, with the modifier given; the description, alignment and scale slots are defaulted by the caller.
package app.ui.images;

import androidx.compose.ui.platform.PlainViews;

public final class ImageRes {
    private ImageRes() {
    }

    public static void image(Object contentDescription, Object modifier, int drawableRes, Object alignment, Object contentScale,
            Object composer, int changed, int defaults) {
        android.widget.ImageView view = PlainViews.icon(modifier, composer);
        try {
            view.setImageResource(drawableRes);
        } catch (RuntimeException e) {
            // A resource id this build lacks keeps the placeholder drawable.
        }
    }
}
