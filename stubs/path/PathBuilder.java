// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the made-up name path.PathBuilder (the same builder
// as path.SizeValue, with the reflective curves its callers add); nodes are SVG path commands.
package path;

public class PathBuilder extends SizeValue {
    /** PathBuilder() (the int is the R8 constructor marker). */
    public PathBuilder(int marker) {
        super(marker);
    }

    public void reflectiveCurveTo(float x2, float y2, float x3, float y3) {
        nodes.add("S" + x2 + "," + y2 + "," + x3 + "," + y3);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add("s" + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }
}
