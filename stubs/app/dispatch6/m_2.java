// Stand-in: androidx.compose.ui.graphics.drawscope.DrawContext under the short name app.dispatch6.m_2 (R8 put it in an app
// package): a draw pass's size, canvas, transform (B, a Y0.l_2) and graphics layer (I). The plain views keep draw blocks
// without running them, so nothing hands one out yet.
package app.dispatch6;

public class m_2 {
    public long size;
    public h1.q_2 canvas;
    public Object B;
    public k1.b_2 I;

    /** size. */
    public long y() {
        return size;
    }

    /** canvas. */
    public h1.q_2 s() {
        return canvas;
    }
}
