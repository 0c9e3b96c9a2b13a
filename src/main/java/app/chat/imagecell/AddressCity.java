// The Zendesk image cell view under its mangled name, as far as app.chat.imagecell's ImageCellLoadListener uses it: the
// image view, the error view the load listener shows and hides, and the cell's current rendering. Plain: nothing
// constructs it.
package app.chat.imagecell;

import android.view.View;
import android.widget.ImageView;

public final class AddressCity {
    public final ImageView imageView;
    public final View errorView;
    public ImageCellCallbacks rendering;

    public AddressCity(ImageView imageView, View errorView, ImageCellCallbacks rendering) {
        this.imageView = imageView;
        this.errorView = errorView;
        this.rendering = rendering;
    }

    /**
     * The drawable the image cell's text (the caption under the image) is drawn on, by the cell's direction. The app's
     * resources hold none of the conversation cell bubble shapes, so there is none to give: null, which a text cell state
     * takes as "keep the cell's own background" (as FileState's backgroundDrawable).
     */
    public static Integer textCellBackground(AddressCity cellView) {
        return null;
    }
}
