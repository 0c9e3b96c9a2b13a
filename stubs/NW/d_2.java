// Stand-in: Adobe Assurance's UI dimension holder under the short name NW.d_2: b = the padding set (NW.b_2), c = the spacing
// set (its b = the gap between stacked items). Plain defaults in dp.
package NW;

public final class d_2 {
    public static final b_2 b = new b_2(8f, 16f, 24f, 24f, 24f);
    public static final Spacing c = new Spacing(16f);

    private d_2() {
    }

    public static final class Spacing {
        public final float b;

        public Spacing(float b) {
            this.b = b;
        }
    }
}
