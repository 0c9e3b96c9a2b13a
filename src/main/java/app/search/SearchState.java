// App state class written from its caller (app/ui/lambdas4/SwitchLambda kind 1, which nothing constructs): it is only cast
// and handed on to the search sheet; no member of it is read.
package app.search;

public final class SearchState {
}
