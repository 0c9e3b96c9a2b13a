// Stand-in: FontVariation.italic(value) (the "ital" axis setting, 0..1) under the short name O1.v_2.
package O1;

public final class v_2 extends u_2 {
    public final float italic;

    public v_2(float italic) {
        super("ital");
        this.italic = italic;
    }

    @Override
    public float toVariationValue() {
        return italic;
    }
}
