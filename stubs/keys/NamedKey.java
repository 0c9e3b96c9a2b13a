// Stand-in: androidx.compose.ui.semantics.SemanticsPropertyKey under the made-up name keys.NamedKey (ui.pointer2.SelectionDefaults
// names the "SelectionHandleInfo" key with it); hands on to the H1.v_2 SemanticsPropertyKey stand-in in key.
package keys;

public final class NamedKey {
    public final String name;
    public final H1.v_2 key;

    public NamedKey(String name) {
        this.name = name;
        this.key = new H1.v_2(name);
    }

    @Override
    public String toString() {
        return "AccessibilityKey: " + name;
    }
}
