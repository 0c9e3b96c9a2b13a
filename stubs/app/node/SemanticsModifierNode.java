// Stand-in: androidx.compose.ui.Modifier.Node as the semantics nodes extend it, under the made-up name
// app.node.SemanticsModifierNode (a link below nodes.ModifierNode): the semantics configuration the node publishes is built
// by its applySemantics (when it is a SemanticsConfigProvider) on first read and again after invalidateSemantics.
package app.node;

public class SemanticsModifierNode extends nodes.ModifierNode {
    private H1.SemanticsValues config;

    public H1.SemanticsValues getSemanticsConfiguration() {
        if (config == null) {
            config = new H1.SemanticsValues();
            if (this instanceof SemanticsConfigProvider) {
                ((SemanticsConfigProvider) this).applySemantics(config);
            }
        }
        return config;
    }

    public void invalidateSemantics() {
        config = null;
    }
}
