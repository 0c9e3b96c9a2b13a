// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (asImageBitmap) under the made-up name graphics.BitmapImage: a
// link below h1.e_2 (the Android-bitmap ImageBitmap, field a = the bitmap), so it is every ImageBitmap name.
package graphics;

import android.graphics.Bitmap;

public class BitmapImage extends h1.e_2 {
    public BitmapImage(Bitmap bitmap) {
        super(bitmap);
    }
}
