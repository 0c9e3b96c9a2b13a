// Stand-in: kotlin.Result (the boxed value class), under the made-up name M50.Result; M50.n_2 is the same under its short name.
package M50;

public final class Result implements java.io.Serializable {
    // The raw result: the value, or a failure (M50.m_2 or Kotlin's own Result.Failure).
    public final Object value;

    public Result(Object value) {
        this.value = value;
    }

    // Result.exceptionOrNull: the failure's exception, null for a value.
    public static Throwable a(Object result) {
        return n_2.a(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Result && java.util.Objects.equals(value, ((Result) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return a(value) != null ? value.toString() : "Success(" + value + ")";
    }
}
