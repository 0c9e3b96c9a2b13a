// App class written from its caller app/compose5/PanelContent (the illustration above the description): an image
// from a drawable id.
package visuals;

import androidx.compose.ui.platform.PlainViews;

public final class AppImages {
    private AppImages() {
    }

    /** DrawableImage(description, modifier, drawableId, ..., composer, changed, defaults): the drawable in an image view. */
    public static void DrawableImage(String contentDescription, Object modifier, int drawableId, Object contentScale, Object tint,
                                     Object composer, int changed, int defaults) {
        android.widget.ImageView view = PlainViews.icon(contentDescription, modifier, composer);
        view.setImageResource(drawableId);
    }
}
