// App lambda written from its caller (app/session11/ComposeLambda tag 10): the top bar's action click, telling the
// editor's actions whether the view model was editing; R8 shares the class between kinds, kind 12 being this one.
package editorlambdas;

public final class EditorLambda implements b60.a_2<Object> {
    public final int kind;
    public final editor.EditorViewModel viewModel;
    public final editorevents.EditorActions actions;

    public EditorLambda(int kind, editor.EditorViewModel viewModel, editorevents.EditorActions actions) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.actions = actions;
    }

    @Override
    public Object invoke() {
        actions.onActionClick(Boolean.TRUE.equals(viewModel.isEditing.getValue()));
        return kotlin.Unit.INSTANCE;
    }
}
