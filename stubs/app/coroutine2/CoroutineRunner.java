// Stand-in: a kotlinx.coroutines resumable (select clause / continuation) under a made-up name.
package app.coroutine2;

public interface CoroutineRunner {
    void resume(Object value, Object marker);
}
