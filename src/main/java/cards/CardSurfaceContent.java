// App composable lambda written from its caller app/compose3/SofiaSwitchLambda (kind 3: the content of a bordered transparent surface; nothing constructs SofiaSwitchLambda with any
// kind but 24): the surface's content is the content lambda it is given, which it runs.
package cards;

public final class CardSurfaceContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object content;
    private final int kind;
    public CardSurfaceContent(Object content, int kind) {
        this.content = content;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        androidx.compose.ui.platform.PlainViews.runContent(content, composer);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
