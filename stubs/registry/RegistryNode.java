// Stand-in: a node of a named registry tree under the made-up name registry.RegistryNode (app.course.ui3.CourseScreensKt.localize,
// which nothing calls, asks the root for the child of a name): a dotted path with its children made once each.
package registry;

public final class RegistryNode {
    public final String path;
    private final java.util.Map<String, RegistryNode> children = new java.util.concurrent.ConcurrentHashMap<>();

    public RegistryNode(String path) {
        this.path = path;
    }

    public RegistryNode child(String name) {
        return children.computeIfAbsent(name, n -> new RegistryNode(path.isEmpty() ? n : path + "." + n));
    }

    @Override
    public String toString() {
        return path;
    }
}
