// The restart lambda that ComposeScreensKt.SearchResults hands to its recompose scope, written from its caller
// (app/dispatch6/ComposeScreensKt.java:1640): when the scope recomposes, it calls SearchResults again with the same
// arguments and the caller's change flags (bit 0 forced). kind is the caller's lambda number (2).
package searchresults;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SearchResultsRestart implements Function2 {
    private final Object state;
    private final Object currentSearchText;
    private final Object onChangeCurrentSearchText;
    private final Object onClickArticle;
    private final Object onClickInstitution;
    private final Object onClickRequest;
    private final Object onClickBack;
    private final int changed;
    private final int kind;

    public SearchResultsRestart(Object state, Object currentSearchText, Object onChangeCurrentSearchText,
            Object onClickArticle, Object onClickInstitution, Object onClickRequest, Object onClickBack, int changed,
            int kind) {
        this.state = state;
        this.currentSearchText = currentSearchText;
        this.onChangeCurrentSearchText = onChangeCurrentSearchText;
        this.onClickArticle = onClickArticle;
        this.onClickInstitution = onClickInstitution;
        this.onClickRequest = onClickRequest;
        this.onClickBack = onClickBack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.dispatch6.ComposeScreensKt.SearchResults((app.support.SupportCenterSearchState) state,
                (String) currentSearchText, (functions.Function1) onChangeCurrentSearchText,
                (functions.Function1) onClickArticle, (functions.Function0) onClickInstitution,
                (functions.Function0) onClickRequest, (functions.Function0) onClickBack, (runtime.Composer) composer,
                O0.b_2.B(changed | 1));
        return Unit.INSTANCE;
    }
}
