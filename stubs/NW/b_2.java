// Stand-in: Adobe Assurance's UI dimensions under the short name NW.b_2, in dp: a = vertical padding, b = horizontal padding,
// c = bottom padding of the action row, e = screen side padding, f = side padding of the action row. Plain defaults.
package NW;

public final class b_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float e;
    public final float f;

    public b_2(float a, float b, float c, float e, float f) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.e = e;
        this.f = f;
    }
}
