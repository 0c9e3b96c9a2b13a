// Stand-in: kotlin.Result.Failure (a failed result held as a plain Object), under the made-up name core.Failure.
package core;

// Extends M50.m_2, the made-up Failure that the Result readers (M50.n_2.a, *.ResultKt) recognise.
public final class Failure extends M50.m_2 {
    public Failure(Throwable exception) {
        super(exception);
    }
}
