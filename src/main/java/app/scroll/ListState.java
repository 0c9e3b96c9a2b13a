// App type written from its caller (app/ui/lambdas7/ScreenContentLambda payload 10 (ReportSections.ReportList's list state), which nothing constructs): only cast and passed
// on there; the first commit shows no member of it.
package app.scroll;

public final class ListState {
}
