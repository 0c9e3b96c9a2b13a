// App code: the callback that app.files3.ResultCoroutine runs once (the coroutine returns its result), written from that caller.
package app.result;

/**
 * Work that runs once and gives a result.
 */
public interface ResultCallback {
    /** Runs the work and returns its result. */
    Object execute();
}
