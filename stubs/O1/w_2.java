// Stand-in: FontVariation.weight(n) (the "wght" axis setting) under the short name O1.w_2.
package O1;

public final class w_2 extends u_2 {
    public final int weight;

    public w_2(int weight) {
        super("wght");
        this.weight = weight;
    }

    @Override
    public float toVariationValue() {
        return weight;
    }
}
