// Stand-in: picasso-compat's Transformation under a made-up name.
package app.picasso.transform;

import android.graphics.Bitmap;

public interface Transformation {
    Bitmap transform(Bitmap source);

    String key();
}
