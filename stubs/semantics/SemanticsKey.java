// Stand-in: Compose's SemanticsPropertyKey under the made-up name semantics.SemanticsKey: a named key of a semantics
// configuration.
package semantics;

public final class SemanticsKey {
    public final String name;

    public SemanticsKey(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "SemanticsKey: " + name;
    }
}
