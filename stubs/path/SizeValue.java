// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the made-up name path.SizeValue (the long-named
// twin of G.B0_2); nodes holds the path's commands as SVG path text ("M18.0,16.08", "c-0.76,0.0,...", "Z").
package path;

import java.util.ArrayList;

public class SizeValue {
    /** The nodes, in order (ImageVectorBuilder.addPath takes this list). */
    public final ArrayList<String> nodes = new ArrayList<>();

    /** PathBuilder() (the int is the R8 constructor marker). */
    public SizeValue(int marker) {
    }

    private void add(String command, float... values) {
        StringBuilder b = new StringBuilder(command);
        for (int i = 0; i < values.length; i++) {
            b.append(i == 0 ? "" : ",").append(values[i]);
        }
        nodes.add(b.toString());
    }

    public void close() {
        nodes.add("Z");
    }

    public void moveTo(float x, float y) {
        add("M", x, y);
    }

    public void lineTo(float x, float y) {
        add("L", x, y);
    }

    public void moveToRelative(float dx, float dy) {
        add("m", dx, dy);
    }

    public void horizontalLineTo(float x) {
        add("H", x);
    }

    public void verticalLineTo(float y) {
        add("V", y);
    }

    public void lineToRelative(float dx, float dy) {
        add("l", dx, dy);
    }

    public void horizontalLineToRelative(float dx) {
        add("h", dx);
    }

    public void verticalLineToRelative(float dy) {
        add("v", dy);
    }

    public void curveTo(float x1, float y1, float x2, float y2, float x3, float y3) {
        add("C", x1, y1, x2, y2, x3, y3);
    }

    public void curveToRelative(float dx1, float dy1, float dx2, float dy2, float dx3, float dy3) {
        add("c", dx1, dy1, dx2, dy2, dx3, dy3);
    }

    /**
     * The four-value relative curve that continues the previous one (the Material share icon's
     * "s-1.34,-3 -3,-3"): PathBuilder.reflectiveCurveToRelative, which the callers name quadToRelative.
     */
    public void quadToRelative(float dx2, float dy2, float dx3, float dy3) {
        add("s", dx2, dy2, dx3, dy3);
    }
}
