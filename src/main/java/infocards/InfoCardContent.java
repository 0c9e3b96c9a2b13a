// App composable lambda written from its caller app/compose3/SofiaSwitchLambda (an info card's content: title and two actions; nothing constructs SofiaSwitchLambda with any
// kind but 24): the first commit holds no body for it; it composes nothing.
package infocards;

public final class InfoCardContent implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    private final Object primaryAction;
    private final Object secondaryAction;
    private final Object title;
    private final Object context;
    public InfoCardContent(Object primaryAction, Object secondaryAction, Object title, Object context) {
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.title = title;
        this.context = context;
    }

    @Override
    public Object invoke(Object composer, Object changed) {

        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return invoke(composer, changed);
    }
}
