// Stand-in: kotlin.Result's exceptionOrNull (as base.ResultUtils), under one more made-up name, outcomes.ResultUtils; hands on to the stand-in already here.
package outcomes;

public final class ResultUtils {
    private ResultUtils() {
    }

    public static Throwable exceptionOrNull(Object result) {
        return base.ResultUtils.exceptionOrNull(result);
    }
}
