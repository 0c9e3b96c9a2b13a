// App composable lambda under the name footer.FooterActionsLambda, written from its builder
// app/compose6/ComposeScreenLambda (kind 5, with the footer's model and its action callback): the expanded footer's
// actions, animated in and out (AnimatedVisibility content: scope, composer, changed). The model names no member
// and no first-commit body shows the actions, so it draws nothing.
package footer;

public final class FooterActionsLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final int kind;
    public final footers.FooterModel model;
    public final kotlin.jvm.functions.Function1 onAction;

    public FooterActionsLambda(int kind, footers.FooterModel model, kotlin.jvm.functions.Function1 onAction) {
        this.kind = kind;
        this.model = model;
        this.onAction = onAction;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
