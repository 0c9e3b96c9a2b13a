// Stand-in: Glide's Downsampler.DecodeCallbacks under the short name jY.m_2 (app.mapper6.ResultHelper's no-op
// callbacks and app.dispatch6.ValueHolder's exception pass-through implement it).
package jY;

import android.graphics.Bitmap;

public interface m_2 {
    /** onDecodeComplete(bitmapPool, downsampled): a bitmap the decode ended with; may throw the stored IOException. */
    void a(Bitmap downsampled, dY.a_2 bitmapPool) throws java.io.IOException;

    /** onObtainBounds(): the decoder read the image's bounds. */
    void d();
}
