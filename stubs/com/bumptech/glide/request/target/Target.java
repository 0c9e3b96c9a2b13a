// Stand-in: com.bumptech.glide.request.target.Target: what a Glide load delivers into (started, failed, ready, cleared);
// the defaults do nothing.
package com.bumptech.glide.request.target;

import android.graphics.drawable.Drawable;

public interface Target<R> {
    default void onLoadStarted(Drawable placeholder) {
    }

    default void onLoadFailed(Drawable errorDrawable) {
    }

    void onResourceReady(R resource, Object transition);

    default void onLoadCleared(Drawable placeholder) {
    }
}
