// Stand-in: kotlin.Result.Failure (a failed result held as a plain Object), under the made-up name core.FailureResult.
package core;

// Extends M50.m_2, the made-up Failure that the Result readers (M50.n_2.a, *.ResultKt) recognise.
public final class FailureResult extends M50.m_2 {
    public FailureResult(Throwable exception) {
        super(exception);
    }
}
