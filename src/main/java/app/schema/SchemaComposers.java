// The icon button composable that the code calls under app.schema.SchemaComposers, written from its callers.
package app.schema;

public final class SchemaComposers {
    private SchemaComposers() {
    }

    /** An icon (drawable resource) with its content description; tapped runs onClick. */
    public static void IconButton(int iconRes, String contentDescription, int flags, Object onClick, Object composer, int changed) {
        android.widget.ImageView icon = SchemaViews.icon(composer, null, 0L, iconRes);
        icon.setContentDescription(contentDescription);
        icon.setOnClickListener(v -> SchemaViews.call(onClick));
    }
}
