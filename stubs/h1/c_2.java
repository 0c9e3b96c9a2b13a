// Stand-in: androidx.compose.ui.graphics.AndroidCanvas under the short name h1.c_2 (a Compose canvas over an Android one):
// a = the Android canvas; a(canvas) = nativeCanvas (the canvas must be an AndroidCanvas, as in the library).
package h1;

public class c_2 implements q_2 {
    public android.graphics.Canvas a;

    public c_2(android.graphics.Canvas canvas) {
        this.a = canvas;
    }

    @Override
    public void h() {
        a.save();
    }

    public static android.graphics.Canvas a(q_2 canvas) {
        return ((c_2) canvas).a;
    }
}
