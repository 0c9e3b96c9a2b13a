// App composable written from its caller (SofiaComposableLambda's feedback columns): an illustration drawn from a
// drawable resource; drawn as a plain image view (README).
package images;

import androidx.compose.ui.platform.PlainViews;

public final class Illustrations {
    private Illustrations() {
    }

    /** illustration(contentDescription, modifier, imageRes, contentScale, alignment, composer, changed, defaults). */
    public static void illustration(String contentDescription, Object modifier, int imageRes, Object contentScale, Object alignment,
            Object composer, int changed, int defaults) {
        android.widget.ImageView view = PlainViews.icon(contentDescription, modifier, composer);
        if (imageRes != 0) view.setImageResource(imageRes);
    }
}
