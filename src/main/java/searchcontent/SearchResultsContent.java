// App lazy-list content written from its caller (app/dispatch6/ComposeScreensKt.SearchResults: the LazyColumn's content,
// a Function1 of the list scope, over the search text, state and the back, text-change, request, institution and article
// callbacks). Its body is the first commit's app.compose4.ScreenContentBuilder variant 1 (the support-center search
// results over the same seven values), which it hands the list scope to.
package searchcontent;

public final class SearchResultsContent implements functions.Function1<Object, Object> {
    public final String currentSearchText;
    public final Object state;
    public final Object onClickBack;
    public final Object onChangeCurrentSearchText;
    public final Object onClickRequest;
    public final Object onClickInstitution;
    public final Object onClickArticle;

    public SearchResultsContent(String currentSearchText, Object state, Object onClickBack,
            Object onChangeCurrentSearchText, Object onClickRequest, Object onClickInstitution, Object onClickArticle) {
        this.currentSearchText = currentSearchText;
        this.state = state;
        this.onClickBack = onClickBack;
        this.onChangeCurrentSearchText = onChangeCurrentSearchText;
        this.onClickRequest = onClickRequest;
        this.onClickInstitution = onClickInstitution;
        this.onClickArticle = onClickArticle;
    }

    @Override
    public Object invoke(Object listScope) {
        return new app.compose4.ScreenContentBuilder(currentSearchText, (app.support.SupportCenterSearchState) state,
                (functions.Function0) onClickBack, (functions.Function1) onChangeCurrentSearchText,
                (functions.Function0) onClickRequest, (functions.Function0) onClickInstitution,
                (functions.Function1) onClickArticle).invoke(listScope);
    }
}
