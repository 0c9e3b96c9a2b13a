// Stand-in: androidx.compose.animation.core.TweenSpec (duration, delay, easing) under the name h0.D0.
package h0;

/**
 * Holds only the duration, delay and easing; unlike Compose's TweenSpec, this stub implements no
 * animation spec and cannot vectorize.
 */
public class D0 {
    public final int a;
    public final int b;
    public final v_2 c;

    public D0(int durationMillis, int delayMillis, v_2 easing) {
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof D0 && ((D0) o).a == a && ((D0) o).b == b && java.util.Objects.equals(((D0) o).c, c);
    }

    @Override
    public int hashCode() {
        return (a * 31 + b) * 31 + java.util.Objects.hashCode(c);
    }
}
