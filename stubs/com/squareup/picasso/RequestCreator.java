// Stand-in for Picasso's RequestCreator under the callers' R8 member names: c() = fetch(),
// e(target, callback) = into(), h(id) = placeholder(id), g = the error image id.
// No network: into() shows the placeholder, or the error image for a remote request.
package com.squareup.picasso;

import android.net.Uri;
import android.widget.ImageView;

public class RequestCreator {
    public final Picasso picasso;
    public final Uri uri;
    public final int resourceId;
    /** Placeholder image resource id, 0 = none. */
    public int placeholderResId;
    /** Error image resource id, 0 = none. */
    public int g;

    RequestCreator(Picasso picasso, Uri uri, int resourceId) {
        this.picasso = picasso;
        this.uri = uri;
        this.resourceId = resourceId;
    }

    /** The request data (Request.Builder): a(width, height) = resize. */
    public final Sizing b = new Sizing();
    /** The transformations added by i() (transform), in order. */
    public final java.util.List<Object> transformations = new java.util.ArrayList<>();

    /** Request.Builder's size part. */
    public static final class Sizing {
        public int targetWidth;
        public int targetHeight;

        /** resize(width, height); 0 keeps that side's aspect. */
        public Sizing a(int targetWidth, int targetHeight) {
            if (targetWidth < 0 || targetHeight < 0) throw new IllegalArgumentException("Width and height must be positive number or 0.");
            if (targetWidth == 0 && targetHeight == 0) throw new IllegalArgumentException("At least one dimension has to be positive number.");
            this.targetWidth = targetWidth;
            this.targetHeight = targetHeight;
            return this;
        }
    }

    /** transform(transformation). */
    public RequestCreator i(Object transformation) {
        if (transformation == null) throw new IllegalArgumentException("Transformation must not be null.");
        transformations.add(transformation);
        return this;
    }

    /** fetch(): warms the cache; with no network there is nothing to fetch. */
    public void c() {
    }

    /** placeholder(resId). */
    public RequestCreator h(int placeholderResId) {
        if (placeholderResId == 0) throw new IllegalArgumentException("Placeholder image resource invalid.");
        this.placeholderResId = placeholderResId;
        return this;
    }

    /** into(target, callback); the callback is handed on untouched, as no load ever completes. */
    public void e(ImageView target, Object callback) {
        if (target == null) throw new IllegalArgumentException("Target must not be null.");
        if (resourceId != 0) {
            target.setImageResource(resourceId);
        } else if (g != 0 && uri != null && uri.getScheme() != null && uri.getScheme().startsWith("http")) {
            target.setImageResource(g);
        } else if (placeholderResId != 0) {
            target.setImageResource(placeholderResId);
        } else {
            target.setImageDrawable(null);
        }
    }
}
