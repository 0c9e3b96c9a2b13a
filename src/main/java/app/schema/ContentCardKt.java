// The icon composable that the code calls under app.schema.ContentCardKt, written from its callers.
package app.schema;

public final class ContentCardKt {
    private ContentCardKt() {
    }

    /** An icon: the drawable resource tinted with the color (0 = its own colors). */
    public static void ContentCard(Object modifier, long color, int iconRes, Object composer, int changed, int defaults) {
        SchemaViews.icon(composer, modifier, color, iconRes);
    }
}
