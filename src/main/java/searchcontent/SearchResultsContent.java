// App lazy-list content written from its caller (app/dispatch6/ComposeScreensKt.SearchResults: the LazyColumn's content,
// a Function1 of the list scope, over the search text, state and the back, text-change, request, institution and article
// callbacks). A plain placeholder: the first commit holds no body for it, so it adds no items.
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
        return kotlin.Unit.INSTANCE;
    }
}
