// Stand-in: kotlin.ResultKt.createFailure under the made-up name result.Results: the failed result as core.ResultFailure
// (Result.Failure under its made-up name, which the Result readers recognise).
package result;

public final class Results {
    private Results() {
    }

    public static Object createFailure(Throwable exception) {
        return new core.ResultFailure(exception);
    }
}
