// The course scaffold composable that the code calls under app.schema.ScaffoldHost, written from its callers.
package app.schema;

public final class ScaffoldHost {
    private ScaffoldHost() {
    }

    /** The course scaffold's top bar: the menu button (opens the drawer) and the title. */
    public static void renderScaffold(Object drawerState, String title, Object actions, Object content, Object onMenu, Object composer,
            int changed) {
        SchemaViews.column(composer, null, () -> {
            SchemaViews.row(composer, null, () -> {
                SchemaViews.button(composer, "\u2630", onMenu);
                SchemaViews.text(composer, title);
            });
            SchemaViews.content(content, composer);
        });
    }
}
