// App composable lambda written from its caller (app/ui/compose14/ViewUtils.QuareTecCard: the content of the learning
// unit's panel, kind 11, given the expanded flag, the unit and the lesson click): the unit's title line
// (ViewUtils.QuareTecTitle, "<index + 1> - <title>"). QuareTecUi carries no lessons, so the expanded panel shows nothing
// more and onClickLesson has nothing to be called with.
package learningunitlambdas;

public final class QuareTecContent implements functions.ComposableAction3 {
    private final boolean expanded;
    private final learningunits.QuareTecUi quareTecUI;
    private final functions.Callback onClickLesson;
    private final int kind;

    public QuareTecContent(boolean expanded, learningunits.QuareTecUi quareTecUI, functions.Callback onClickLesson, int kind) {
        this.expanded = expanded;
        this.quareTecUI = quareTecUI;
        this.onClickLesson = onClickLesson;
        this.kind = kind;
    }

    /** (ColumnScope, Composer, changed): the panel's column content. */
    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        app.ui.compose14.ViewUtils.QuareTecTitle(quareTecUI, (runtime.Composer) composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
