// The restart lambda that two screens hand to their recompose scope, written from its callers
// (app.filter.ui.FilterScreenKt.FilterScreen, kind 8, and app.dialog.ScreenComposables.publicationDetailsComments,
// the seven-argument form): when the scope recomposes, it calls the composable that made it again with the same
// arguments and the caller's change flags (bit 0 forced).
package app.compose.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeLambda implements Function2 {
    private static final int PUBLICATION_COMMENTS = -1;

    private final Object a;
    private final Object b;
    private final Object c;
    private final Object d;
    private final Object e;
    private final Object f;
    private final int changed;
    private final int kind;

    /** kind 8: FilterScreen(args, viewModel, navController, filterHandler, actionHandler, onResult). */
    public ComposeLambda(Object args, Object viewModel, Object navController, Object filterHandler, Object actionHandler,
            Object onResult, int changed, int kind) {
        this.a = args;
        this.b = viewModel;
        this.c = navController;
        this.d = filterHandler;
        this.e = actionHandler;
        this.f = onResult;
        this.changed = changed;
        this.kind = kind;
    }

    /** publicationDetailsComments(state, commentsState, list, comments, onClickCommentaryActions, onClickPublicationActions). */
    public ComposeLambda(Object state, Object commentsState, Object list, Object comments, Object onClickCommentaryActions,
            Object onClickPublicationActions, int changed) {
        this(state, commentsState, list, comments, onClickCommentaryActions, onClickPublicationActions, changed,
                PUBLICATION_COMMENTS);
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = O0.b_2.B(changed | 1);
        if (kind == PUBLICATION_COMMENTS) {
            app.dialog.ScreenComposables.publicationDetailsComments(
                    (app.community.state.CommunityPublicationDetailsUiState) a, (community.CommunityListCommentsState) b,
                    (java.util.List) c, (java.util.List) d, (functions.Function1) e, (functions.Function0) f,
                    (runtime.Composer) composer, flags);
        } else {
            app.filter.ui.FilterScreenKt.FilterScreen((academic.calendar.AcademicCalendarArgs) a,
                    (app.analytics.CalendarViewModel) b, (u4.A_2) c, (app.calendar.actions.ImageAssetEntityInfo) d,
                    (app.calendar.actions.BidiHelper) e, (b60.k_2) f, (O0.l_2) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
