// Stand-in: kotlin.Result (the boxed value class), under the made-up name core.ResultUtils.
package core;

public final class ResultUtils implements java.io.Serializable {
    // The raw result: the value, or a failure (Kotlin's own Result.Failure or M50.m_2).
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }

    // Result.exceptionOrNull: the failure's exception, null for a value.
    public static Throwable exceptionOrNull(Object result) {
        return M50.n_2.a(result);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ResultUtils && java.util.Objects.equals(value, ((ResultUtils) other).value);
    }

    @Override
    public int hashCode() {
        return value == null ? 0 : value.hashCode();
    }

    @Override
    public String toString() {
        return exceptionOrNull(value) != null ? value.toString() : "Success(" + value + ")";
    }
}
