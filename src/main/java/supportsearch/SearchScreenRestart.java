// The restart lambda that ComposeScreensKt.SearchScreen hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:1570): when the scope recomposes, it calls SearchScreen again with the same
// arguments and the caller's change flags (bit 0 forced).
package supportsearch;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Holds every value of one SearchScreen call so that its recompose scope can replay that call
 * later; invoke reads only the composer and ignores its second argument.
 */
public final class SearchScreenRestart implements Function2 {
    private final Object state;
    private final Object currentSearchText;
    private final Object snackbarController;
    private final Object supportContactActions;
    private final Object onChangeCurrentSearchText;
    private final Object onClickArticle;
    private final Object onErrorMessageShown;
    private final Object onHideBottomMenu;
    private final Object onClickBack;
    private final Object onClickBackToProfile;
    private final Object onClickModalsInfo;
    private final Object onClickRequest;
    private final Object onClickServiceChannels;
    private final Object onClickMyInstitution;
    /**
     * The caller's change flags as they were when it was captured; invoke ORs in bit 0 before
     * handing them through O0.b_2.B, so 4 becomes 5 and 5 stays 5.
     */
    private final int changed;

    /**
     * Parameters follow SearchScreen's own order, without the composer; each value is kept as a
     * plain Object and is cast back only in invoke, so a value of the wrong type fails with
     * ClassCastException at recompose time, not here.
     */
    public SearchScreenRestart(Object state, Object currentSearchText, Object snackbarController,
            Object supportContactActions, Object onChangeCurrentSearchText, Object onClickArticle,
            Object onErrorMessageShown, Object onHideBottomMenu, Object onClickBack, Object onClickBackToProfile,
            Object onClickModalsInfo, Object onClickRequest, Object onClickServiceChannels,
            Object onClickMyInstitution, int changed) {
        this.state = state;
        this.currentSearchText = currentSearchText;
        this.snackbarController = snackbarController;
        this.supportContactActions = supportContactActions;
        this.onChangeCurrentSearchText = onChangeCurrentSearchText;
        this.onClickArticle = onClickArticle;
        this.onErrorMessageShown = onErrorMessageShown;
        this.onHideBottomMenu = onHideBottomMenu;
        this.onClickBack = onClickBack;
        this.onClickBackToProfile = onClickBackToProfile;
        this.onClickModalsInfo = onClickModalsInfo;
        this.onClickRequest = onClickRequest;
        this.onClickServiceChannels = onClickServiceChannels;
        this.onClickMyInstitution = onClickMyInstitution;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The casts must stay in the constructor's order: six of the callbacks are Function0 and
        // two are Function1, so swapping two of the same type would still compile but wire the
        // wrong action.
        app.dispatch6.ComposeScreensKt.SearchScreen((app.support.SupportCenterSearchState) state,
                (String) currentSearchText, (z0.p_2) snackbarController,
                (support.actions.SupportContactActions) supportContactActions,
                (functions.Function1) onChangeCurrentSearchText, (functions.Function1) onClickArticle,
                (functions.Function0) onErrorMessageShown, (functions.Function1) onHideBottomMenu,
                (functions.Function0) onClickBack, (functions.Function0) onClickBackToProfile,
                (functions.Function0) onClickModalsInfo, (functions.Function0) onClickRequest,
                (functions.Function0) onClickServiceChannels, (functions.Function0) onClickMyInstitution,
                (runtime.Composer) composer, O0.b_2.B(changed | 1));
        // SearchScreen returns nothing, so Unit is the lambda's result.
        return Unit.INSTANCE;
    }
}
