// Stand-in: androidx.compose.animation.Scale (scale, transform origin, spec) under the name g0.Q_2.
package g0;

public final class Q_2 {
    public final float b;
    public final long c;
    public final Object d;

    public Q_2(float scale, long transformOrigin, Object animationSpec) {
        this.b = scale;
        this.c = transformOrigin;
        this.d = animationSpec;
    }
}
