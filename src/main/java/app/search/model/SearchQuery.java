// App type written from its caller (app/ui/lambdas7/ScreenContentLambda payload 4 (SearchScreens.SearchField's query), which nothing constructs): only cast and passed
// on there; the first commit shows no member of it.
package app.search.model;

public final class SearchQuery {
}
