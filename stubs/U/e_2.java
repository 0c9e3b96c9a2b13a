// Stand-in: androidx.compose.ui.res.StringResources_androidKt (stringResource) with two outlined helpers (an icon, an icon button), under the name U.e_2.
package U;

import androidx.compose.ui.graphics.UiValue;
import androidx.compose.ui.platform.PlainViews;

public final class e_2 {
    private e_2() {
    }

    private static UiValue icon;

    /** stringResource(id), read from the composition's context. */
    public static String J(Object composer, int id) {
        return PlainViews.string(composer, id);
    }

    /** stringResource(id, formatArgs). */
    public static String I(int id, Object[] formatArgs, Object composer) {
        return PlainViews.formatted(id, formatArgs, composer);
    }

    /** A material icon built once on first use and then kept. */
    public static UiValue A() {
        if (icon == null) icon = UiValue.call("ImageVector", "U.e_2.A");
        return icon;
    }

    /** An icon button: the image drawn in a box whose tap calls onClick. */
    public static void b(Object modifier, long tint, Object painter, Object onClick, Object composer, int changed, int defaults) {
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        androidx.compose.ui.node.LayoutNodeView box = PlainViews.emit(c, modifier, androidx.compose.ui.node.LayoutNodeView.class, androidx.compose.ui.node.LayoutNodeView::new);
        box.setOnClickListener(onClick == null ? null : v -> androidx.compose.ui.ModifierViews.invoke0(onClick));
        c.startViewGroup(box);
        try {
            PlainViews.icon(painter, composer);
        } finally {
            c.endViewGroup();
        }
    }
}
