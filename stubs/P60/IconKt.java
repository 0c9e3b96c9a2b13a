// Stand-in: material Icon under the made-up name P60.IconKt (the same as P60.d_2.B).
package P60;

public final class IconKt {
    private IconKt() {
    }

    public static void icon(Object image, String contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        d_2.B(image, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
