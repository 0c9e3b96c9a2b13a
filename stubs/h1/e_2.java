// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap) under the name h1.e_2.
package h1;

public class e_2 implements graphics.PanelRenderer {
    /** The Android bitmap it draws. */
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
