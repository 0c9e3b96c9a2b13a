// Stand-in: kotlin.Result (exceptionOrNull), under the made-up name base.ResultUtils.
package base;

public final class ResultUtils {
    private ResultUtils() {
    }

    // Result.exceptionOrNull: the failure's exception, null for a value.
    public static Throwable exceptionOrNull(Object result) {
        return M50.n_2.a(result);
    }
}
