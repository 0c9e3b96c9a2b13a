// Stand-in: kotlin.coroutines.CoroutineContext.Key under the made-up name app.coroutines.CoroutineContextKey (a marker that
// R8-merged classes such as app.classroom2.LocaleCursorBinding implement among their other roles).
package app.coroutines;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
