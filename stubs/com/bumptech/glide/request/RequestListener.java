// Stand-in: com.bumptech.glide.request.RequestListener: told how a load ended; returning true means the listener handled
// the result and the target is not told.
package com.bumptech.glide.request;

import com.bumptech.glide.request.target.Target;

public interface RequestListener<R> {
    boolean onLoadFailed(Exception e, Object model, Target<R> target, boolean isFirstResource);

    boolean onResourceReady(R resource, Object model, Target<R> target, Object dataSource, boolean isFirstResource);
}
