// Stand-in: Material Components' AbsoluteCornerSize (a corner size in pixels) under the short name F10.a_2.
package F10;

public class a_2 {
    public final float size;

    public a_2(float size) {
        this.size = size;
    }

    public float getCornerSize() {
        return size;
    }
}
