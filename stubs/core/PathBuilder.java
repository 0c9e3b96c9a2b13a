// Stand-in: androidx.compose.ui.graphics.vector.PathBuilder under the made-up name core.PathBuilder (by its defaults
// constructor); the nodes its callers read as a field are the builder's own list.
package core;

public class PathBuilder extends androidx.compose.ui.graphics.vector.PathBuilder {
    public final java.util.List<androidx.compose.ui.graphics.vector.PathNode> nodes = getNodes();

    public PathBuilder(int defaults) {
    }
}
