// Stand-in: kotlin.Result.Failure (a failed result held as a plain Object), under the short name M50.m_2.
package M50;

/**
 * The made-up createFailure helpers (*.ResultKt) build Kotlin's own Result.Failure, which real
 * coroutines understand; this class is only what Java code tests with `instanceof m_2`. The
 * readers (M50.n_2.a, *.ResultKt.throwOnFailure) accept both. The other made-up Failure names
 * (core.Failure, core.FailureResult, core.ResultFailure) extend this one, so the readers see them too.
 */
public class m_2 implements java.io.Serializable {
    public final Throwable exception;

    public m_2(Throwable exception) {
        this.exception = exception;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof m_2 && java.util.Objects.equals(exception, ((m_2) other).exception);
    }

    @Override
    public int hashCode() {
        return exception.hashCode();
    }

    @Override
    public String toString() {
        return "Failure(" + exception + ")";
    }
}
