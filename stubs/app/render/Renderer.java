// Stand-in: Coil 2's RealImageLoader (its enqueue) under the made-up name app.render.Renderer; the loader that
// coil.ImageLoader.Builder builds implements it.
package app.render;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.widget.ImageView;

import imaging.Disposable;
import imaging.ImageRequest;
import transforms.CircleCropTransform;

public interface Renderer extends RenderFactory {
    /**
     * Loads the request into its target: the placeholder first; then the image of a local uri (content, file or
     * resource; there is no network here), transformed, or the error drawable when it cannot be read; the fallback
     * drawable without data. A disposed request leaves the target as it is.
     */
    default Disposable enqueue(ImageRequest request) {
        Disposable disposable = new Disposable();
        ImageView target = request.target;
        if (target == null) return disposable;
        target.setImageDrawable(request.placeholderDrawable);
        if (request.data == null) {
            target.setImageDrawable(request.fallbackDrawable);
            return disposable;
        }
        Drawable result = null;
        try {
            Uri uri = request.data instanceof Uri ? (Uri) request.data : Uri.parse(String.valueOf(request.data));
            String scheme = uri.getScheme();
            if ("content".equals(scheme) || "file".equals(scheme) || "android.resource".equals(scheme)) {
                try (java.io.InputStream in = request.context.getContentResolver().openInputStream(uri)) {
                    Bitmap bitmap = in != null ? android.graphics.BitmapFactory.decodeStream(in) : null;
                    if (bitmap != null) {
                        for (Object transformation : request.transformations) {
                            if (transformation instanceof CircleCropTransform) {
                                bitmap = ((CircleCropTransform) transformation).transform(bitmap);
                            }
                        }
                        result = new BitmapDrawable(request.context.getResources(), bitmap);
                    }
                }
            }
        } catch (Exception e) {
            result = null;
        }
        if (!disposable.isDisposed()) {
            target.setImageDrawable(result != null ? result : request.errorDrawable);
        }
        return disposable;
    }
}
