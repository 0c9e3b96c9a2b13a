// App type written from its caller (app/ui/lambdas7/ScreenContentLambda payload 7 (ReportScreens.ReportItem's placement), which nothing constructs): only cast and passed
// on there; the first commit shows no member of it.
package coroutine;

public final class Placement {
}
