// Stand-in: androidx.compose.animation.TransitionData (fade, slide, changeSize, scale) under the name g0.t0_2.
package g0;

public final class t0_2 {
    public final Object a;
    public final r0_2 b;
    public final Object c;
    public final Q_2 d;

    /** TransitionData(fade, slide, changeSize, scale, hold, mask). */
    public t0_2(Object fade, r0_2 slide, Object changeSize, Q_2 scale, Object hold, int mask) {
        this.a = fade;
        this.b = slide;
        this.c = changeSize;
        this.d = scale;
    }

    /** Field by field, this data's parts first, then the other's. */
    t0_2 plus(t0_2 o) {
        return new t0_2(a != null ? a : o.a, b != null ? b : o.b, c != null ? c : o.c, d != null ? d : o.d, null, 0);
    }

    @Override
    public String toString() {
        return "TransitionData(fade=" + a + ", slide=" + b + ", changeSize=" + c + ", scale=" + d + ")";
    }
}
