// Stand-in: material Icon(painter, contentDescription, modifier, tint, composer, changed, defaults) under the made-up name
// material.IconComposables (drawn as a placeholder ImageView, like material.IconKt).
package material;

public final class IconComposables {
    private IconComposables() {
    }

    public static void icon(Object painter, Object contentDescription, Object modifier, long tint, Object composer, int changed, int defaults) {
        androidx.compose.ui.platform.PlainViews.icon(painter, contentDescription, modifier, tint, composer, changed, defaults);
    }
}
