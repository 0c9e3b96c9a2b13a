// The tinted icon composable that the code calls under app.schema.IconComposables, written from its callers.
package app.schema;

public final class IconComposables {
    private IconComposables() {
    }

    public static void tintedIcon(Object modifier, long tint, int iconRes, Object composer, int changed, int defaults) {
        SchemaViews.icon(composer, modifier, tint, iconRes);
    }
}
