// App composable written from its caller (app/session11/ComposeLambda tag 9): an icon with a badge, the badge's content
// drawn inside; plain views (README); the tint and colours are styling the plain views do not paint.
package badges;

import androidx.compose.ui.platform.PlainViews;

public final class BadgeKt {
    private BadgeKt() {
    }

    /** IconBadge(modifier, icon, tint, containerColor, shape, size, content, composer, changed, defaults). */
    public static void IconBadge(Object modifier, Object icon, long tint, long containerColor, Object shape, int size, Object content,
            Object composer, int changed, int defaults) {
        PlainViews.container(composer, modifier, true, () -> {
            PlainViews.icon(icon, composer);
            if (content != null) PlainViews.runContent(content, composer);
        });
    }
}
