// Stand-in: Compose's SemanticsNode under the made-up name semantics.SemanticsElement: its id and configuration.
package semantics;

public class SemanticsElement {
    public final int id;
    public final SemanticsConfig config;

    public SemanticsElement(int id, SemanticsConfig config) {
        this.id = id;
        this.config = config;
    }
}
