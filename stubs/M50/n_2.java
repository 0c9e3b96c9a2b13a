// Stand-in: kotlin.Result (the boxed value class), under the short name M50.n_2.
package M50;

public final class n_2 implements java.io.Serializable {
    // The raw result: the value, or a failure (M50.m_2 or Kotlin's own Result.Failure).
    public final Object A;

    public n_2(Object value) {
        this.A = value;
    }

    // Result.exceptionOrNull: the failure's exception, null for a value.
    public static Throwable a(Object result) {
        if (result instanceof m_2) {
            return ((m_2) result).exception;
        }
        if (result instanceof kotlin.Result.Failure) {
            return ((kotlin.Result.Failure) result).exception;
        }
        return null;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && java.util.Objects.equals(A, ((n_2) other).A);
    }

    @Override
    public int hashCode() {
        return A == null ? 0 : A.hashCode();
    }

    @Override
    public String toString() {
        return a(A) != null ? A.toString() : "Success(" + A + ")";
    }
}
