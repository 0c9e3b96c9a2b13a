// App class written from its callers (app/course/content/LazyListContent and its twin ScreenLazyColumnContent, which
// names the same three items titleItem, descriptionItem and spacerItem): the three fixed items that ContentCsat puts
// between its header and the rest of the CSAT content, kept as static composable lambdas.
package app.course.content;

public final class ContentCsatKt {
    private ContentCsatKt() {
    }

    // The title and the description: no line of the first commit keeps their texts (they capture nothing), so they draw
    // nothing.
    public static final app.compose12.ComposableLambda ContentCsat$lambda$7$lambda$6$lambda$5$lambda$0 = nothing(0);
    public static final app.compose12.ComposableLambda ContentCsat$lambda$7$lambda$6$lambda$5$lambda$1 = nothing(1);
    // The spacer below them.
    public static final app.compose12.ComposableLambda ContentCsat$lambda$7$lambda$6$lambda$5$lambda$2 = new app.compose12.ComposableLambda(
            (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, composer, changed) -> {
                androidx.compose.ui.platform.PlainViews.spacer(composer, null);
                return kotlin.Unit.INSTANCE;
            }, false, 2);

    private static app.compose12.ComposableLambda nothing(int key) {
        return new app.compose12.ComposableLambda(
                (kotlin.jvm.functions.Function3<Object, Object, Object, kotlin.Unit>) (scope, composer, changed) -> kotlin.Unit.INSTANCE,
                false, key);
    }
}
