// Stand-in: an R8-merged composable lambda of material3 under the made-up name app.compose.draw.SchemaHelper (kind 2:
// the content that ProvideTextStyle wraps, app.ui.ContentLambda kind 2): invoking it composes the captured content.
package app.compose.draw;

public final class SchemaHelper implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final Object content;
    public final int kind;

    public SchemaHelper(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.runContent(content, composer);
        return kotlin.Unit.INSTANCE;
    }
}
