// Stand-in: Coil's ImageRequest under the made-up name imaging.ImageRequest: the data to load, the target view, the
// placeholder/error/fallback drawables and the transformations, as an imaging.ImageRequestBuilder sets them.
package imaging;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;

import java.util.List;

public class ImageRequest {
    public final Context context;
    public final Object data;
    public final ImageView target;
    public final Drawable placeholderDrawable;
    public final Drawable errorDrawable;
    public final Drawable fallbackDrawable;
    public final List<?> transformations;

    ImageRequest(ImageRequestBuilder builder) {
        this.context = builder.context;
        this.data = builder.data;
        this.target = builder.target;
        this.placeholderDrawable = builder.placeholderDrawable;
        this.errorDrawable = builder.errorDrawable;
        this.fallbackDrawable = builder.fallbackDrawable;
        this.transformations = builder.transformations;
    }
}
