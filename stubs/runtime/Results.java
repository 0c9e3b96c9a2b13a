// Stand-in: kotlin.ResultKt.throwOnFailure under the made-up name runtime.Results (hands on to results.ResultKt).
package runtime;

public final class Results {
    private Results() {
    }

    /** Rethrows the exception of a failed result; does nothing for a value. */
    public static void rethrowIfFailure(Object result) {
        results.ResultKt.throwOnFailure(result);
    }
}
