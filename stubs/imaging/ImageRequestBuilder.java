// Stand-in: Coil's ImageRequest.Builder under the made-up name imaging.ImageRequestBuilder, with the builder fields its
// Java callers set directly (R8 inlined the setters): data, the placeholder/error/fallback drawables and resource ids,
// and the transformations.
package imaging;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.Collections;
import java.util.List;

public class ImageRequestBuilder {
    final Context context;
    public Object data;
    public Drawable placeholderDrawable;
    public int placeholderResId;
    public Drawable errorDrawable;
    public int errorResId;
    public Drawable fallbackDrawable;
    public int fallbackResId;
    public List<?> transformations = Collections.emptyList();
    ImageView target;

    public ImageRequestBuilder(Context context) {
        this.context = context;
    }

    /** The view the result is set on. */
    public ImageRequestBuilder target(ImageView imageView) {
        this.target = imageView;
        return this;
    }

    public ImageRequest build() {
        return new ImageRequest(this);
    }
}
