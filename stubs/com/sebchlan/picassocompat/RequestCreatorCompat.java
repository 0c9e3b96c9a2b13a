// Stand-in: picasso-compat's RequestCreatorCompat under its R8 member names: r0 = into(view), q0 = into(view,
// callback), o0 = resize width, t = placeholder, n0 = transform, f = error image.
package com.sebchlan.picassocompat;

import android.widget.ImageView;
import app.picasso.transform.Transformation;

public interface RequestCreatorCompat {
    void r0(ImageView imageView);

    void q0(ImageView imageView, CallbackCompat callback);

    RequestCreatorCompat o0(int width);

    RequestCreatorCompat t(int placeholderResId);

    RequestCreatorCompat n0(Transformation transformation);

    RequestCreatorCompat f(int errorResId);
}
