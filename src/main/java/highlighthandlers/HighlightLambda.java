// App one-argument lambda written from its caller (app.action.CourseHomeComposer kind 7): the highlight card's two
// callbacks built from the home view model (kind 0 and kind 1). The view model has no highlight handler in the first
// commit, so both only return.
package highlighthandlers;

public final class HighlightLambda implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object viewModel;
    public final int kind;

    public HighlightLambda(Object viewModel, int kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object highlight) {
        return kotlin.Unit.INSTANCE;
    }
}
