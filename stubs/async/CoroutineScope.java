// Stand-in: kotlinx.coroutines.CoroutineScope, under the made-up name async.CoroutineScope.
package async;

/** Is a real CoroutineScope, so it can be passed to kotlinx's builders. */
public interface CoroutineScope extends kotlinx.coroutines.CoroutineScope {
}
