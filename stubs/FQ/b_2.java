// Stand-in: material3 CardDefaults under the name FQ.b_2 (R8-merged): the default elevation (a), a card border (a(...))
// and cardColors (b). Carried values: the plain views paint no colors or borders.
package FQ;

public final class b_2 {
    private b_2() {
    }

    /** The filled card's default elevation in dp. */
    public static final float a = 0f;

    /** A card border: BorderStroke(width, color). */
    public static i0.w_2 a(float width, int changed, long color, Object composer) {
        return new i0.w_2(width, color);
    }

    /** cardColors(containerColor, contentColor): the disabled colors are the same. */
    public static L0.C_2 b(int changed, int defaults, long containerColor, long contentColor, Object composer) {
        return new L0.C_2(containerColor, contentColor, containerColor, contentColor);
    }
}
