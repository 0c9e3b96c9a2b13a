// App lazy-list content written from its caller (app/dialog/ScreenComposables, the community publication's comment list:
// kind 4 over the comments state, the list, the publication state, comments and their action callbacks; it is the
// LazyColumn's content, a Function1 of the list scope). The first commit holds no body for it; it adds the publication
// (the list, the screen's publications) as the first commit's publication row, as the lesson's list draws it
// (app.conversation.ui.ConversationItemContent's last kind), whose tap opens the publication's actions. The comments'
// rows are not added: the details do not load comments here.
package comments;

public final class CommentsListContent implements functions.Function1<Object, Object> {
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
        java.util.List publications = (java.util.List) list;
        app.compose.functions.Function1<Object, Object> onOpenActions = publication -> {
            ((functions.Function0) onClickPublicationActions).invoke();
            return kotlin.Unit.INSTANCE;
        };
        ((androidx.compose.foundation.lazy.LazyListScope) listScope).items(publications.size(), null, null,
                new app.conversation.ui.ConversationItemContent(publications, onOpenActions, publications, 13));
        return kotlin.Unit.INSTANCE;
    }
}
