// Stand-in: the helper t70.a_2 whose h(value, fraction) scales a long by a fraction (0..1), as
// app.animation.state.CompositionState reads it.
package t70;

public final class a_2 {
    private a_2() {
    }

    public static long h(long value, float fraction) {
        return (long) (value * (double) fraction);
    }
}
