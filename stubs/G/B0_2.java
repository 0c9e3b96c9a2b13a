// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the short name G.B0_2 (the callers build icon paths
// for n1.d_2); field a holds the path's nodes as SVG path commands ("M7.0,6.0", "h10.0", ..., "Z").
package G;

import java.util.ArrayList;

public final class B0_2 {
    /** The nodes, in order (ImageVector.Builder.addPath takes this list). */
    public final ArrayList<String> a = new ArrayList<>();

    /** PathBuilder() (the int is the R8 constructor marker). */
    public B0_2(int marker) {
    }

    private void add(String command, float... values) {
        StringBuilder b = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            b.append(i == 0 ? "" : ",").append(values[i]);
        }
        a.add(b.toString());
    }

    /** close() */
    public void a() {
        a.add("Z");
    }

    /** curveTo(x1, y1, x2, y2, x3, y3) */
    public void c(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    /** curveToRelative(dx1, dy1, dx2, dy2, dx3, dy3) */
    public void d(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /** horizontalLineTo(x) */
    public void i(float x) {
        add("H", x);
    }

    /** horizontalLineToRelative(dx) */
    public void j(float dx) {
        add("h", dx);
    }

    /** lineTo(x, y) */
    public void k(float x, float y) {
        add("L", x, y);
    }

    /** lineToRelative(dx, dy) */
    public void l(float dx, float dy) {
        add("l", dx, dy);
    }

    /** moveTo(x, y) */
    public void m(float x, float y) {
        add("M", x, y);
    }

    /** reflectiveCurveTo(x1, y1, x2, y2) */
    public void o(float x1, float y1, float x2, float y2) {
        add("S", x1, y1, x2, y2);
    }

    /** reflectiveCurveToRelative(dx1, dy1, dx2, dy2) */
    public void p(float dx1, float dy1, float dx2, float dy2) {
        add("s", dx1, dy1, dx2, dy2);
    }

    /** verticalLineTo(y) */
    public void r(float y) {
        add("V", y);
    }

    /** verticalLineToRelative(dy) */
    public void s(float dy) {
        add("v", dy);
    }

    /** The path in SVG syntax. */
    @Override
    public String toString() {
        return String.join(" ", a);
    }
}
