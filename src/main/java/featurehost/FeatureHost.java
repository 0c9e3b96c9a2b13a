// Feature host composable: the feature's content in a vertical box, written from its caller N50.s_2.q.
package featurehost;

import androidx.compose.ui.platform.PlainViews;

public final class FeatureHost {
    private FeatureHost() {
    }

    public static void Host(Object content, Object composer, int changed) {
        PlainViews.container(composer, null, false, () -> PlainViews.runContent(content, composer));
    }
}
