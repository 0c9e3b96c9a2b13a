// App code written from its caller app/screens/ScreenContentLambda (variant 9, kind 10: the overlay of the grade
// overview's scroll element): a button that, from the screen's scope, brings the list back to its top, and marks the
// approval as shown.
package callbacks;

public final class ContentLambda implements functions.Function2<Object, Object, Object> {
    public final presenters.GradePresenter presenter;
    public final Object scope;
    public final lazy.LazyListState listState;
    public final grades.GradeState gradeState;
    public final scrolling.ScrollController controller;
    public final runtime.MutableState approvalShown;
    public final int kind;

    public ContentLambda(presenters.GradePresenter presenter, Object scope, lazy.LazyListState listState,
            grades.GradeState gradeState, scrolling.ScrollController controller, runtime.MutableState approvalShown,
            int kind) {
        this.presenter = presenter;
        this.scope = scope;
        this.listState = listState;
        this.gradeState = gradeState;
        this.controller = controller;
        this.approvalShown = approvalShown;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object composer, Object changed) {
        kotlin.jvm.functions.Function0<Object> toTop = () -> {
            kotlin.jvm.functions.Function2<Object, Object, Object> block = (receiver, continuation) -> {
                controller.scrollToItem(0);
                return listState.scrollToItem(0, 0, continuation);
            };
            A70.G_2.B((kotlinx.coroutines.CoroutineScope) scope, null, null, block, 3);
            approvalShown.setValue(Boolean.TRUE);
            return kotlin.Unit.INSTANCE;
        };
        androidx.compose.ui.ModifierViews.button(composer, "\u2191", toTop);
        return kotlin.Unit.INSTANCE;
    }
}
