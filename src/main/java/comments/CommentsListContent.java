// App lazy-list content written from its caller (app/dialog/ScreenComposables, the community publication's comment list:
// kind 4 over the comments state, the list, the publication state, comments and their action callbacks; it is the
// LazyColumn's content, a Function1 of the list scope). A plain placeholder: the first commit holds no body for it, so it
// adds no items.
package comments;

public final class CommentsListContent implements kotlin.jvm.functions.Function1<Object, Object> {
    public final Object communityListCommentsState;
    public final Object list;
    public final Object communityPublicationDetailsUIState;
    public final Object onClickPublicationActions;
    public final Object comments;
    public final Object onClickCommentaryActions;
    public final int kind;

    public CommentsListContent(Object communityListCommentsState, Object list, Object communityPublicationDetailsUIState,
            Object onClickPublicationActions, Object comments, Object onClickCommentaryActions, int kind) {
        this.communityListCommentsState = communityListCommentsState;
        this.list = list;
        this.communityPublicationDetailsUIState = communityPublicationDetailsUIState;
        this.onClickPublicationActions = onClickPublicationActions;
        this.comments = comments;
        this.onClickCommentaryActions = onClickCommentaryActions;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object listScope) {
        return kotlin.Unit.INSTANCE;
    }
}
