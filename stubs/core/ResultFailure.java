// Stand-in: kotlin.Result.Failure (a failed result held as a plain Object), under the made-up name core.ResultFailure.
package core;

// Extends M50.m_2, the made-up Failure that the Result readers (M50.n_2.a, *.ResultKt) recognise.
public final class ResultFailure extends M50.m_2 {
    public ResultFailure(Throwable exception) {
        super(exception);
    }
}
