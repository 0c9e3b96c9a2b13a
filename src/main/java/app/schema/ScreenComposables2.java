// App composables that the code calls under app.schema.ScreenComposables2, written from their callers.
package app.schema;

public final class ScreenComposables2 {
    private ScreenComposables2() {
    }

    /** A label in the given color. */
    public static void ColoredLabel(String label, long color, Object composer, int changed, int defaults) {
        android.widget.TextView view = SchemaViews.text(composer, label);
        if (color != 0L) view.setTextColor(SchemaViews.argb(color));
    }
}
