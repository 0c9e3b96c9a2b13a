// Stand-in: the holder of an optional position callback under the made-up name scrolling.ResultHolder: callback = null
// when none is registered.
package scrolling;

public final class ResultHolder {
    public final coroutines.ResultCallback callback;

    public ResultHolder(coroutines.ResultCallback callback) {
        this.callback = callback;
    }
}
