// Stand-in: CameraX's TransformUtils under the short name H.o_2: g = rectToSize (a rectangle's width and height).
package H;

public final class o_2 {
    private o_2() {
    }

    public static android.util.Size g(android.graphics.Rect rect) {
        return new android.util.Size(rect.width(), rect.height());
    }
}
