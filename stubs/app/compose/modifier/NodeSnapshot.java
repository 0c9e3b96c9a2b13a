// Stand-in: androidx.compose.ui.modifier.ProvidableModifierLocal (a modifier-local key with its default's factory), under
// the name app.compose.modifier.NodeSnapshot; a link under y1.g_2 (ModifierLocal).
package app.compose.modifier;

public class NodeSnapshot extends y1.g_2 {
    public NodeSnapshot(Object defaultFactory) {
        super(defaultFactory);
    }
}
