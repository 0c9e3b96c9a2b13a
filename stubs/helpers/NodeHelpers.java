// Stand-in: androidx.compose.ui.node.ComposeUiNode.Companion (node constructor and setters), under the name helpers.NodeHelpers.
package helpers;

public interface NodeHelpers extends androidx.compose.runtime.NodeStatics {
    /** R8 outline after a layout node: ends the node, then the group around it (flag: whether that group is a node). */
    static void closeNode(Object composerImpl, boolean flag, Object composer) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composerImpl;
        c.endNode();
        c.end(flag);
    }

    /** materializerOf(modifier).invoke(updater, composer, changed), then startReplaceableGroup(key) (layoutnodes.LayoutHelpers). */
    static void invokeMaterializer(int changed, Object materializer, Object updater, Object composer, int key) {
        layoutnodes.LayoutHelpers.materializeContent(changed, materializer, updater, composer, key);
    }

    /** Updater.set(composer, materialized modifier, ComposeUiNode.SetModifier) (R8 outline; A.e_2.t). */
    static void setModifier(Object composer, Object modifier, Object setter, Object updaterComposer) {
        A.e_2.t(composer, modifier, setter, updaterComposer);
    }

    /** Updater.set(composer, viewConfiguration, setter); returns the SkippableUpdater (layoutnodes.LayoutHelpers). */
    static Object applyViewConfiguration(Object composer, Object value, Object setter, Object updaterComposer) {
        return layoutnodes.LayoutHelpers.setViewConfiguration(composer, value, setter, updaterComposer);
    }
}
