// Stand-in: com.bumptech.glide.RequestManager: starts Glide loads decoding to a bitmap, a drawable or a GIF (a drawable);
// the plain host has no Glide engine, so the builders only carry what the code sets (see RequestBuilder.into).
package com.bumptech.glide;

import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public class RequestManager {
    public RequestBuilder<Bitmap> asBitmap() {
        return new RequestBuilder<>(Bitmap.class);
    }

    public RequestBuilder<Drawable> asDrawable() {
        return new RequestBuilder<>(Drawable.class);
    }

    /** Glide decodes GIFs to a GifDrawable, a Drawable. */
    public RequestBuilder<Drawable> asGif() {
        return new RequestBuilder<>(Drawable.class);
    }
}
