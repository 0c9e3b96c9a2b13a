// Stand-in: a position callback ((Offset) -> Unit) under the made-up name coroutines.ResultCallback.
package coroutines;

public interface ResultCallback {
    void onResult(scrolling.Result result);
}
