// Stand-in: material3 TopAppBarState (height offset limit a, height offset b, content offset c), under the short name L0.I5_2.
package L0;

public final class I5_2 {
    public final O0.e0_2 a;
    public final O0.e0_2 b;
    public final O0.e0_2 c;

    public I5_2(float initialHeightOffsetLimit, float initialHeightOffset, float initialContentOffset) {
        this.a = new O0.e0_2(initialHeightOffsetLimit);
        this.b = new O0.e0_2(initialHeightOffset);
        this.c = new O0.e0_2(initialContentOffset);
    }

    /** heightOffset = value, kept between the limit and 0. */
    public void b(float value) {
        float limit = ((Number) a.getValue()).floatValue();
        b.setValue(Math.max(limit, Math.min(0.0F, value)));
    }
}
