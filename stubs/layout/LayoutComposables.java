// Stand-in: compose foundation.layout Box / Spacer under the made-up name layout.LayoutComposables:
// box(modifier, contentAlignment, propagateMinConstraints, content, composer, changed, defaults) composes the content in a
// vertical box; spacer(composer, modifier).
package layout;

import androidx.compose.ui.platform.PlainViews;

public final class LayoutComposables {
    private LayoutComposables() {
    }

    public static void box(Object modifier, Object contentAlignment, boolean propagateMinConstraints, Object content, Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, false, () -> androidx.compose.runtime.Fn.call(content, LayoutValueOf.BOX, composer, 0));
    }

    public static void spacer(Object composer, Object modifier) {
        PlainViews.spacer(composer, modifier);
    }

    private static final class LayoutValueOf {
        static final androidx.compose.ui.layout.LayoutValue BOX = androidx.compose.ui.layout.LayoutValue.named("BoxScope");
    }
}
