// Stand-in: androidx.compose.ui.graphics.AndroidPathEffect (a PathEffect wrapping android.graphics.PathEffect) under the name h1.i_2.
package h1;

public class i_2 {
    /** The Android path effect (dashes ...) that strokes drawn with it use. */
    public final android.graphics.PathEffect a;

    public i_2(android.graphics.PathEffect nativePathEffect) {
        this.a = nativePathEffect;
    }
}
