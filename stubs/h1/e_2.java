// Stand-in: androidx.compose.ui.graphics.AndroidImageBitmap (an ImageBitmap over an android.graphics.Bitmap) under the name h1.e_2; the bottom of the PanelRenderer name chain (panel <- graphics <- app.ui.render <- rendering).
package h1;

public class e_2 implements rendering.PanelRenderer {
    /** The Android bitmap it draws. */
    public final android.graphics.Bitmap a;

    public e_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
