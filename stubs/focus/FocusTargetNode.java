// Stand-in: androidx.compose.ui.focus.FocusTargetNode under the name focus.FocusTargetNode: its focus properties and
// whether it holds focus (requestFocus takes it when the properties allow). A node of the nodes.ModifierNode chain.
package focus;

public class FocusTargetNode extends nodes.ModifierNode {
    public final FocusProperties focusProperties = new FocusProperties();
    public boolean focused;

    public FocusProperties fetchFocusProperties() {
        return focusProperties;
    }

    public boolean requestFocus() {
        if (!fetchFocusProperties().canFocus) return false;
        focused = true;
        return true;
    }
}
