// App class written from its caller app/compose6/ComposeScreenLambda (the contract screen): an illustration.
package illustrations;

public final class SchemaIllustrations {
    private SchemaIllustrations() {
    }

    /** illustration(changed, defaults, composer, modifier): a placeholder image. */
    public static void illustration(int changed, int defaults, Object composer, Object modifier) {
        androidx.compose.ui.platform.PlainViews.icon(modifier, composer);
    }
}
