// Stand-in: a boxed kotlin.Result (the value kotlinx.serialization's parametrized cache stores) under a made-up name.
package app.results;

public final class ResultUtils {
    /** The boxed kotlin.Result value (a serializer, or a Result.Failure). */
    public final Object value;

    public ResultUtils(Object value) {
        this.value = value;
    }
}
