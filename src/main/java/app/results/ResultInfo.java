// App type written from its caller (app/ui/lambdas7/ListSectionLambda kind 12, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.results;

public final class ResultInfo {
}
