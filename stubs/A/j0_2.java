// Stand-in: CameraX's SettableImageProxy under the short name A.j0_2: an RGBA image (as ImageProcessingUtil's YUV to RGB
// conversion gives), held here as the bitmap it stands for.
package A;

import android.graphics.Bitmap;

public class j0_2 implements S_2 {
    public final Bitmap bitmap;

    public j0_2(Bitmap bitmap) {
        this.bitmap = bitmap;
    }

    @Override
    public int a() {
        return bitmap.getHeight();
    }

    @Override
    public int b() {
        return bitmap.getWidth();
    }

    @Override
    public void close() {
    }
}
