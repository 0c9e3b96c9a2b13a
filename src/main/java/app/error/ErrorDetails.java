// App type written from its caller (app/ui/lambdas7/ScreenContentLambda kind 5, which nothing constructs): the details its error content takes; no member of it is read.
package app.error;

public final class ErrorDetails {
}
