// App type written from its caller (app/ui/lambdas7/ScreenContentLambda kind 9, which nothing constructs): the query its filter field takes; no member of it is read.
package app.filter.model;

public final class FilterQuery {
}
