// Stand-in: androidx.compose.ui.graphics.AndroidPath under the made-up name graphics.PlatformPath: an h1.h_2 (over an
// android.graphics.Path) with the real method names; a graphics.PathBuilder.
package graphics;

public class PlatformPath extends h1.h_2 implements Path {
    @Override
    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    @Override
    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    @Override
    public void close() {
        path.close();
    }
}
