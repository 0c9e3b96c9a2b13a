// App composable lambda written from its caller (app/dialog/ScreenComposables, the community publication details screen:
// the scaffold body, (padding, composer, changed), over the box holder, events, content renderer, publication and comment
// states, lists, scope, sheet state and loading flag). A plain placeholder: the first commit holds no body for it, so it
// draws nothing; the captured values are kept in call order.
package publication;

public final class PublicationBodyLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final Object[] captured;

    public PublicationBodyLambda(Object holder, Object events, Object lessonContentRenderer, Object publicationState,
            Object commentsState, Object list, Object comments, Object coroutineScope, Object sheetState, Object state,
            boolean loading) {
        this.captured = new Object[] {holder, events, lessonContentRenderer, publicationState, commentsState, list, comments,
                coroutineScope, sheetState, state, loading};
    }

    @Override
    public Object invoke(Object padding, Object composer, Object changed) {
        return kotlin.Unit.INSTANCE;
    }
}
