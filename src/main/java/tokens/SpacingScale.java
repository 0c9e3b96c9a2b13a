// A spacing scale (dp): the gaps above and below a text block, written from its caller N50.s_2.m.
package tokens;

public final class SpacingScale {
    public final float topGap;
    public final float bottomGap;

    public SpacingScale(float topGap, float bottomGap) {
        this.topGap = topGap;
        this.bottomGap = bottomGap;
    }
}
