// Stand-in: androidx.compose.ui.graphics.AndroidPath (a Compose Path over android.graphics.Path) under the name h1.h_2.
package h1;

public class h_2 {
    /** The Android path that the calls below build. */
    public final android.graphics.Path path = new android.graphics.Path();

    /** moveTo(x, y). */
    public void f(float x, float y) {
        path.moveTo(x, y);
    }

    /** lineTo(x, y). */
    public void e(float x, float y) {
        path.lineTo(x, y);
    }

    /** close(). */
    public void a() {
        path.close();
    }
}
