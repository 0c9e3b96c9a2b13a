// Stand-in: Compose's SemanticsConfiguration under the made-up name semantics.SemanticsConfig: its properties map (props).
package semantics;

public class SemanticsConfig {
    public final PropertyMap props = new PropertyMap();
}
