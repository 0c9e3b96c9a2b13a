// App type written from its caller (app/ui/lambdas7/ListSectionLambda kind 7, which nothing constructs): only cast and passed on there; the first commit
// shows no member of it.
package app.lists.model;

public final class PageInfo {
}
