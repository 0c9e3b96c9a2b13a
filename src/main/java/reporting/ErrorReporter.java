// The crash report of a handled error as app/flow10/FlowMapper calls it (ErrorReporter.report(contextParam, defaultsMask,
// error), the attendance tracking failures), written from that caller: the same report as results.ResultSupport
// .logException, to which it hands on.
package reporting;

public final class ErrorReporter {
    private ErrorReporter() {
    }

    public static void report(String contextParam, int defaultsMask, Throwable error) {
        results.ResultSupport.logException(contextParam, defaultsMask, error);
    }
}
