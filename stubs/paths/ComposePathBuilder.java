// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the made-up name paths.ComposePathBuilder (a path.SizeValue,
// whose nodes field holds the commands), with the reflective curve its caller ui/cards/IconContent also draws.
package paths;

public class ComposePathBuilder extends path.SizeValue {
    public ComposePathBuilder() {
        super(0);
    }

    public void reflectiveCurveToRelative(float dx2, float dy2, float dx3, float dy3) {
        nodes.add("s" + dx2 + "," + dy2 + "," + dx3 + "," + dy3);
    }
}
