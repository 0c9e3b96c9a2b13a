// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the made-up name core.PathBuilder (by its defaults
// constructor): collects the PathNodes an ImageVector path is made of; relative horizontal and vertical lines are relative
// lines along one axis.
package core;

import androidx.compose.ui.graphics.vector.PathNode;
import java.util.ArrayList;
import java.util.List;

public class PathBuilder {
    public final List<PathNode> nodes = new ArrayList<>();

    public PathBuilder(int defaults) {
    }

    public PathBuilder moveTo(float x, float y) {
        nodes.add(new PathNode.MoveTo(x, y));
        return this;
    }

    public PathBuilder lineTo(float x, float y) {
        nodes.add(new PathNode.LineTo(x, y));
        return this;
    }

    public PathBuilder horizontalLineToRelative(float dx) {
        nodes.add(new PathNode.RelativeLineTo(dx, 0f));
        return this;
    }

    public PathBuilder verticalLineToRelative(float dy) {
        nodes.add(new PathNode.RelativeLineTo(0f, dy));
        return this;
    }

    public PathBuilder close() {
        nodes.add(PathNode.Close.INSTANCE);
        return this;
    }
}
