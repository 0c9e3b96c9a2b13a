// Stand-in: Coil 3's BitmapImage under the short name iW.a_2 (a = the bitmap; shareable as the library's default).
package iW;

import android.graphics.Bitmap;

public class a_2 implements j {
    public final Bitmap a;
    public final boolean shareable;

    public a_2(Bitmap bitmap, boolean shareable) {
        this.a = bitmap;
        this.shareable = shareable;
    }

    @Override
    public int a() {
        return a.getHeight();
    }

    @Override
    public int b() {
        return a.getWidth();
    }

    @Override
    public long c() {
        return a.getAllocationByteCount();
    }

    @Override
    public boolean d() {
        return shareable;
    }
}
