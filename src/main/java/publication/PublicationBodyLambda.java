// App composable lambda written from its caller (app/dialog/ScreenComposables, the community publication details screen:
// the scaffold body, (padding, composer, changed), over the box holder, events, content renderer, publication and comment
// states, lists, scope, sheet state and loading flag). The first commit holds its body under another name: the
// publication-details kind of app.files3.FormContentLambda, built from the same values in the same order (the top bar,
// then the publication and its comments), which nothing built; it composes that.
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
        Object[] c = captured;
        return new app.files3.FormContentLambda((app.holder6.MultiKindHolder) c[0], (community.PublicationDetailsRefresher) c[1],
                (destination.LessonDestination) c[2], (app.community.state.CommunityPublicationDetailsUiState) c[3],
                (community.CommunityListCommentsState) c[4], (java.util.List) c[5], (java.util.List) c[6],
                (coroutines.CoroutineScope) c[7], (app.compose.draw.BottomSheetState) c[8], (runtime.MutableState) c[9],
                (Boolean) c[10]).invoke(composer, changed);
    }
}
