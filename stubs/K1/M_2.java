// Stand-in: androidx.compose.ui.text.TextLayoutResult under the short name K1.M_2: a = the layout input (K1.L_2), b = the
// laid-out paragraphs, c = the size (packed IntSize).
package K1;

public class M_2 {
    public final L_2 a;
    public final r_2 b;
    public final long c;

    public M_2(L_2 input, r_2 paragraphs, long size) {
        this.a = input;
        this.b = paragraphs;
        this.c = size;
    }
}
