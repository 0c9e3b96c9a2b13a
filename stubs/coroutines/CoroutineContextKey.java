// Stand-in: kotlin.coroutines.CoroutineContext.Key under the made-up name coroutines.CoroutineContextKey (a marker that R8-merged
// classes such as app.data.entity4.EntityCursorProvider implement among their other roles).
package coroutines;

public interface CoroutineContextKey extends kotlin.coroutines.CoroutineContext.Key {
}
