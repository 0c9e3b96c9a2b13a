// Stand-in: androidx.compose.ui.geometry.MutableRect (left b, top c, right d, bottom e) under the name g1.a_2.
package g1;

public class a_2 {
    public float b;
    public float c;
    public float d;
    public float e;

    public a_2(float left, float top, float right, float bottom) {
        this.b = left;
        this.c = top;
        this.d = right;
        this.e = bottom;
    }
}
